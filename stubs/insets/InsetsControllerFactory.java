// Stand-in for AndroidX core's ViewCompat.getWindowInsetsController(view) under an invented name.
package insets;

public final class InsetsControllerFactory {
    public static LegacyStatusBarController forView(android.view.View view) {
        android.content.Context c = view.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
        return c instanceof android.app.Activity ? new LegacyStatusBarController(((android.app.Activity) c).getWindow(), view) : null;
    }
}
