/*
 * Draws the list element at the given index, picking its composable by variant: 2 reads items as
 * SearchHistory rows with a tappable text and a remove icon, while 0 and every other value read
 * them as Manga and pass action on. The second constructor always builds variant 2 from a bound
 * function reference.
 */
package N2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Merged lazy-item content over a list: 0 a title card (d_2.i; the action gets its id), 1 a search result
 * (the action opens it, MangaActionLambda 23), 2 a recent search (EventEmitter: a tap searches it again, its remove
 * icon drops it).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    final kotlin.jvm.functions.Function1 action;
    final int variant;

    public e_2(List items, kotlin.jvm.functions.Function1 action, int variant) {
        super(4);
        this.items = items;
        this.action = action;
        this.variant = variant;
    }

    public e_2(List items, refs.FunctionRef onEvent, int changed) {
        this(items, (kotlin.jvm.functions.Function1) onEvent, 2);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object item = items.get((Integer) index);
        if (variant == 2) {
            String text = ((com.bradedex.core.data.source.local.SearchHistory) item).getContent();
            // Variant 2 needs the receiver bound into the function reference, so action must be a
            // refs.FunctionRef here or the cast fails.
            app.library.ui.EventSink vm = (app.library.ui.EventSink) ((refs.FunctionRef) action).getBoundReceiver();
            c.emit("Row", () -> {
                node.ComposeUiNode n = c.emit("Text", null);
                n.text = text;
                n.onClick = new app.ui.EventEmitter(vm, text, 0);
                // The text tap and the icon both build an EventEmitter on the same receiver and
                // text, differing only in the last argument: 0 for the tap, 1 for the icon.
                androidx.compose.material3.IconButtonKt.IconButton(new app.ui.EventEmitter(vm, text, 1), null, true, null, null, app.ui.IconLambdas.IconLambdaD, c, 0);
                return null;
            });
        } else {
            com.bradedex.manga.domain.model.Manga manga = (com.bradedex.manga.domain.model.Manga) item;
            if (variant == 0) com.bumptech.glide.d_2.i(manga, action, c, 0);
            else u4.l_2.c(null, manga, new app.reader.MangaActionLambda(23, action, manga), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
