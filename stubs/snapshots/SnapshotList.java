// Stand-in for Compose's SnapshotStateList under an invented name.
package snapshots;

public interface SnapshotList extends java.util.List {
}
