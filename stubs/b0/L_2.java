// Stand-in for Compose UI's color statics: d Color(argb), D toArgb, G blend mode, b color from components, p equality.
package b0;

public final class L_2 {
    public static long d(long argb) { return argb << 32; }
    public static int D(long c) { return (int) (c >>> 32); }
    /**
     * Every blend mode maps to SRC_IN here, unlike Compose, which converts each mode.
     */
    public static android.graphics.PorterDuff.Mode G(int mode) { return android.graphics.PorterDuff.Mode.SRC_IN; }
    public static long b(float l, float a, float b, float alpha, Object space) {
        int v = Math.round(l * 255);
        return d(((long) Math.round(alpha * 255) << 24) | (v << 16) | (v << 8) | v);
    }
    public static boolean p(int a, int b) { return a == b; }
    public static long i(float x, float y) { return H3.o_2.o(x, y); }
}
