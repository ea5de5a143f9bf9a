/*
 * Sign-in dialog event carrying the requested visibility flag; two events are equal exactly when
 * their flags match.
 */
package app.library.ui;

public final class SignInDialogVisible extends SignInDialogEvent {
    public final boolean visible;

    public SignInDialogVisible(boolean z) {
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SignInDialogVisible) && this.visible == ((SignInDialogVisible) obj).visible;
        }
        return true;
    }

    /**
     * True hashes to 1 and false to 0, which stays consistent with equals.
     */
    public final int hashCode() {
        boolean z = this.visible;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return "SignInDialogVisible(visible=" + this.visible + ")";
    }
}
