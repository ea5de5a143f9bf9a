// Stand-in for Compose UI's Velocity (packed floats): b x, c y, g toString.
package O0;

public final class o_2 {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
    public static String g(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
