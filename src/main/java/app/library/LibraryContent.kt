package app.library

/** The two values the library screen's state pair is set to (MangaActionLambda 20). */
enum class LibraryContent { primary, secondary }
