// Stands in for Compose ui's OffsetMapping.
package androidx.compose.ui.text.input

interface OffsetMapping {
    /**
     * Compose's OffsetMapping also has transformedToOriginal, which this stub leaves out.
     */
    fun originalToTransformed(offset: Int): Int
}
