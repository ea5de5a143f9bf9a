/*
 * Sign-in dialog event with no state; callers send the shared instance.
 */
package app.library.ui;

public final class SignInDialogDismissed extends SignInDialogEvent {
    public static final SignInDialogDismissed instance = new SignInDialogDismissed();
}
