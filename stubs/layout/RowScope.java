// Stand-in for Compose foundation's RowScope: INSTANCE is the scope Row and Button content get.
package layout;

public interface RowScope extends q.f0_2, ButtonScope {
    RowScope INSTANCE = new RowScope() {};
}
