// Stands in for Compose ui's TextFieldValue (range = packed TextRange).
package textinput

class TextValue(val value: String, val range: Long)
