// Stand-in for kotlinx.coroutines' launch$default under its shrunk name (r: scope, context, start, block, mask).
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    public static kotlinx.coroutines.Job r(Object scope, Object context, int start, Object block, int mask) {
        // Ignores start and mask and always launches with CoroutineStart.DEFAULT; a null context
        // becomes EmptyCoroutineContext.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
    public static Object e(Object block, Object cont) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) cont); }
}
