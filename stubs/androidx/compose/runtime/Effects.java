// Part of the Compose runtime stand-in: LaunchedEffect, DisposableEffect, the composition's coroutine scope and collectAsState.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    /** A launched effect's job, cancelled when it leaves the composition. */
    static final class Launched implements Composer.Forgettable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
        }
    }

    /** A disposable effect's result, disposed when it leaves the composition. */
    static final class Disposable implements Composer.Forgettable {
        final Object[] keys;
        Object result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            } else if (result != null) {
                try {
                    result.getClass().getMethod("dispose").invoke(result);
                } catch (ReflectiveOperationException ignored) {
                    // a result without dispose has nothing to undo
                }
            }
        }
    }

    /** The scope effects run in: the main dispatcher. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    public static CoroutineScope compositionScope(Composer composer) {
        // Unlike Compose's rememberCoroutineScope, this scope is never cancelled when it leaves
        // the composition, because it is stored bare rather than in a Forgettable.
        composer.startReplaceableGroup(-1);
        Object value = composer.rememberedValue();
        if (!(value instanceof CoroutineScope)) {
            value = mainScope();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (CoroutineScope) value;
    }

    public static void launched(Composer composer, Object[] keys, Function2 block) {
        Object value = composer.rememberedValue();
        if (value instanceof Launched && Arrays.equals(((Launched) value).keys, keys)) {
            return;
        }
        Launched launched = new Launched(keys);
        composer.updateRememberedValue(launched);
        // The job starts on the main dispatcher as composition runs, whereas Compose's
        // LaunchedEffect launches in the composition's own context once changes apply.
        launched.job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void disposable(Composer composer, Object[] keys, Function1 effect) {
        Object value = composer.rememberedValue();
        if (value instanceof Disposable && Arrays.equals(((Disposable) value).keys, keys)) {
            return;
        }
        Disposable disposable = new Disposable(keys);
        composer.updateRememberedValue(disposable);
        // The effect runs during composition itself, whereas Compose's DisposableEffect runs it
        // only after the composition applies.
        disposable.result = effect.invoke(new DisposableEffectScope());
    }

    public static State collectAsState(Composer composer, Flow flow, Object initial) {
        Object value = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (value instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) value;
        } else {
            state = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(state);
        }
        launched(composer, new Object[]{flow}, (scope, continuation) -> flow.collect((item, c) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
