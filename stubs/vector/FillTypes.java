// Stand-in for Compose's PathFillType constants under an invented name.
package vector;

public final class FillTypes {
    public static final int defaultType = 0;
}
