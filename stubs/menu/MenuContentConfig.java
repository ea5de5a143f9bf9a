// Stand-in for Compose UI's PopupProperties(focusable) under an invented name (mask, focusable).
package menu;

public class MenuContentConfig {
    public final boolean focusable;

    public MenuContentConfig(int mask, boolean focusable) { this.focusable = focusable; }
}
