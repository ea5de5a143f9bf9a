// Stand-in for kotlin.collections' merged statics under a shrunk name: t0 firstOrNull.
package H3;

public final class n_2 {
    public static Object t0(java.util.List list) { return list.isEmpty() ? null : list.get(0); }
}
