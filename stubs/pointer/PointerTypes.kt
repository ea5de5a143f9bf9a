// Stands in for Compose ui's PointerType equality (value class).
package pointer

object PointerTypes {
    fun matches(a: Int, b: Int) = a == b
}
