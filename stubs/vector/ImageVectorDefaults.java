// Stand-in for Compose UI's VectorKt.DefaultFillType under an invented name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
