// Stand-in for Compose's outlined end-of-layout sequence: ends the groups in order (true = a node).
package groups;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) composer;
        k.end(a); k.end(b); k.end(c); k.end(d);
    }
}
