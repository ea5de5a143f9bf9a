// Stand-in for Compose UI's Size (packed floats): d the smaller side, b the height, a the packed value.
package a0;

public final class f_2 {
    /**
     * No absolute values; Compose's minDimension uses both sides' magnitudes.
     */
    public static float d(long v) { return Math.min(Float.intBitsToFloat((int) (v >> 32)), Float.intBitsToFloat((int) v)); }
    public final long a;
    public f_2(long a) { this.a = a; }
    public static boolean e(long v) { return b(v) <= 0 || Float.intBitsToFloat((int) (v >> 32)) <= 0; }
    public static float b(long v) { return Float.intBitsToFloat((int) v); }
}
