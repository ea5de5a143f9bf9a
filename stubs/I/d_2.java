// Stand-in for Compose runtime's merged statics: L mutableStateOf, J mutableFloatStateOf,
// A the composition's coroutine scope, c DisposableEffect, f LaunchedEffect.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /**
     * Ignores policy, unlike Compose's mutableStateOf, which uses it to compare writes.
     */
    public static SnapshotMutableStateImpl L(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl J(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** The coroutine scope of the composition (main dispatcher), remembered at this place. */
    public static kotlinx.coroutines.CoroutineScope A(Object composer) {
        return Effects.compositionScope((Composer) composer);
    }

    /** DisposableEffect(key): runs effect when the key is new, and its result's dispose when it leaves. */
    public static void c(Object key, Function1 effect, Object composer) {
        Effects.disposable((Composer) composer, new Object[]{key}, effect);
    }

    /** LaunchedEffect(key): launches block once per key and place, cancelled when it leaves. */
    public static void f(Object composer, Function2 block, Object key) {
        Effects.launched((Composer) composer, new Object[]{key}, block);
    }
}
