// Stands in for Compose ui's PointerEventPass.
package pointer

enum class EventPass { Initial, Main, Final }
