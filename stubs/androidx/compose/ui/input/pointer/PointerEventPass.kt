// Stands in for Compose ui's PointerEventPass.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
