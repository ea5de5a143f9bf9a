package H2;

import java.util.List;

/** The reading-history list's item content: the chapter row at the index; tapping it opens the chapter. */
public final class g_2 extends T3.j_2 implements S3.g_2 {
    final List items;
    final app.ui.screens.NavigateAction onChapterClick;

    public g_2(List items, app.ui.screens.NavigateAction onChapterClick, F2.j_2 onEvent, int changed) {
        super(4);
        this.items = items;
        this.onChapterClick = onChapterClick;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        app.reader.ui.ChapterItems.ChapterItem(null, (com.bradedex.chapter.domain.model.api.Chapter) items.get((Integer) index), onChapterClick,
                (androidx.compose.runtime.Composer) composer, 0);
        return G3.m_2.a;
    }
}
