/*
 * Builds a row layout node directly with the Compose runtime. ChapterNavigation opens a restart
 * group, creates or reuses the node, and sets its measure policy, composition locals, key hash and
 * modifier. It then adds the previous and next buttons through chapterButton, each of which passes
 * its chapter to onChapterClick. The start and end calls must stay paired in this order, or the
 * composer's group stack goes out of balance.
 */
package components;

import androidx.compose.runtime.Composer;
import com.bradedex.chapter.domain.model.api.AggregateChapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * The reader's row of buttons to the previous and the next chapter; a missing neighbour has no button.
 */
public final class ChapterNavigationKt {
    public static final void ChapterNavigation(AggregateChapter prevChapter, AggregateChapter nextChapter, m.t_2 onChapterClick, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1847593112);
        // The measure policy comes from the arrangement and alignment passed here, and is set on
        // the node below.
        q.e0_2 measurePolicy = q.d0_2.b(q.k_2.a, U.b_2.n, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        I.m0_2 localMap = composer.m();
        androidx.compose.ui.Modifier nodeModifier = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.startReusableNode();
        // On first composition a new node is created; on later ones the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The key hash is written only for a new node or when it changed, which skips the update
        // on unchanged recompositions.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            A.m_2.p(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
        // Previous is emitted before Next, so it comes first in the row.
        chapterButton(prevChapter, "Previous", onChapterClick, composer);
        chapterButton(nextChapter, "Next", onChapterClick, composer);
        composer.end(true);
        composer.endRestartGroup();
    }

    private static void chapterButton(AggregateChapter chapter, String label, m.t_2 onChapterClick, Composer composer) {
        // The group is keyed by the label's hash, so the Previous and Next groups stay distinct
        // whether or not the other button is shown.
        composer.startReplaceableGroup(label.hashCode());
        if (chapter != null) {
            // Label "Next" with chapter "5" gives "Next (5)".
            String text = label + " (" + chapter.getChapter() + ")";
            androidx.compose.material3.ButtonKt.Button(() -> onChapterClick.m(chapter), null, true, null, null, null, null, null, null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(label.hashCode(), (Function3) (scope, c, flags) -> {
                        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, true), composer, 0, 508);
        }
        // The group is closed even when no button was drawn, which keeps every start matched by an
        // end.
        composer.end(false);
    }
}
