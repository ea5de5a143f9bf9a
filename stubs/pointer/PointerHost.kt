// Stands in for Compose ui's PointerInputScope: runs a block in a pointer-event scope.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerHost {
    suspend fun awaitPointerEventScope(block: suspend (AwaitPointerEventScope) -> Unit)
}
