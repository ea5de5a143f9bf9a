package u4;

import androidx.compose.runtime.Composer;
import app.ui.compose.FormActionsLambda;
import app.ui.compose.LabeledFieldsLambda;

/**
 * R8-merged static holder: the sign-in form composable g and its icon cache b, plus library statics (m).
 */
public final class d_2 {
    /** Filled.OpenInNew, built once by IconLabelLambda. */
    public static h0.f_2 b;

    /** VelocityTracker.addPointerInputChange (library): records the change time. */
    public static void m(o0.c_2 tracker, n0.s_2 change) { tracker.c = android.os.SystemClock.uptimeMillis(); }

    /** The sign-in form: a dialog with the four fields; Sign in is enabled once every field is filled. */
    public static void g(String username, S3.c_2 onUsername, String password, S3.c_2 onPassword, String clientId, S3.c_2 onClientId, String clientSecret, S3.c_2 onClientSecret, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onCancel, boolean error, I.p_2 composer, int changed, int changed1) {
        // This key identifies the group that the restart scope below belongs to.
        composer.startRestartGroup(1430165426);
        // isBlank treats spaces-only input as empty, so a field holding only "  " keeps Sign in
        // disabled.
        boolean enabled = !username.isBlank() && !password.isBlank() && !clientId.isBlank() && !clientSecret.isBlank();
        // The field values, callbacks, enabled flag and both change masks all go into the dialog's
        // content lambda.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(app.ui.compose.NoOpAction.INSTANCE, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1457384658, composer, new LabeledFieldsLambda(username, onUsername, changed, password, onPassword, clientId, onClientId, clientSecret, onClientSecret, error, changed1, onSignIn, enabled, onCancel, 1)), composer, 390, 2);
        // The scope is null when nothing in this group needs restarting; then no restart lambda is
        // set.
        I.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda reruns g with the same thirteen arguments.
            restartScope.d = new FormActionsLambda(username, onUsername, password, onPassword, clientId, onClientId, clientSecret, onClientSecret, onSignIn, onCancel, error, changed, changed1);
        }
    }

    /** The author page: the author's name (a spinner while loading; then also the title), then their titles, each with its rating; tapping one opens it. */
    public static void b(com.bradedex.author.presentation.author_info.AuthorViewModel vm, String id, app.manga.history.OpenTitleCallback open, kotlin.jvm.functions.Function1 setTitle, Composer c, int changed) {
        // A null vm means the caller left the default, so a Hilt view model is fetched for the
        // current owner.
        if (vm == null) {
            vm = (com.bradedex.author.presentation.author_info.AuthorViewModel) com.bumptech.glide.c_2.hiltViewModel(com.bradedex.author.presentation.author_info.AuthorViewModel.class, c);
        }
        com.bradedex.author.presentation.author_info.AuthorViewModel model = vm;
        // The effect is keyed on id, so the author is loaded again only when id changes.
        I.d_2.f(c, (scope, cont) -> com.bradedex.author.presentation.author_info.AuthorLoadKt.load(model, id, (kotlin.coroutines.Continuation) cont), id);
        state.AuthorState s = model.getState().getValue();
        // The title is set only after the author loads. The effect is keyed on the name, so a new
        // name sets it again.
        if (s.getAuthor() != null) I.d_2.f(c, (scope, cont) -> setTitle.invoke(new app.compose.icons.LabelComposable(s.getAuthor().getAttributes().getName(), 0)), s.getAuthor().getAttributes().getName());
        c.emit("Column", () -> {
            // A progress indicator stands in for the name until the author arrives.
            if (s.getAuthor() == null) com.bumptech.glide.d_2.g(64, 54, c, null);
            else c.emit("Text", null).text = s.getAuthor().getAttributes().getName();
            // Titles show only once the list has loaded; an empty list adds no rows.
            if (s.getManga() != null) for (com.bradedex.manga.domain.model.Manga m : s.getManga().getData()) {
                u4.l_2.c(null, m, new app.reader.MangaActionLambda(23, open, m), c, 0);
                // A title without statistics gets no rating line. Otherwise the rating has two
                // decimals in the device locale: 8.4166 gives "8.42", or "8,42" where a comma is
                // the decimal separator.
                if (m.getStatistics() != null) c.emit("Text", null).text = String.format(java.util.Locale.getDefault(), "%.2f", m.getStatistics().getRating().getBayesian());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
