// Stand-in for Compose's ImageVector under its real simple name (implemented by vector.VectorImage).
package vector;

public interface ImageVector extends VectorIcon {
}
