/*
 * A coroutine body that hands the Refresh event singleton to the stored FunctionRef each time it
 * runs; it does not suspend and completes with Unit.
 */
package chapterlist;

import refs.FunctionRef;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshFeedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FunctionRef repository;

    public RefreshFeedContinuation(FunctionRef repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshFeedContinuation(this.repository, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        // invoke builds a new instance for the given continuation and runs its body at once, with
        // Unit as the resumed value.
        return ((RefreshFeedContinuation) create((CoroutineScope) scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the event is sent.
        ResultKt.throwOnFailure(result);
        Refresh event = Refresh.INSTANCE;
        this.repository.m(event);
        return Unit.INSTANCE;
    }
}
