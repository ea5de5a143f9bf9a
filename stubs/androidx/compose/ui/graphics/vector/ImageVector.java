// Stand-in for Compose's ImageVector and its Builder: a named vector image (paths are not drawn); the renderer shows its name.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    private final String name;

    ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;

        public Builder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
            this.name = name;
        }

        /**
         * Paths are dropped; Compose's addPath adds them to the image.
         */
        public static void addPath(Builder builder, Object nodes, Object fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
