// Stand-in for foundation's LazyListScope and LazyColumn/LazyRow: every item is composed, in order, keyed by its key or else its index.
package r;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 implements d_2 {
    private final Composer composer;
    /** The index of the next item: the key of an item given none. */
    private int next;

    public g_2(Composer composer) {
        this.composer = composer;
    }

    /** LazyColumn (kind "LazyColumn") or LazyRow: content fills the scope. */
    public static void lazy(Object composer, String kind, Object modifier, Function1 content) {
        Composer c = (Composer) composer;
        c.emit(kind, () -> content.invoke(new g_2(c))).modifier = modifier;
    }

    /** item(content) */
    public static void b(g_2 scope, Object content) {
        d(scope, null, content, 0);
    }

    /** item(key, content) / stickyHeader(key, content) */
    public static void d(g_2 scope, Object key, Object content, int mask) {
        int index = scope.next;
        Function4 item = new app.ui.db.SqlCursorAndTypefaceFactory(2, content);
        scope.composer.group(key != null ? key : index, () -> item.invoke(scope, index, scope.composer, 0));
        scope.next++;
    }

    /** items(count, key, contentType, itemContent) */
    public void c(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            composer.group(key != null ? key.invoke(i) : next + i, () -> ((Function4) itemContent).invoke(this, index, composer, 0));
        }
        next += count;
    }
}
