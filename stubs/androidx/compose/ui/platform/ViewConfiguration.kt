// Stands in for Compose ui's ViewConfiguration (called members only, under invented member names).
package androidx.compose.ui.platform

interface ViewConfiguration {
    fun timeout(): Long
    fun distanceThreshold(): Float
}
