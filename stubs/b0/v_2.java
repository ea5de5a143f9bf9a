// Stand-in for Compose UI's Color value class (packed ARGB in the high 32 bits).
package b0;

public final class v_2 {
    public static final int h = 0;
    public static final long f = 0;
    /** Black. */
    public static final long b = L_2.d(0xFF000000L);
    public final long a;
    public v_2(long a) { this.a = a; }
    public static boolean c(long x, long y) { return x == y; }
    public static long b(float alpha, long c) { return L_2.d(((long) Math.round(alpha * 255) << 24) | (L_2.D(c) & 0xFFFFFFL)); }
    public static String i(long c) { return "Color(#" + Integer.toHexString(L_2.D(c)) + ")"; }
    public static long a(long c, Object space) { return c; }
}
