package app.ui.db;

import com.bradedex.library.presentation.reading_history.ReadingHistoryViewModel;

/** The reading-history screen: the chapters read, newest first, with a load-more footer; also holds the cached search icon. */
public final class ReadingHistoryScreen {
    public static vector.VectorIcon searchIcon;

    public static void screen(ReadingHistoryViewModel vm, app.ui.screens.NavigateAction onChapter, Object composer, int changed) {
        if (vm == null) {
            vm = (ReadingHistoryViewModel) com.bumptech.glide.c_2.hiltViewModel(ReadingHistoryViewModel.class, composer);
        }
        F2.j_2 onEvent = new F2.j_2(1, vm, ReadingHistoryViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 2);
        r.g_2.lazy(composer, "LazyColumn", null, new app.reader.ui2.ComposeBlockLambda(vm.getState().getValue(), onChapter, onEvent, changed, 2));
    }

    /** The search bar (title text; the keyboard action runs the search) and, while it is active, the recent searches. */
    public static void searchContent(Object modifier, String query, java.util.List recent, search.SearchState state, F2.j_2 onEvent, Object composer, int changed) {
        G.f2_2.b(query, text -> onEvent.m(new app.search.TextEvent((String) text)), text -> onEvent.m(event.ViewEvent.INSTANCE), state.g,
                active -> onEvent.m(new app.search.ToggleEvent((Boolean) active)), null, true, search.SearchSingletons.placeholder, null, null, null, null,
                composer, 0, 0);
        for (Object entry : recent) {
            String content = ((com.bradedex.core.data.source.local.SearchHistory) entry).getContent();
            S2.s_2.b(new S3.a_2() {
                @Override
                public Object d() {
                    onEvent.m(new app.search.TextEvent(content));
                    return onEvent.m(event.ViewEvent.INSTANCE);
                }
            }, content, false, composer, 0);
        }
    }
}
