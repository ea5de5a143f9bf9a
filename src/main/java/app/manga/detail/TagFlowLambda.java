/*
 * Draws chips inside a FlowRow through ChipGroupKt.DetailChip: a content-rating chip when a rating
 * is set, a demographic chip when a demographic is set, then one chip per tag. The rating and
 * demographic chips each sit in their own replaceable group. Their click handlers are kept in the
 * composer's remembered slot and rebuilt only when the callback or the value changes. Tag handlers
 * are built anew on every pass. Each handler is a MangaActionLambda made from a numeric code, the
 * matching callback and the clicked value.
 */
package app.manga.detail;

import com.bradedex.R;
import I.V_2;
import I.l_2;
import androidx.compose.runtime.Composer;

import U.m_2;

import com.bradedex.manga.domain.model.api.ContentRating;
import com.bradedex.manga.domain.model.api.PublicationDemographic;
import com.bradedex.manga.domain.model.api.TagEntity;
import com.bradedex.manga.domain.model.api.TagGroup;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.reader.MangaActionLambda;

import q.M_2;

import ui.ChipGroupKt;

/**
 * The arity of 3 matches invoke's FlowRow scope, composer and change flags.
 */
public final class TagFlowLambda extends Lambda implements Function3 {

    public final ContentRating rating;
    public final S3.c_2 onRatingClick;
    public final PublicationDemographic demographic;
    public final S3.c_2 onDemographicClick;
    public final List tags;
    public final S3.c_2 onTagClick;

    public TagFlowLambda(ContentRating rating, S3.c_2 onRatingClick, int flags, PublicationDemographic demographic,
                         S3.c_2 onDemographicClick, List tags, S3.c_2 onTagClick) {
        super(3);
        this.rating = rating;
        this.onRatingClick = onRatingClick;
        this.demographic = demographic;
        this.onDemographicClick = onDemographicClick;
        this.tags = tags;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        M_2 scope = (M_2) v1;
        Composer composer = (Composer) v2;
        int changed = ((Number) v3).intValue();
        // A null FlowRow scope throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Skips only when the flags masked with 0x51 equal 16 and the composer is skipping.
        // changed = 17 masks to 17, so the chips are redrawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group around the rating chip keeps the slot layout the same whether or not a
            // rating is drawn. The end(false) after the if closes it on both paths.
            composer.startReplaceableGroup(-879065140);
            // This value is compared with the remembered slot below. On a match, a new handler is
            // built and stored.
            V_2 empty = l_2.a;
            m_2 modifier = m_2.a;
            ContentRating rating = this.rating;
            if (rating != null) {
                int ratingLabel;
                switch (rating) {
                    case SAFE:
                        ratingLabel = R.string.content_rating_safe;
                        break;
                    case SUGGESTIVE:
                        ratingLabel = R.string.content_rating_suggestive;
                        break;
                    case EROTICA:
                        ratingLabel = R.string.content_rating_erotica;
                        break;
                    case PORNOGRAPHIC:
                        ratingLabel = R.string.content_rating_pornographic;
                        break;
                    // A rating constant other than the four listed throws instead of drawing.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = t1.p_2.d(ratingLabel, composer);
                float padding = 5;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), 25);
                S3.c_2 onClick = onRatingClick;
                // Using | rather than || makes both changed calls run on every pass, so each value
                // is compared and recorded even when the first one already differs.
                boolean invalid = composer.changed(onClick) | composer.changed(rating);
                Object clickHandler = composer.rememberedValue();
                // The handler is rebuilt when either input changed or the slot holds the value
                // from l_2.a. Otherwise the stored handler is reused, so the chip keeps the same
                // Function0 across passes.
                if (invalid || clickHandler == empty) {
                    // Code 7 with the rating callback and the current rating.
                    clickHandler = new MangaActionLambda(7, onClick, rating);
                    composer.updateRememberedValue(clickHandler);
                }
                // The rating chip is passed true for enabled.
                ChipGroupKt.DetailChip(label, (kotlin.jvm.functions.Function0) clickHandler, chipModifier, true, composer, 3456, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(-879064720);
            PublicationDemographic demographic = this.demographic;
            if (demographic != null) {
                int demographicLabel;
                switch (demographic) {
                    case SHOUNEN:
                        demographicLabel = R.string.demographic_shounen;
                        break;
                    case SHOUJO:
                        demographicLabel = R.string.demographic_shoujo;
                        break;
                    case SEINEN:
                        demographicLabel = R.string.demographic_seinen;
                        break;
                    case JOSEI:
                        demographicLabel = R.string.demographic_josei;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String label = t1.p_2.d(demographicLabel, composer);
                S3.c_2 onClick = onDemographicClick;
                boolean invalid = composer.changed(onClick) | composer.changed(demographic);
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == empty) {
                    clickHandler = new MangaActionLambda(8, onClick, demographic);
                    composer.updateRememberedValue(clickHandler);
                }
                kotlin.jvm.functions.Function0 chipClick = (kotlin.jvm.functions.Function0) clickHandler;
                float padding = 5;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), 25);
                // Unlike the rating chip, this chip passes false for enabled and 8 as its last
                // flag word.
                ChipGroupKt.DetailChip(label, chipClick, chipModifier, false, composer, 384, 8);
            }
            composer.end(false);
            // Nothing is remembered in this loop, so every pass builds a new handler with code 9
            // for each tag.
            for (TagEntity entity : (List<TagEntity>) tags) {
                // The label is the en entry of the tag's name. If get returns null, String.valueOf
                // gives the text null.
                String label = String.valueOf(entity.getAttributes().getName().get("en"));
                MangaActionLambda onClick = new MangaActionLambda(9, onTagClick, entity);
                float padding = 5;
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), 25);
                // Only tags in the CONTENT group are passed true for enabled. All other tags get
                // false.
                ChipGroupKt.DetailChip(label, onClick, chipModifier, entity.getAttributes().getGroup() == TagGroup.CONTENT, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
