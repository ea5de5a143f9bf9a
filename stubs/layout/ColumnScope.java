// Stand-in for Compose foundation's ColumnScope: INSTANCE is the scope Column and Card content get.
package layout;

public interface ColumnScope extends TabScope {
    ColumnScope INSTANCE = new ColumnScope() {};
}
