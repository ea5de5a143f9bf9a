// Stand-in name for a (Boolean) -> Unit callback.
package app.reader

typealias FlagHandler = (Boolean) -> Unit
