// Stand-in for Compose foundation's ColumnScope under an invented name (layout.ColumnScope extends it).
package layout;

public interface TabScope {
}
