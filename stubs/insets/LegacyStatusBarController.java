// Stand-in for AndroidX core's WindowInsetsControllerCompat(window, view) under an invented name: controller.setLightStatusBars.
package insets;

public class LegacyStatusBarController {
    public final LegacyStatusBarController controller = this;
    final android.view.View view;

    public LegacyStatusBarController(android.view.Window window, android.view.View view) { this.view = window.getDecorView(); }

    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        int flags = view.getSystemUiVisibility();
        // Sets only the legacy decor-view flag; the library uses newer platform APIs where
        // available.
        view.setSystemUiVisibility(light ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
