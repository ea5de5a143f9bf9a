// Stand-in for Compose UI's resolveDefaults(style, direction): the stand-in keeps the style.
package l0;

public final class c_2 {
    public static C0.K_2 K(C0.K_2 style, Object dir) { return style; }
}
