// Stand-in for Material3's Surface under an invented name (G.s2_2.a).
package material;

public final class Surfaces {
    public static void surface(Object mod, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer, int flags, int mask) {
        G.s2_2.a(mod, shape, color, contentColor, tonal, shadow, border, content, composer, flags, mask);
    }
}
