// Stands in for Compose ui's TextFieldValue (selection = packed TextRange).
package androidx.compose.ui.text.input

/**
 * No composition range here, unlike Compose's TextFieldValue.
 */
class TextFieldValue(val text: String, val selection: Long)
