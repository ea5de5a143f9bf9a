// Stand-in name for a (String) -> Unit callback.
package app.library

typealias MangaIdHandler = (String) -> Unit
