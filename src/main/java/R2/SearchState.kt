package R2

import com.bradedex.manga.domain.model.api.MangaList
import com.bradedex.manga.domain.model.api.MangaListQuery

/** search.SearchState under the names other files use. */
open class SearchState(q: MangaListQuery, f: Boolean, b: MangaList, e: Boolean, g: Boolean) : search.SearchState(q, f, b, e, g)

class q_2(
    q: MangaListQuery = MangaListQuery(),
    f: Boolean = false,
    b: MangaList = MangaList(0, 0, 0, emptyList()),
    e: Boolean = false,
    g: Boolean = false,
) : SearchState(q, f, b, e, g)
