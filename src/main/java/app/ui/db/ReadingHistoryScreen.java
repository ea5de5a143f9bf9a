package app.ui.db;

import com.bradedex.library.presentation.reading_history.ReadingHistoryViewModel;

/** The reading-history screen: the chapters read, newest first, with a load-more footer; also holds the cached search icon. */
public final class ReadingHistoryScreen {
    /**
     * Static, so it is shared by every use of the screen in the process.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon;

    public static void screen(ReadingHistoryViewModel vm, app.ui.screens.NavigateAction onChapter, Object composer, int changed) {
        // A null vm is fetched for this composer, so callers may pass null.
        if (vm == null) {
            vm = (ReadingHistoryViewModel) com.bumptech.glide.c_2.hiltViewModel(ReadingHistoryViewModel.class, composer);
        }
        // Events reach vm.onEvent through this bound reference, so the list can send LoadMore and
        // RemoveChapter without holding the view model.
        refs.FunctionRef onEvent = new refs.FunctionRef(1, vm, ReadingHistoryViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 2);
        r.g_2.lazy(composer, "LazyColumn", null, new app.reader.ui.ComposeBlockLambda(vm.getState().getValue(), onChapter, onEvent, changed, 2));
    }

    /** The search bar: its input field with the bar's callbacks (EventDispatcher) and icons (IconLambdas), the close icon clearing it; while it is active, the recent searches. */
    public static void searchContent(Object modifier, String query, java.util.List recent, search.SearchState state, refs.FunctionRef onEvent, Object composer, int changed) {
        // onEvent must be bound to an EventSink, or this cast throws.
        app.library.ui.EventSink vm = (app.library.ui.EventSink) onEvent.getBoundReceiver();
        // The renderer keeps no focus, so the focus manager has nothing to clear.
        app.focus.FocusHandle focusManager = () -> { };
        kotlin.jvm.functions.Function2 trailing = (c, ch) -> {
            androidx.compose.material3.IconButtonKt.IconButton(new app.reader.MangaActionLambda(15, vm, focusManager), null, true, null, null, app.ui.IconLambdas.IconLambdaC, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The three dispatchers are told apart by codes 0, 1 and 2. state.g is the active flag
        // (see SearchViewModel.set).
        G.f2_2.b(query, new app.ui.EventDispatcher(vm, 0), new app.ui.EventDispatcher(vm, 1), state.g, new app.ui.EventDispatcher(vm, 2), null, true,
                app.ui.IconLambdas.IconLambdaA, app.ui.IconLambdas.IconLambdaB, trailing, null, null, composer, 0, 0);
        new app.ui.ScreenContentLambda(state, recent, onEvent, changed).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0);
    }
}
