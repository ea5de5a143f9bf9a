// Stand-in for Material3's Surface (G.s2_2.a).
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object mod, Object shape, long color, long content, float tonal, float shadow, Object border, Object body, Object c, int f, int m) { G.s2_2.a(mod, shape, color, content, tonal, shadow, border, body, c, f, m); }
}
