/*
 * Zero-argument callback that hides the sign-in dialog through the view model. Variant 0 also
 * sends the dismissed event afterwards, while any other variant only hides the dialog.
 */
package app.library.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.bradedex.library.presentation.LibraryViewModel;

public final class ShowSignInDialogAction extends Lambda implements Function0 {
    public final int variant;
    public final LibraryViewModel $viewModel;

    public ShowSignInDialogAction(LibraryViewModel libraryViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = libraryViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The hide event is sent before the dismissed event, so the view model sees the
                // dialog closed first.
                this.$viewModel.send(new SignInDialogVisible(false));
                this.$viewModel.send(SignInDialogDismissed.instance);
                return Unit.INSTANCE;
            default:
                this.$viewModel.send(new SignInDialogVisible(false));
                return Unit.INSTANCE;
        }
    }
}
