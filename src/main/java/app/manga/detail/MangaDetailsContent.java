/*
 * Draws parts of a manga detail screen from one Manga, and the selector fixed at construction
 * picks the part: the cover, a cover card with title, the rating, the year, the status, the author
 * name, or the full row of cover and details. Selector 1 builds a new instance with selector 0 as
 * its Surface content, so one instance draws inside another. Every branch except none first checks
 * the change flags and the composer's skipping state. The layout branches open each node, set its
 * measure policy, locals, key hash and modifier in that order, add children, then close it with
 * end(true).
 */
package app.manga.detail;

import com.bradedex.R;
import androidx.compose.material3.IconKt;
import G.m2_2;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import G.y3;
import androidx.compose.material3.TypographyKt;

import H3.v_2;

import I.m0_2;
import I.p_2;
import androidx.compose.runtime.Composer;

import com.bradedex.manga.domain.model.Manga;
import com.bradedex.manga.domain.model.api.ContentRating;
import com.bradedex.manga.domain.model.api.Status;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q.d0_2;
import q.e0_2;
import q.k_2;
import q.s_2;
import q.t_2;

import r0.G_2;

import reader.CoverImageKt;

import tags.TagConstants;

import ui.ChipGroupKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Holds a Manga and a selector. The arity of 2 given to Lambda matches invoke's composer and
 * change-flag arguments.
 */
public final class MangaDetailsContent extends Lambda implements Function2 {

    /**
     * Values 0 to 5 pick a matching case in invoke. Any other value reaches the default branch,
     * which draws the full details row.
     */
    public final int selector;
    public final Manga manga;

    public MangaDetailsContent(Manga manga, int selector) {
        super(2);
        this.selector = selector;
        this.manga = manga;
    }

    // Each selector renders a different part of the manga details.
    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (selector) {
            case 0: {
                Composer composer = (Composer) v1;
                // The flags in v2 are masked with 0xb, and the group is skipped only if the result
                // is 2 while the composer is skipping. For v2 = 2 the mask gives 2, so it may
                // skip. For v2 = 3 it gives 3, so the cover is drawn.
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoverImageKt.CoverImage(manga.getCoverUrlSave(), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a column that holds a box with the cover surface, followed by the title
                // text.
                p_2 composer = (p_2) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(modifier, 200);
                    t_2 columnPolicy = s_2.a(k_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    m0_2 columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = U.a_2.d(composer, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // While inserting, the node is new in this composition, so one is built from
                    // the factory. On later passes the existing node is reused instead.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set writes the measure policy and locals into the node only when
                    // inserting or when the value differs from the one stored.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, setLocals, columnLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current hash, so an unchanged node keeps its stored hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        A.m_2.p(columnHash, composer, columnHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, setModifier, columnMaterialized);
                    // The box is the second node, opened inside the column, and it reuses the same
                    // factory and setter functions.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 300);
                    G_2 boxPolicy = q.p_2.e(U.b_2.h, false);
                    int boxHash = composer.getCompoundKeyHash();
                    m0_2 boxLocals = composer.m();
                    androidx.compose.ui.Modifier boxMaterialized = U.a_2.d(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.Updater.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        A.m_2.p(boxHash, composer, boxHash, setHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, setModifier, boxMaterialized);
                    // The Surface content is a fresh instance of this class with selector 0,
                    // wrapped under a fixed group key, so case 0 draws the cover image inside the
                    // surface.
                    SurfaceKt.Surface(null, ((m2_2) composer.consume(ShapesKt.LocalShapes)).c, 0L, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1459515008, composer, new MangaDetailsContent(manga, 0)), composer, 12582912, 125);
                    // Closes the box. The title must come after this call so it becomes a child of
                    // the column and not of the box.
                    composer.end(true);
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                    // Title text below the box, styled from LocalTypography. The trailing integers
                    // are the change and default flags that Text reads.
                    TextKt.Text(manga.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((y3) composer.consume(TypographyKt.LocalTypography)).h, composer, 48, 3120, 55292);
                    // Closes the column. Each end(true) here must pair with one startReusableNode
                    // above, or the node tree goes out of step.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String rating;
                    // Without statistics the text is N/A. Otherwise the Bayesian rating is rounded
                    // to two places, so 8.456 shows as 8.46. The format uses the default format
                    // locale, so the decimal separator follows the device settings.
                    if (manga.getStatistics() == null) {
                        rating = "N/A";
                    } else {
                        rating = String.format("%.2f", Arrays.copyOf(new Object[]{manga.getStatistics().getRating().getBayesian()}, 1));
                    }
                    TextKt.Text(rating, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null year shows as a dash. Any other value is shown as its String.valueOf
                    // text, so 2019 shows as 2019.
                    Object year = manga.getYear();
                    TextKt.Text(String.valueOf(year == null ? "-" : year), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Status status = manga.getStatus();
                    // A null status throws here, before the switch is reached.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
                    int statusLabel;
                    switch (status) {
                        case COMPLETED:
                            statusLabel = R.string.status_completed;
                            break;
                        case ONGOING:
                            statusLabel = R.string.status_ongoing;
                            break;
                        case CANCELLED:
                            statusLabel = R.string.status_cancelled;
                            break;
                        case HIATUS:
                            statusLabel = R.string.status_hiatus;
                            break;
                        // Any Status constant other than the four listed throws
                        // NoWhenBranchMatchedException instead of drawing a label.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The chosen resource id goes with the composer to t1.p_2.d, and the String it
                    // returns is drawn.
                    TextKt.Text(t1.p_2.d(statusLabel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getName is called directly on getAuthor's result, so this branch needs the
                    // manga to have an author.
                    String name = manga.getAuthor().getName();
                    long fontSize = com.bumptech.glide.c_2.K(18);
                    TextKt.Text(name, androidx.compose.foundation.layout.a_2.j(U.m_2.a, 0), 0L, fontSize, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default layout: a row holding the cover image, then a column with the title, an
                // optional rating row, the tag chips and the description.
                p_2 composer = (p_2) v1;
                if ((((Number) v2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    e0_2 rowPolicy = d0_2.b(k_2.a, U.b_2.m, composer, 0);
                    int rowHash = composer.getCompoundKeyHash();
                    m0_2 rowLocals = composer.m();
                    androidx.compose.ui.Modifier rowMaterialized = U.a_2.d(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer, setLocals, rowLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        A.m_2.p(rowHash, composer, rowHash, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer, setModifier, rowMaterialized);
                    // The cover is added to the row before the column node is opened, so it comes
                    // first in the row.
                    CoverImageKt.CoverImage(manga.getCoverUrlSave(), false, composer, 0);
                    t_2 columnPolicy = s_2.a(k_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    m0_2 columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = U.a_2.d(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.Updater.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        A.m_2.p(columnHash, composer, columnHash, setHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, setModifier, columnMaterialized);
                    String title = manga.getTitle();
                    long titleSize = com.bumptech.glide.c_2.K(17);
                    H0.k_2 titleWeight = H0.k_2.i;
                    // These paddings are shared. 10 and 5 pad both the title and the description,
                    // and 5 is also the rating row's vertical padding and the value given to
                    // q.h_2.
                    float horizontalPadding = 10;
                    float verticalPadding = 5;
                    TextKt.Text(title, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120788);
                    // The optional rating row sits in a replaceable group under a fixed key, so
                    // later slots line up whether or not statistics exist. The end(false) below
                    // closes this group.
                    composer.startReplaceableGroup(-1555720273);
                    // The rating row is built only when statistics exist. With null statistics no
                    // node is opened, so no matching end(true) runs.
                    if (manga.getStatistics() != null) {
                        androidx.compose.ui.Modifier ratingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 15, verticalPadding);
                        U.f_2 verticalAlignment = U.b_2.n;
                        e0_2 ratingPolicy = d0_2.b(new q.h_2(verticalPadding), verticalAlignment, composer, 54);
                        int ratingHash = composer.getCompoundKeyHash();
                        m0_2 ratingLocals = composer.m();
                        androidx.compose.ui.Modifier ratingMaterialized = U.a_2.d(composer, ratingModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, ratingPolicy);
                        androidx.compose.runtime.Updater.set(composer, setLocals, ratingLocals);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), ratingHash)) {
                            A.m_2.p(ratingHash, composer, ratingHash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, setModifier, ratingMaterialized);
                        // Here the rating is formatted with Locale.getDefault() given explicitly
                        // and two decimals, so 7.891 gives 7.89. The rating icon with its Rating
                        // description follows it.
                        TextKt.Text(String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{manga.getStatistics().getRating().getBayesian()}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        IconKt.Icon(ChipGroupKt.ratingIcon(), "Rating", null, 0L, composer, 48, 12);
                        // Closes the rating row node.
                        composer.end(true);
                    }
                    // end(false) closes the replaceable group, not a node, so it runs on both
                    // paths of the statistics check.
                    composer.end(false);
                    // A SAFE rating is passed as null, and TagFlowLambda draws no rating chip for
                    // null, so only non-SAFE ratings get a chip. The callbacks come from
                    // TagConstants.
                    ChipGroupKt.TagFlow(null, v_2.d, TagConstants.onRatingClick, manga.getContentRating() != ContentRating.SAFE ? manga.getContentRating() : null, TagConstants.onDemographicClick, manga.getDemography(), TagConstants.onTagClick, composer, 1597872);
                    String description = manga.getDescription();
                    long descriptionSize = com.bumptech.glide.c_2.K(14);
                    // Description text below the tags, padded the same as the title.
                    TextKt.Text(description, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding), 0L, descriptionSize, null, null, null, 0L, null, null, com.bumptech.glide.c_2.K(17), 2, false, 6, 0, null, null, composer, 3120, 3126, 119796);
                    // The two closes run innermost first: first the column opened after the cover,
                    // then the outer row.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
