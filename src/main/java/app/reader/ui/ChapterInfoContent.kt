/*
 * Shows one line of chapter detail chosen by type. Type 0 and type 1 pass scanlation group names
 * or uploader usernames from the chapter's relationships to n_2.t0, and fall back to a "none"
 * string when that returns null. Any other type shows the relative publish time.
 */
package app.reader.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.bradedex.R
import com.bradedex.chapter.domain.model.api.Chapter
import com.bradedex.core.domain.model.api.EntityType
import H3.n_2

@Composable
fun ChapterInfoContent(type: Int, chapter: Chapter) {
    when (type) {
        // The name is cast directly to String, so every matching relationship must carry a string
        // there.
        0 -> {
            val text = n_2.t0(chapter.relationships
                .filter { it.type == EntityType.SCANLATION_GROUP }
                .map { it.attributes["name"] as String }) as String?
            Text(text ?: stringResource(R.string.chapter_no_scanlators))
        }

        1 -> {
            val text = n_2.t0(chapter.relationships
                .filter { it.type == EntityType.USER }
                .map { it.attributes["username"] as String }) as String?
            Text(text ?: stringResource(R.string.chapter_no_uploaders))
        }

        else -> Text(chapter.attributes.publishAt.relativeTime())
    }
}
