// Stand-in for Compose foundation's selection Handle.
package app.textfield

enum class DragHandle { CARET, START, END }
