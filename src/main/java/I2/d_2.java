package I2;

/** The swipe-to-dismiss value mapping of the chapter rows: a swipe to the end (1) removes the row's chapter. */
public final class d_2 {
    public static final int[] $SwitchMap$G$y0_2 = new int[G.y0_2.values().length];

    static {
        // Only DismissedToEnd maps to 1; every other dismiss value stays 0, the int array's
        // default.
        $SwitchMap$G$y0_2[G.y0_2.DismissedToEnd.ordinal()] = 1;
    }
}
