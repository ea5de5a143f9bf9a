// Stand-in for Compose UI's focus search: I one-dimensional, H two-dimensional searchChildren (no focusable children here).
package Z;

public final class d_2 {
    public static boolean B(s_2 node) { node.focused = true; return true; }
    public static boolean i(s_2 node, int direction, Object dir) { return false; }
    public static boolean I(s_2 node, s_2 focused, int direction, Object onFound) { return false; }
    public static boolean H(int direction, Object onFound, s_2 node, a0.d_2 bounds) { return false; }
}
