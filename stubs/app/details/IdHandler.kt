// Stand-in name for a (String) -> Unit callback.
package app.details

typealias IdHandler = (String) -> Unit
