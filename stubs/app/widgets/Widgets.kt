// Stand-ins for material3's search-bar metrics and window insets.
package app.widgets

object BarMetrics { @JvmField val spacing = 8f }
interface InsetsSource { fun inset(density: app.units.ScreenDensity): Int }
