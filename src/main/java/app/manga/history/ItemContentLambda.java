/*
 * Item body for a lazy list. Unless Compose lets it skip, it emits one call to q.c_2.a, passing a
 * modifier built by androidx.compose.foundation.layout.c_2.c from U.m_2.a and 8.
 */
package app.manga.history;

import androidx.compose.runtime.Composer;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Stateless shared instance, which ComposableSingletons.itemLambda wraps.
     */
    public final static ItemContentLambda instance = new ItemContentLambda(3);

    public ItemContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.d_2 item = (r.d_2) o;
        Composer composer = (Composer) o1;
        // The third argument carries the changed bitmask that the caller supplies.
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(U.m_2.a, 8));
        }
        return kotlin.Unit.INSTANCE;
    }

}
