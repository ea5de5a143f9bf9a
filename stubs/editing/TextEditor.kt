// Stands in for Compose ui's ImeOptions (type only).
package editing

interface TextEditor
