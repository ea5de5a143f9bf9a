// Stand-in for Compose's vector defaults (DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int fillType = 0, defaultFillType = 0;
}
