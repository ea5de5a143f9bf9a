/*
 * Renders one of two list headers for a chapter list, chosen by the kind and title passed to the
 * constructor. Kind 0 draws a sticky header: a Surface colored from the current ColorScheme, whose
 * content is a LabelComposable built from the title. Any other kind draws a plain item: a
 * full-width padded column holding the localized chapter label followed by the title, then a
 * horizontal divider. Both branches first check the receiver scope for null, and return early when
 * the composer reports that nothing changed and skipping is allowed.
 */
package chapterlist;

import com.bradedex.R;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.icons.LabelComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument composable lambda whose arguments are the lazy item scope, the Composer and the
 * changed-bits integer; every branch returns Unit.
 */
public final class ChapterHeaderContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the sticky header, and every other value for the plain
     * item.
     */
    public final int kind;
    public final String title;

    public ChapterHeaderContent(String title, int kind) {
        super(3);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Unit unit = Unit.INSTANCE;
        String titleText = this.title;
        switch (this.kind) {
            case 0: {
                LazyItemScope headerScope = (LazyItemScope)p1;
                Composer $composer = (Composer)p2;
                int $changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                // Returns Unit without emitting anything when the changed bits say the inputs
                // match the last composition and the composer permits skipping; otherwise the
                // header is emitted again.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // The same local is read twice so the surface gets both container and content
                // colors from one ColorScheme source.
                final CompositionLocal key2 = ColorSchemeKt.LocalColorScheme;
                // The title is captured in a LabelComposable with argument 1, and composableLambda
                // wraps it under a fixed key so the same group is found again on recomposition.
                SurfaceKt.Surface(null, null, ((ColorScheme)$composer.consume(key2)).containerColor(), ((ColorScheme)$composer.consume(key2)).contentColor(), 0f, 0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1975674407, $composer, new LabelComposable(titleText, 1)), $composer, 12582912, 115);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope)p1;
                Composer $composer2 = (Composer)p2;
                int $changed2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return unit;
                }

                Alignment.Horizontal horizontalAlignmentStart = Alignment.Companion.getStart();
                Arrangement.Vertical arrangementVertical = Arrangement.INSTANCE.getTop();
                // Children of the column are separated by 10 units vertically and aligned to its
                // start edge.
                Arrangement.SpacedAligned spacedByVertical = new Arrangement.SpacedAligned(10);
                Modifier fillWidth = SizeKt.FillWholeMaxWidth;
                Modifier modifierPadding = PaddingKt.padding(fillWidth, 20, 0f, 2);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedByVertical, horizontalAlignmentStart, $composer2, 54);
                final int compositeKeyHash = $composer2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierPadding);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // startNode opens the layout node; on first composition a new node is created from
                // the ComposeUiNode constructor, and on recomposition the existing node is reused,
                // which keeps the node tree in step with the slot table.
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeConstructor);
                } else {
                    $composer2.useNode();
                }

                // The measure policy and the resolved composition locals are written into the
                // node; Updater.set applies a value only when inserting or when it differs from
                // the one already held.
                Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on first insertion, or when the remembered
                // value no longer equals it.
                if ($composer2.getInserting()
                    || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                    A.m_2.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }

                Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                // Example: with title "5" the text is the localized chapter string, a space and
                // "5", styled with titleStyle from the current Typography.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.chapter, $composer2) + " " + titleText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography)$composer2.consume(TypographyKt.LocalTypography)).titleStyle, $composer2, 0, 0, 65534);
                DividerKt.HorizontalDivider(null, 0f, 0, $composer2, 0, 7);
                // endNode must match the startNode above; the text and divider emitted between
                // them become children of this column.
                $composer2.endNode();
                return unit;
            }
        }
    }
}
