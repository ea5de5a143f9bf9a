/*
 * Converts an API manga entity into the domain Manga. The author and cover come from the first
 * relationship of each type. The cover URL is built under the API base URL, which is read from a
 * system property.
 */
package app.mapper

import api.API_URL_PROPERTY
import api.apiUrl
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.core.domain.model.api.LinkType
import com.bradedex.manga.domain.model.Author
import com.bradedex.manga.domain.model.Manga
import com.bradedex.manga.domain.model.api.MangaEntity

object MangaMapper {
    /** English texts first; author and cover come from the included relationships. */
    fun toManga(entity: MangaEntity): Manga {
        val attributes = entity.attributes
        // When there is no author relationship, the author's id and name both become empty
        // strings.
        val author = entity.relationships.firstOrNull { it.type == EntityType.AUTHOR }
        // This is null when there is no cover_art relationship or its attributes were not
        // included; coverUrlSave is then null, and otherwise it is covers/<manga id>/<fileName>.
        val cover = entity.relationships.firstOrNull { it.type == EntityType.COVER_ART }?.attributes?.get("fileName")
        // The title falls back from "en" to the first value in the map, then to "". For example,
        // {"ja": "X"} gives "X".
        return Manga(
            id = entity.id,
            title = attributes.title["en"] ?: attributes.title.values.firstOrNull() ?: "",
            description = attributes.description["en"],
            coverUrlSave = cover?.let { apiUrl(System.getProperty(API_URL_PROPERTY), "covers/${entity.id}/$it").build().toString() },
            author = Author(author?.id ?: "", author?.attributes?.get("name") as String? ?: ""),
            year = attributes.year,
            status = attributes.status,
            contentRating = attributes.contentRating,
            demography = attributes.publicationDemographic,
            tags = attributes.tags,
            links = attributes.links.orEmpty().map { (key, url) -> LinkType(key, url) },
        )
    }
}
