// Stand-in for Compose's SnapshotStateList.
package S;

public class s_2 extends java.util.ArrayList<Object> {
}
