/*
 * A coroutine body that reads the view model's current chapter list state. Only when its loading
 * flag is true does it send a FeedChapters event for the stored manga id, using the default
 * callback.
 */
package chapterlist;

import com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreChapters extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChapterListViewModel viewModel;
    public final String mangaId;

    public LoadMoreChapters(ChapterListViewModel viewModel, String mangaId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mangaId = mangaId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance carrying the same view model and manga id, so one
        // instance can be started more than once.
        return new LoadMoreChapters(viewModel, mangaId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ((LoadMoreChapters) create((CoroutineScope) scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        ChapterListState state = (ChapterListState) this.viewModel.stateCopy.getValue();
        boolean nextPage = state.loading;

        if (nextPage) {
            FeedChapters event = new FeedChapters(this.mangaId);
            this.viewModel.onEvent(event);
        }

        return Unit.INSTANCE;
    }
}
