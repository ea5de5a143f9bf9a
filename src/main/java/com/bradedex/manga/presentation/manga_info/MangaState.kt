package com.bradedex.manga.presentation.manga_info

import com.bradedex.manga.domain.model.Manga
import m.D0_2

/** The details screen: the title (null until loaded), loading, description expanded, scroll position. */
data class MangaState(val manga: Manga?, val loading: Boolean, val textExpanded: Boolean, val scroll: D0_2)

/**
 * Sealed, so a when over it must cover both cases or use else.
 */
sealed class MangaEvent {
    /** Expand or collapse the description. */
    object ToggleExpanded : MangaEvent()
    class LoadManga(val mangaId: String) : MangaEvent()
}
