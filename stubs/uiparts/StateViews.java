// Stand-in for a list composable under an invented name (role unknown): a Column with a Text per item.
package uiparts;

public final class StateViews {
    public static void stateList(androidx.compose.runtime.snapshots.SnapshotStateList state, java.util.List items, Object composer, int changed) {
        lists.ListViews.list(null, items, composer, changed);
    }
}
