// Stand-in for navigation's Navigator (state().pop).
package app.navigation.screens

/**
 * Removes only e, not entries above it.
 */
open class NavigatorState { val entries = ArrayList<app.navigation.RouteEntry>(); fun pop(e: app.navigation.RouteEntry, save: Boolean) { entries.remove(e) } }
open class ScreenRouteNavigator { private val s = NavigatorState(); fun state() = s }
