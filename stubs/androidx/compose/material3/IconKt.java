// Stand-in for Material3's Icon(ImageVector) (G.T0_2.b).
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object v, String d, Object mod, long tint, Object c, int f, int m) { G.T0_2.b(v, d, mod, tint, c, f, m); }
}
