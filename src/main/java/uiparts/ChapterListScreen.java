package uiparts;

/** A title's chapter list: volumes as sticky headers, chapter rows, the load-more footer (ComposeBlockLambda kind 10). */
public final class ChapterListScreen {
    public static void content(chapterlist.ChapterListState state, app.ui.screens.NavigateAction onChapter, refs.FunctionRef onEvent, Object composer, int changed) {
        // Kind 10 selects the chapter-list body; state, onEvent and onChapter all go to it.
        r.g_2.lazy(composer, "LazyColumn", null, new app.reader.ui.ComposeBlockLambda(state, onEvent, onChapter, changed, 10));
    }
}
