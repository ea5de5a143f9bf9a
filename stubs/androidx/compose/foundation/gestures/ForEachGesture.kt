// Stands in for Compose foundation's awaitEachGesture (H3.o_2.y in the shrunk build), on the pointer.PointerHost scope.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerHost

suspend fun PointerHost.awaitEachGesture(block: suspend (AwaitPointerEventScope) -> Unit) {
    // No wait for all pointers up between gestures, unlike Compose.
    while (currentCoroutineContext().isActive) awaitPointerEventScope(block)
}
