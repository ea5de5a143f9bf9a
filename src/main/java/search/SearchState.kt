package search

import com.bradedex.manga.domain.model.api.MangaList
import com.bradedex.manga.domain.model.api.MangaListQuery

/**
 * The search screen's state:
 * query the filters applied, filters whether the filter panel shows, b the results so far,
 * e whether more pages remain, g whether the search bar is active (recent searches show).
 */
open class SearchState(
    @JvmField val query: MangaListQuery,
    @JvmField val filters: Boolean,
    @JvmField val b: MangaList,
    @JvmField val e: Boolean,
    @JvmField val g: Boolean,
)
