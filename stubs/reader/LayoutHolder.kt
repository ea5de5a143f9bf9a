// Stands in for Compose foundation's TextLayoutResultProxy holder (called members only).
package reader

import geometry.Rect
import androidx.compose.ui.text.input.TextFieldValue

class LayoutHolder(val result: Result) {
    class Input(val text: TextFieldValue)

    interface Result {
        val input: Input
        fun rectAt(offset: Int): Rect
    }
}
