// Stand-in for Compose's pointerInput(key, block): a "pointerInput" element holding the scope (its tap handler is the click); the block runs in it at once.
package n0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class w_2 {
    public static ui.ModifierChain a(Object mod, Object key, S3.e_2 block) {
        PointerInputScope scope = new PointerInputScope();
        kotlin.coroutines.ContinuationKt.startCoroutine(block, scope, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        return ui.ModifierChain.with(mod, "pointerInput", null, scope.onTap, scope);
    }
}
