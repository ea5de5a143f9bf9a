// Stand-in for Compose's SnapshotStateList (the one a list composable is handed).
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList extends java.util.List {
}
