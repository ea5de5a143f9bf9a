// Stand-in for Material3's colour-from-token (f) under its shrunk name.
package G;

public final class n0_2 {
    /**
     * Every token gives one fixed colour, unlike Material3, which reads the scheme.
     */
    public static long f(int token, Object composer) { return b0.L_2.d(0xFF1C1B1FL); }
}
