package chapterdata

import api.ApiClient
import com.bradedex.chapter.domain.model.api.Aggregate
import com.bradedex.chapter.domain.model.api.AggregateQuery
import com.bradedex.chapter.domain.model.api.Chapter
import com.bradedex.core.domain.model.api.EntityType

/** The reader's data: one chapter, its page image URLs and the manga's chapter index. */
class ChapterRepository(private val api: ApiClient) {
    /**
     * MANGA is included so that the relationships carry the title, which the reading history looks
     * up.
     */
    suspend fun chapter(id: String): Chapter? =
        api.getChapter(id, listOf(EntityType.MANGA, EntityType.SCANLATION_GROUP, EntityType.USER))?.data

    /** Page URLs are baseUrl/data/hash/file, or baseUrl/data-saver/hash/file for the smaller images. */
    suspend fun pages(chapterId: String, dataSaver: Boolean = false): List<String>? {
        // A missing at-home answer gives null, not an empty list.
        val atHome = api.getAtHome(chapterId) ?: return null
        // The files list and the folder come from the same flag. A data-saver name under "data"
        // would point to the wrong image.
        val files = if (dataSaver) atHome.chapter.dataSaver else atHome.chapter.data
        val folder = if (dataSaver) "data-saver" else "data"
        return files.map { "${atHome.baseUrl}/$folder/${atHome.chapter.hash}/$it" }
    }

    suspend fun aggregate(query: AggregateQuery): Aggregate? = api.getAggregate(query)
}
