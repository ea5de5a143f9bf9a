// Stand-ins for Compose UI's layout locals and placement-scope tracking.
package app.layout

object LayoutLocals { @JvmField val key = Any() }
object PlacingScope { fun track(scope: Any?, placeable: Any?) {} }
