/*
 * TagFlow hands the rating, demographic, tags and their click callbacks to TagFlowLambda, which
 * runs inside a flow row that carries the caller's modifier. DetailChip draws one chip as an
 * action button with MangaInfoLambda kind 0 content. The star icon is built on first request and
 * cached.
 */
package ui;

import androidx.compose.runtime.Composer;
import app.manga.detail.TagFlowLambda;
import com.bradedex.manga.domain.model.api.ContentRating;
import com.bradedex.manga.domain.model.api.PublicationDemographic;
import java.util.List;

/** Chips of the details header: the rating, demographic and tag chips in a flow row, one chip, the star icon. */
public final class ChipGroupKt {
    static androidx.compose.ui.graphics.vector.ImageVector star;

    public static void TagFlow(Object modifier, List tags, S3.c_2 onRatingClick, ContentRating rating, S3.c_2 onDemographicClick,
            PublicationDemographic demographic, S3.c_2 onTagClick, Composer composer, int changed) {
        TagFlowLambda content = new TagFlowLambda(rating, onRatingClick, changed, demographic, onDemographicClick, tags, onTagClick);
        // The caller's modifier goes on the emitted row itself, not on the individual chips.
        composer.emit("FlowRow", () -> content.invoke(q.M_2.INSTANCE, composer, 0)).modifier = modifier;
    }

    public static void DetailChip(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // changed goes both to the content lambda and to the button's own flags.
        material.ActionButtons.actionButton(onClick, new app.manga.detail.MangaInfoLambda(changed, 0, text), modifier, enabled, null, null, null, null, null, null, null, composer, changed, 0, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector ratingIcon() {
        // The first call builds a 24 by 24 vector named Filled.Star, and later calls return that
        // same instance.
        if (star == null) star = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return star;
    }
}
