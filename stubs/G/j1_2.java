// Stand-in for Material3's MenuVerticalMargin (a, dp).
package G;

public final class j1_2 {
    public static final float a = 48f;
}
