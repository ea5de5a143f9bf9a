// Stand-in for R8-merged kotlin collection/math statics: c0 listOf, G coerceIn, o packs two floats.
package H3;

public final class o_2 {
    public static java.util.List c0(Object[] a) { return java.util.Arrays.asList(a); }
    /**
     * Unlike Kotlin's coerceIn, which throws when min exceeds max, nothing is checked here: min 5,
     * max 3 gives 5 for any v.
     */
    public static int G(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
    public static long o(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** LazyColumn(modifier, state, ..., content): the list shows its first visible item. */
    public static void i(Object mod, r.v_2 state, Object pad, boolean reverse, Object arrangement, Object align, Object fling, boolean scroll,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        Object m = state == null ? mod : ui.ModifierChain.with(mod, "listState", "first=" + state.d.b.g(), null, state);
        r.g_2.lazy(composer, "LazyColumn", m, content);
        if (state != null) state.count = ((androidx.compose.runtime.Composer) composer).currentNode().children.get(((androidx.compose.runtime.Composer) composer).currentNode().children.size() - 1).children.size();
    }
    public static java.util.List d0(Object a, Object b) { return new java.util.ArrayList(java.util.Arrays.asList(a, b)); }
    public static long m(float w, float h) { return o(w, h); }
}
