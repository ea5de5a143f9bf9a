// Stand-in for kotlin.collections.EmptyList under its shrunk name: d is the empty list.
package H3;

public final class v_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
