// Stands in for Compose ui's TextInputService: start opens an input session.
package androidx.compose.ui.text.input

import editing.TextEditor
import textinput.InputScope

interface TextInputService {
    fun start(editor: TextEditor, scope: InputScope): Any
}
