// Stand-in for Compose's ImageVector and its Builder (a vector.VectorBuilder).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends vector.ImageVector {
    class Builder {
        final String name;
        public Builder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) { this.name = name; }
        public static void addPath(Builder b, Object nodes, Object fill) { }
        public ImageVector build() { return new ImageVector() { public String name() { return name; } public String toString() { return name; } }; }
    }
}
