// Stands in for Compose foundation's BringIntoViewRequester.
package androidx.compose.foundation.relocation

import geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect)
}
