// Stand-ins for Compose UI's AndroidComposeView (placement scope, key dispatch) and UriHandler.
package app.platform

open class HostView(@JvmField val placementScope: Any) {
    companion object { fun dispatchKey(view: HostView, event: android.view.KeyEvent): Any? = false }
}
fun interface LinkOpener { fun open(url: String) }
