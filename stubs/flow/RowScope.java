// Stand-in for Compose foundation's RowScope under an invented name.
package flow;

public interface RowScope extends layout.RowScope {
    RowScope INSTANCE = new RowScope() {};
}
