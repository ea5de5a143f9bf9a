// Stand-ins for Compose UI's FocusManager (clear) and FocusTargetNode (fetchFocusProperties).
package app.focus

fun interface FocusHandle { fun clear() }
fun interface FocusTarget { fun fetchProperties(): Any? }
