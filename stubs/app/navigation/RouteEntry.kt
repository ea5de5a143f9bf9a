// Stand-in for navigation's NavBackStackEntry under an invented name.
package app.navigation

open class RouteEntry
