/*
 * Composable content called with a scope, a composer and a flag value. When `visible` is true, it
 * emits one layout node holding the text for `R.string.wrong_credentials`; when false, it emits
 * nothing. The node is opened with `startReusableNode`, set up through the `Updater.set` calls,
 * given its text child and closed by `composer.end(true)`, so these steps must keep that order.
 */
package app.ui.compose;

import com.bradedex.R;
import C0.K_2;

import G.l0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import G.y3;
import androidx.compose.material3.TypographyKt;

import I.m0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.a_2;
import U.b_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;

import r0.G_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedPanelLambda extends Lambda implements Function3 {
    /**
     * Fixed for the life of the instance. `LabeledFieldsLambda` creates a new instance with its
     * current `panelVisible` each time its column is composed.
     */
    public final boolean visible;

    public AnimatedPanelLambda(boolean visible) {
        super(3);
        this.visible = visible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k.j_2 visibilityScope = (k.j_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws before any output if the receiver argument is null; the cast above lets null
        // through, so this check is what rejects it.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        if (this.visible) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            G_2 measurePolicy = q.p_2.e(b_2.h, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            m0_2 localMap = composer.m();
            Modifier modifier = a_2.d(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new node comes from the
            // `ComposeUiNode` constructor. On recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash; an unchanged hash skips `A.m_2.p`.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            String text = t1.p_2.d(R.string.wrong_credentials, composer);
            K_2 textStyle = ((y3) composer.consume(TypographyKt.LocalTypography)).n;
            // The text takes field `n` of the theme typography as its style and `b()` of the color
            // scheme as its color.
            TextKt.Text(text, null, ((l0_2) composer.consume(ColorSchemeKt.LocalColorScheme)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the node opened by `startReusableNode`, making the `Text` above its only
            // child.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
