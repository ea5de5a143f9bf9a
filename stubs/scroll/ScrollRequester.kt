// Stands in for Compose foundation's BringIntoViewRequester.
package scroll

import geometry.Rect

interface ScrollRequester {
    suspend fun request(rect: Rect)
}
