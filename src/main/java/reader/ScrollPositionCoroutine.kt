/*
 * Brings the caret area into view. The selection's offset is mapped to transformed text, and its
 * rectangle comes from the current layout. If no laid-out character can supply a rectangle, one is
 * built from the measured text size.
 */
package reader

import geometry.Rect
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import textlayout.TextRanges

class ScrollPositionCoroutine(
	private val scrollState: BringIntoViewRequester,
	private val position: TextFieldValue,
	private val selection: PendingRequest,
	private val staticLayout: LayoutHolder,
	private val layout: OffsetMapping
) {
	suspend operator fun invoke() {
		val layout = staticLayout.result
		val offset = this.layout.originalToTransformed(TextRanges.toOffset(position.selection))
		val rect: Rect
		if (offset < layout.input.text.text.length) {
			rect = layout.rectAt(offset)
		} else if (offset != 0) {
			rect = layout.rectAt(offset - 1)
		} else {
			// nothing laid out at offset 0: build the rect from the measured size
			val size = TextSizing.measure(
				selection.core.style,
				selection.core.density,
				selection.core.resolver
			)
			// The rect is 1 wide and as tall as the low 32 bits of the packed measured size.
			rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
		}
		scrollState.bringIntoView(rect)
	}
}
