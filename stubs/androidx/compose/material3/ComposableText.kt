// Stand-in for Material3's Kotlin Text(text): a Text node in the composition being composed.
package androidx.compose.material3

fun Text(text: String) {
    androidx.compose.runtime.Composer.current.emit("Text", null).text = text
}
