package app.reader

import com.bradedex.manga.domain.model.Manga

/** The shown title that the share action (MangaActionLambda 10) links to. */
class TitleState(@JvmField val manga: Manga)
