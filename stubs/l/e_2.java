// Stand-in for Compose animation's tween$default.
package l;

public final class e_2 {
    public static y_2 k(O0.b_2 density) { return new y_2(new d0.c_2(density)); }
    /**
     * Keeps only duration; Compose's tween also applies delay and easing.
     */
    public static o0_2 o(int duration, int delay, w_2 easing, int mask) { return new o0_2(duration); }
}
