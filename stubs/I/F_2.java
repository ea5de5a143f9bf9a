// Stand-in for Compose's DerivedSnapshotState.
package I;

public class F_2 {
}
