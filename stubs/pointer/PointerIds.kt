// Stands in for Compose ui's PointerId equality (value class).
package pointer

object PointerIds {
    fun matches(a: Long, b: Long) = a == b
}
