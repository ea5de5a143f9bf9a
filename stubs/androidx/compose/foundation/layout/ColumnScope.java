// Stand-in for Compose foundation's ColumnScope: INSTANCE is the scope Column and Card content get.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {};
}
