// Stands in for Compose ui's TextInputService.
package textinput

import editing.TextEditor

interface InputFetcher {
    fun start(editor: TextEditor, scope: InputScope): Any
}
