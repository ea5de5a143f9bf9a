// Stand-in for Compose UI's Constraints (packed long: min/max width/height, 16 bits each, 0xFFFF = unbounded).
package O0;

public final class a_2 {
    public final long a;
    public a_2(long a) { this.a = a; }
    static int f(long c, int i) { return (int) (c >>> (16 * i)) & 0xFFFF; }
    static int g(long c, int i) { int v = f(c, i); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int k(long c) { return f(c, 0); }
    public static int i(long c) { return g(c, 1); }
    public static int j(long c) { return f(c, 2); }
    public static int h(long c) { return g(c, 3); }
    public static boolean e(long c) { return f(c, 1) != 0xFFFF; }
    public static boolean d(long c) { return f(c, 3) != 0xFFFF; }
    public static long c(int minW, int maxW, int minH, int maxH) {
        // A max of 65535 or more reads back as unbounded, unlike Compose.
        return (minW & 0xFFFFL) | (Math.min(maxW, 0xFFFF) & 0xFFFFL) << 16 | (minH & 0xFFFFL) << 32 | (Math.min(maxH, 0xFFFF) & 0xFFFFL) << 48;
    }
    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bit i keeps the old value. */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return c((mask & 1) != 0 ? k(c) : minW, (mask & 2) != 0 ? i(c) : maxW, (mask & 4) != 0 ? j(c) : minH, (mask & 8) != 0 ? h(c) : maxH);
    }
}
