package menu

import app.reader.MangaActionLambda
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.TagEntity
import core.TagItem
import androidx.compose.runtime.MutableState

/** A tag menu item's tap (mode 2 a TagEntity: MangaActionLambda op 14 adds it; 1 a TagItem: added, or removed if there) or an included tag chip's tap (mode 3: removes it), on the edited query's included tags; a menu item clears the tag field. */
class TagMenuItemLambda(private val query: MutableState<Any?>, private val tag: Any, private val text: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") expanded: MutableState<Any?>, private val mode: Int) :
    kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (mode == 2) {
            MangaActionLambda(14, tag, query).invoke()
            text.value = ""
            return
        }
        // Modes 1 and 3 toggle: an id already included is removed, otherwise it is added.
        val id = if (mode == 3) (tag as TagEntity).id else (tag as TagItem).id
        val q = query.value as MangaListQuery
        // A null included list counts as empty.
        val tags = q.includedTags ?: emptyList()
        // For example, tags [a, b] with id b gives [a], and with id c gives [a, b, c].
        query.value = q.copy(includedTags = if (id in tags) tags - id else tags + id)
        // A chip tap (mode 3) leaves the typed tag text as it is.
        if (mode == 1) text.value = ""
    }
}
