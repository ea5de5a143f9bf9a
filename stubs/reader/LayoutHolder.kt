// Stands in for Compose foundation's TextLayoutResultProxy holder (called members only).
package reader

import geometry.Rect
import textinput.TextValue

class LayoutHolder(val result: Result) {
    class Input(val text: TextValue)

    interface Result {
        val input: Input
        fun rectAt(offset: Int): Rect
    }
}
