package app.library.ui;

/** Events the library view model takes about the sign-in dialog (SignInDialogVisible, SignInDialogDismissed). */
public abstract class SignInDialogEvent {
}
