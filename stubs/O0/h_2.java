// Stand-in for Compose UI's IntOffset (packed ints): d adds two.
package O0;

public final class h_2 {
    public final long a;
    public h_2(long a) { this.a = a; }
    public static long d(long p, long q) { return ((long) ((int) (p >> 32) + (int) (q >> 32)) << 32) | (((int) p + (int) q) & 0xFFFFFFFFL); }
}
