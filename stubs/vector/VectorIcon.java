// Stand-in for Compose's ImageVector under an invented name (implemented by vector.VectorImage).
package vector;

public interface VectorIcon {
    String name();
}
