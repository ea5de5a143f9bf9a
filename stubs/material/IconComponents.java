// Stand-in for Material3's Icon(ImageVector) under an invented name (G.T0_2.b).
package material;

public final class IconComponents {
    public static void Icon(Object v, String d, Object mod, long tint, Object c, int f, int m) { G.T0_2.b(v, d, mod, tint, c, f, m); }
}
