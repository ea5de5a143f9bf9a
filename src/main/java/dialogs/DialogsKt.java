/*
 * SignInDialog renders sign-in by the type of the view model's currentStep. A FormError step shows
 * the form with its error and per-field change handlers. A Processing step shows the progress
 * screen with its success flag. Any other step, null included since instanceof is false for null,
 * shows the notice inside a Dialog. The function sits in a restart group, and its arguments are
 * stored on the returned scope. ActionButton forwards its arguments unchanged to u4.d_2.b.
 */
package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.ui.compose.ChangeDispatcher;
import app.ui.compose.FormError;
import app.ui.compose.Processing;
import app.ui.compose.SignInContent;
import app.ui.compose.SignInState;
import app.ui.compose.SignInViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in dialog: per the view model's step, the notice (Continue once ticked), the form, or the processing step.
 * onSuccess runs after a successful sign-in; onDismiss closes the dialog (back on the notice, Cancel on the form).
 */
public final class DialogsKt {
    /** Runs a Function0 as the form's Sign in and Cancel. */
    static final class StepAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final Object target;

        StepAction(Object target) {
            super(0);
            this.target = target;
        }

        @Override
        public Object invoke() {
            ((Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void SignInDialog(boolean visible, Function1 onEvent, Function0 onSuccess, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Started and ended whether or not visible, so the group always balances with
        // endRestartGroup.
        composer.startRestartGroup(-623461384);
        // When hidden, the view model is not fetched and nothing is emitted.
        if (visible) {
            SignInViewModel vm = (SignInViewModel) com.bumptech.glide.c_2.hiltViewModel(SignInViewModel.class, composer);
            SignInState state = vm.state.getValue();
            if (state.currentStep instanceof FormError) {
                // Each field's dispatcher pairs vm with its own number: 1 username, 2 password, 3
                // client id, 4 client secret; 0 is the notice checkbox below. Sign in runs
                // MangaActionLambda 17 with vm and onSuccess.
                u4.d_2.g(state.username, new ChangeDispatcher(vm, 1), state.password, new ChangeDispatcher(vm, 2), state.clientId, new ChangeDispatcher(vm, 3),
                        state.clientSecret, new ChangeDispatcher(vm, 4), new StepAction(new app.reader.MangaActionLambda(17, vm, onSuccess)), new StepAction(onDismiss), ((FormError) state.currentStep).error, (I.p_2) composer, 0, 0);
            } else if (state.currentStep instanceof Processing) {
                screens.Screens.signInScreen(((Processing) state.currentStep).success, composer, 0);
            } else {
                SignInContent notice = new SignInContent(new ChangeDispatcher(vm, 0), state.noticeChecked, 0, new androidx.compose.ui.platform.AndroidUriHandler(composer.context), new app.ui.db.LazyFactoryTask(16, new refs.FunctionRef(1, vm, SignInViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 4)), 1);
                // Only the notice is wrapped in a Dialog with onDismiss as its dismiss request;
                // the form and processing views are emitted directly.
                AndroidDialog_androidKt.Dialog(onDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1128476212, composer, notice), composer, 0, 2);
            }
        }
        Object scope = composer.endRestartGroup();
        // Holds every argument so this function can be run again with the same inputs.
        if (scope instanceof I.r0_2) ((I.r0_2) scope).d = new app.library.ui.ComposableWrapper(visible, onEvent, onSuccess, onDismiss, changed, 3);
    }

    /** The author page under its other name (u4.d_2.b): the route author/{id}'s content. */
    public static void ActionButton(com.bradedex.author.presentation.author_info.AuthorViewModel vm, String id, app.manga.history.OpenTitleCallback open, Function1 setTitle, Object composer, int changed) {
        u4.d_2.b(vm, id, open, setTitle, (Composer) composer, changed);
    }
}
