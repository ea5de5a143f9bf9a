// Stand-in for Compose foundation's RowScope: INSTANCE is the scope Row and Button content get.
package androidx.compose.foundation.layout;

public interface RowScope extends q.f0_2 {
    RowScope INSTANCE = new RowScope() {};
}
