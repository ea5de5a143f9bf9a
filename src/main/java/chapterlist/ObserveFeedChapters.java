/*
 * A coroutine body that checks a shared Boolean MutableState. When the state holds true, it sends
 * the view model a FeedChapters event for the manga id, whose callback is a FeedCallback built
 * over that same state. When the state is false, nothing is sent.
 */
package chapterlist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.manga.history.FeedCallback;
import com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveFeedChapters extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChapterListViewModel viewModel;
    public final String mangaId;
    /**
     * Read once per run of invokeSuspend and also passed to the FeedCallback, so both share one
     * state object.
     */
    public final MutableState enabled;

    public ObserveFeedChapters(ChapterListViewModel viewModel, String mangaId, MutableState enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mangaId = mangaId;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies all three fields into a new instance bound to the given continuation.
        return new ObserveFeedChapters(viewModel, mangaId, enabled, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ((ObserveFeedChapters) create((CoroutineScope) scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State casState = this.enabled;
        boolean isEnabled = ((Boolean) casState.getValue()).booleanValue();

        if (isEnabled) {
            FeedCallback callback = new FeedCallback(casState, null, 4);
            FeedChapters event = new FeedChapters(this.mangaId, callback);
            this.viewModel.onEvent(event);
        }
        return Unit.INSTANCE;
    }
}
