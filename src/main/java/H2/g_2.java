package H2;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The reading-history list's item content: the row at the index, (chapter, its title), as a swipe-to-dismiss card; tapping
 *  it opens the chapter, a swipe to the end removes it from the history (RemoveChapter). */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    final app.ui.screens.NavigateAction onChapterClick;
    final refs.FunctionRef onEvent;

    public g_2(List items, app.ui.screens.NavigateAction onChapterClick, refs.FunctionRef onEvent, int changed) {
        super(4);
        this.items = items;
        this.onChapterClick = onChapterClick;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // index comes boxed from the lazy list and must lie within items.
        kotlin.Pair row = (kotlin.Pair) items.get((Integer) index);
        // The dismiss callback is given this row's chapter, not the index, so a removal always
        // targets the swiped row's chapter.
        G.x0_2 state = androidx.compose.material3.SwipeToDismissKt.rememberDismissState(new app.reader.DispatchLambda(10, new app.reader.SwitchLambda(10, onEvent), row.getFirst()), c);
        androidx.compose.material3.SwipeToDismissKt.SwipeToDismiss(state, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1548431265, new app.ui.screens.ReaderScreenContent(onChapterClick, row.getFirst(), row.getSecond(), 1), true), null, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
