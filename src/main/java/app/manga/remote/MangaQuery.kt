/*
 * Wraps a MangaRepository with suspend calls that turn API responses into domain objects. A null
 * response becomes null, or an empty list for tags. List results keep limit, offset and total and
 * map each item through MangaMapper.toManga.
 */
package app.manga.remote

import app.api.MangaRepository
import app.mapper.MangaMapper
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.Manga
import com.bradedex.manga.domain.model.api.MangaList
import com.bradedex.manga.domain.model.api.MangaListQuery

class MangaQuery(
    private val api: MangaRepository
) {
    // 获取标签列表
    suspend fun fetchTags(): List<*> {
        return api.getTags()?.data ?: emptyList<Any>()
    }

    // 获取漫画列表
    suspend fun fetchMangaList(params: MangaListQuery): MangaList? {
        val response = api.getMangaList(params) ?: return null
        return MangaList(response.limit, response.offset, response.total, response.data.map { manga -> MangaMapper.toManga(manga) })
    }

    /**
     * Builds a query with only authorOrArtist and limit set, then delegates to the overload above.
     */
    suspend fun fetchMangaList(authorArtistId: String, limit: Int) = fetchMangaList(MangaListQuery(authorOrArtist = authorArtistId, limit = limit))

    // 搜索漫画
    suspend fun searchManga(query: String, limit: Int): MangaList? {
        // The search term is the only title entry, and cover art and author entity types are added
        // to includes.
        val params = MangaListQuery(
            limit = limit,
            title = listOf(query),
            includes = listOf(EntityType.COVER_ART, EntityType.AUTHOR)
        )
        return api.getMangaList(params)?.let { response ->
            MangaList(response.limit, response.offset, response.total, response.data.map { manga -> MangaMapper.toManga(manga) })
        }
    }

    // 获取详细漫画
    suspend fun fetchManga(id: String, includes: List<String>): Manga? {
        return api.getManga(id, includes)?.let { manga -> MangaMapper.toManga(manga.data) }
    }
}
