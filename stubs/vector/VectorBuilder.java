// Stand-in for Compose's ImageVector.Builder: builds a named vector image (paths are not drawn).
package vector;

public class VectorBuilder {
    final String name;

    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, Object nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
