// Stand-in for Compose UI's DpSize (packed floats): b width, a height.
package O0;

public final class g_2 {
    public final long a;
    public g_2(long a) { this.a = a; }
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float a(long v) { return Float.intBitsToFloat((int) v); }
}
