// Stand-in for Material3's Checkbox (R8-specialised: always enabled) under an invented name (G.T_2.a).
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onChange, Object mod, boolean enabled, Object colors, Object source, Object composer, int flags) {
        G.T_2.a(checked, onChange, mod, enabled, colors, source, composer, flags);
    }
}
