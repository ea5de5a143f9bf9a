package chapterlist;

import app.library.ui.LibraryRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks the repository to refresh with the Refresh event, then finishes with no
 * result.
 */
public final class RefreshFeedContinuation extends SuspendLambda implements Function2 {
    public final LibraryRepository repository;

    public RefreshFeedContinuation(LibraryRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance bound to the same repository, so several runs keep no
        // shared progress.
        return new RefreshFeedContinuation(this.repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        return ((RefreshFeedContinuation) create(continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here before any refresh is requested.
        ResultKt.throwOnFailure(result);
        Refresh event = Refresh.INSTANCE;
        this.repository.refresh(event);
        return Unit.INSTANCE;
    }
}
