// Stand-in for Material3's Button (G.v0.b).
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, Object composer, int flags, int mask) {
        G.v0.b(onClick, mod, enabled, shape, colors, elevation, border, padding, source, content, composer, flags, mask);
    }
}
