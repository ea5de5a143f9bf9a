/*
 * Builds one lazy-list item for the chapter reader as a layout node, in one of two forms chosen by
 * variant: the chapter title followed by previous/next chapter navigation, or the navigation
 * alone. Both branches follow the same emit sequence. They open a reusable node, create it when
 * inserting or reuse it otherwise, then set the measure policy, composition locals, key hash and
 * modifier. After that they emit the children and close the node with end(true). The reader state,
 * click callback and caller's changed flags are captured at construction and forwarded to
 * ChapterNavigation.
 */
package app.lector;

import com.bradedex.R;
import C0.K_2;

import androidx.compose.material3.TextKt;
import G.y3;
import androidx.compose.material3.TypographyKt;

import I.m0_2;
import I.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.bradedex.chapter.domain.model.api.Chapter;

import components.ChapterNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m.t_2;

import q.k_2;
import q.s_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChapterHeaderItem extends Lambda implements Function3 {
    public final int $changed;
    public final t_2 $onChapterClick;
    public final LectorState $state;
    /**
     * Chooses the branch in invoke: 0 renders title plus navigation, every other value renders
     * only the navigation.
     */
    public final int variant;

    /**
     * Arity 3 matches invoke's arguments: the item scope, the composer and the int flags.
     */
    public ChapterHeaderItem(LectorState lectorState, t_2 onChapterClick, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.$state = lectorState;
        this.$onChapterClick = onChapterClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LectorState lectorState = this.$state;
        t_2 onChapterClick = this.$onChapterClick;
        int changed = this.$changed;
        switch (this.variant) {
            case 0:
                r.d_2 itemScope = (r.d_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is emitted unless both the flags allow skipping and the composer
                // reports skipping, in which case the whole group is skipped unchanged.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same 5 is used twice: as the padding of the fill modifier and, wrapped
                    // in q.h_2, as the first argument of the measure policy.
                    float spacing = 5;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, spacing);
                    q.b_2 arrangement = k_2.a;
                    q.t_2 measurePolicy = s_2.a(new q.h_2(spacing), U.b_2.p, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    m0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier nodeModifier = U.a_2.d(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is built only while the composer is inserting; on recomposition
                    // the existing node is reused, so the setters below only refresh its
                    // properties.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs, which avoids redundant updates on every recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), nodeModifier);
                    composer.startReplaceableGroup(-924917227);
                    String chapterTitle = lectorState.chapter.getAttributes().getTitle();
                    // For example, a chapter with a null title and chapter number "12" shows the
                    // R.string.chapter text, a space and "12".
                    Chapter chapter = lectorState.chapter;
                    // Chapters without a usable title fall back to the localized label and their number
                    String title = chapterTitle != null && !b4.m_2.a0(chapterTitle) ? chapter.getAttributes().getTitle()
                            : t1.p_2.d(R.string.chapter, composer) + " " + chapter.getAttributes().getChapter();
                    composer.end(false);
                    // The text style is field h of the typography provided through
                    // LocalTypography.
                    K_2 textStyle = ((y3) composer.consume(TypographyKt.LocalTypography)).h;
                    TextKt.Text(title, fillElement, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    // Only the changed bits selected by 896 are forwarded from the caller,
                    // combined with 72, so navigation invalidation follows the callback's
                    // stability.
                    ChapterNavigationKt.ChapterNavigation(lectorState.prevChapter, lectorState.nextChapter, onChapterClick, composer, changed & 896 | 72);
                    // Closes the node opened by startReusableNode; dropping it would unbalance the
                    // composer's group stack.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                r.d_2 itemScope2 = (r.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 81) != 16 || !composer2.getSkipping()) {
                    // Same padding of 5 as variant 0, but the measure policy gets k_2.c instead of
                    // a spacing value because there is only one child.
                    androidx.compose.ui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 5);
                    q.t_2 measurePolicy2 = s_2.a(k_2.c, U.b_2.p, composer2, 0);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    m0_2 localMap2 = composer2.m();
                    androidx.compose.ui.Modifier nodeModifier2 = U.a_2.d(composer2, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    androidx.compose.runtime.Updater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        A.m_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    androidx.compose.runtime.Updater.set(composer2, ComposeUiNode.Companion.getSetModifier(), nodeModifier2);
                    // Navigation is the only child here; no title is read or shown.
                    ChapterNavigationKt.ChapterNavigation(lectorState.prevChapter, lectorState.nextChapter, onChapterClick, composer2, changed & 896 | 72);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
