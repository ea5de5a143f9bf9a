// Stand-in for Compose foundation's RowScope under an invented name (layout.RowScope extends it).
package layout;

public interface ButtonScope {
}
