package menu

import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.TagEntity
import core.TagItem
import runtime.MutableState

/** A tag menu item's or tag chip's tap: adds (or, if there, removes) the tag (mode 2 a TagEntity, 1 a TagItem) to the edited query's included tags and clears the tag field. */
class TagMenuItemLambda(private val query: MutableState, private val tag: Any, private val text: MutableState, @Suppress("UNUSED_PARAMETER") field: MutableState, private val mode: Int) :
    kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val id = if (mode == 2) (tag as TagEntity).id else (tag as TagItem).id
        val q = query.value as MangaListQuery
        val tags = q.includedTags ?: emptyList()
        query.value = q.copy(includedTags = if (id in tags) tags - id else tags + id)
        text.value = ""
    }
}
