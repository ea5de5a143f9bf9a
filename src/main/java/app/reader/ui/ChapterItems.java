/*
 * Composes one tappable chapter row. The modifier gets a click handler that passes the chapter id
 * to the navigate action. A layout node is created or reused, and its measure policy, locals and
 * modifier are set. The row's label and three info parts are then emitted inside that node.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.screens.NavigateAction;

import com.bradedex.chapter.domain.model.api.Chapter;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * A chapter row of the chapter list: its number and title, then the groups, the uploader and the
 * publish time; tapping it opens the chapter in the reader.
 */
public final class ChapterItems {
    public static final void ChapterItem(Modifier modifier, Chapter chapter, NavigateAction onChapterClick, Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.startRestartGroup(-1150823427);
        // The lambda reads the chapter's id at tap time and passes it to onChapterClick.
        Modifier clickable = androidx.compose.foundation.a_2.d(modifier, true, null, () -> onChapterClick.invoke(chapter.getId()), 0);
        q.t_2 measurePolicy = q.s_2.a(q.k_2.c, U.b_2.p, c, 0);
        int keyHash = c.getCompoundKeyHash();
        I.m0_2 localMap = c.m();
        Modifier nodeModifier = U.a_2.d(c, clickable);
        c.startReusableNode();
        // A new node is created on first composition and reused on recomposition; the Updater
        // calls below apply to whichever one is current.
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            c.useNode();
        }
        androidx.compose.runtime.Updater.set(c, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.Updater.set(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The composite key hash is written only when inserting or when it differs from the
        // remembered value.
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            A.m_2.p(keyHash, c, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        androidx.compose.runtime.Updater.set(c, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
        String title = chapter.getAttributes().getTitle();
        // The label is "Ch. 10.5 - Title", or just "Ch. 10.5" when the title is null or the
        // b4.m_2.a0 check holds.
        String number = "Ch. " + chapter.getAttributes().getChapter();
        androidx.compose.material3.TextKt.Text(title != null && !b4.m_2.a0(title) ? number + " - " + title : number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // ChapterInfoContent runs once for each type from 0 through 2.
        for (int type = 0; type < 3; type++) {
            ChapterInfoContentKt.ChapterInfoContent(type, chapter);
        }
        // This closes the node opened by startReusableNode before the restart group ends.
        c.end(true);
        c.endRestartGroup();
    }
}
