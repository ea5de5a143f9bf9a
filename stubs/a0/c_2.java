// Stand-in for Compose UI's Offset (packed floats): e x, f y, j times, a copy.
package a0;

public final class c_2 {
    public final long a;
    public c_2(long a) { this.a = a; }
    static long p(float x, float y) { return H3.o_2.o(x, y); }
    public static float e(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float f(long v) { return Float.intBitsToFloat((int) v); }
    public static long j(float k, long v) { return p(e(v) * k, f(v) * k); }
    /** copy: mask 1 keeps x, 2 keeps y; the other is set to value. */
    public static long a(long v, float value, int mask) { return mask == 1 ? p(e(v), value) : p(value, f(v)); }
}
