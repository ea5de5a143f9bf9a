package usecase

import api.ApiClient
import app.manga.remote.MangaQuery
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.Manga
import com.bradedex.manga.domain.model.api.MangaList
import com.bradedex.manga.domain.model.api.MangaListQuery

class MangaInteractor(private val query: MangaQuery, private val api: ApiClient) {
    suspend fun mangaQuery(params: MangaListQuery): MangaList? = query.fetchMangaList(params)

    /** One title with its rating; the includes go to the API by their API names. */
    suspend fun mangaDetailsQuery(id: String, includes: List<EntityType>): Manga? {
        // A missing title stops here, so no statistics request is sent.
        val manga = query.fetchManga(id, includes.map { it.apiName }) ?: return null
        // Statistics are looked up by id. A missing response or entry leaves statistics null but
        // still returns the title.
        return manga.copy(statistics = api.fetchMangasStats(listOf(id))?.statistics?.get(id))
    }
}
