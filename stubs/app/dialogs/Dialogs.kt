// Stand-ins for an option dialog's controller and option (not identified).
package app.dialogs

class DialogOption(@JvmField val label: String)
class DialogController(@JvmField val onSelect: (DialogOption) -> Unit)
