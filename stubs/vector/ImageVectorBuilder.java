// Stand-in for Compose's ImageVector.Builder under an invented name (a vector.VectorBuilder).
package vector;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) { super(name, w, h, vw, vh, tint, blend, mirror, mask); }
    public static void addPath$default(ImageVectorBuilder b, Object nodes, Object fill) { addPath(b, nodes, fill); }
}
