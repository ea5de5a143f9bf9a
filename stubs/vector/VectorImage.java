// Stand-in for Compose's ImageVector: the one concrete vector image; the renderer shows its name.
package vector;

public class VectorImage implements VectorIcon, ImageVector {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public String name() {
        return name;
    }
}
