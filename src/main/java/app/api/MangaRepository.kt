package app.api

import com.bradedex.core.domain.model.api.EntityList
import com.bradedex.core.domain.model.api.EntityResponse
import com.bradedex.manga.domain.model.api.MangaEntity
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.TagEntity

/** The manga endpoints of the API; null when the call fails. */
interface MangaRepository {
    /**
     * Null covers both HTTP errors and failed connections; callers cannot tell the two apart.
     */
    suspend fun getTags(): EntityList<TagEntity>?
    suspend fun getMangaList(query: MangaListQuery): EntityList<MangaEntity>?
    suspend fun getManga(id: String, includes: List<String>): EntityResponse<MangaEntity>?
}
