// Stand-in for Material3's Button under an invented name (G.v0.b).
package material;

public final class Buttons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, Object composer, int flags, int mask) {
        G.v0.b(onClick, mod, enabled, shape, colors, elevation, border, padding, source, content, composer, flags, mask);
    }
}
