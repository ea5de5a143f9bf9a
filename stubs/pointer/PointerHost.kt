// Stands in for Compose ui's PointerInputScope: runs a block in a pointer-event scope.
package pointer

interface PointerHost {
    suspend fun pointerScope(block: suspend (PointerScope) -> Unit)
}
