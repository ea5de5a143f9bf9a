// Stand-in for Compose's VectorKt.DefaultFillType under an invented name.
package vector;

public final class IconDefaults {
    public static final int blendMode = 0;
}
