/*
 * Serves as a three-argument composable that takes a Modifier, the composer and change flags, and
 * wraps content in a box. It pads the modifier with V3.a_2.n, creates or reuses a layout node with
 * a measure policy from q.p_2.f, and applies locals through A.m_2. It then picks a content colour
 * from colors according to enabled, selected and an interaction state from interactionSource. That
 * colour, the typography field j from LocalTypography and content go to G.k3_2.b.
 */
package app.reader.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ModifierBoxLambda extends Lambda implements Function3 {
    public final float padding;
    public final G.Z2_2 colors;
    public final boolean enabled;
    public final boolean selected;
    public final p.l_2 interactionSource;
    public final int flags;
    public final Function2 content;
    public final int extraFlags;

    public ModifierBoxLambda(float padding, G.Z2_2 colors, boolean enabled, boolean selected, p.l_2 interactionSource, int flags, Function2 content, int extraFlags) {
        super(3);
        this.padding = padding;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
        I.p_2 composer = (I.p_2) second;
        int changed = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When bits 14 of changed are clear, composer.changed on the modifier adds 4 if true and 2 if
        // false.
        if ((changed & 14) == 0) {
            // This runs only if bits 1 to 3 are clear, so a caller that already reported the
            // modifier's state skips the composer.changed lookup.
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Skipping needs bit 1 (value 2) and bit 4 (value 16) set with bits 0, 3 and 6 clear.
        // Changed 18 qualifies, but 20 (modifier changed, 4 | 16) gives 20 & 91 = 16 and
        // recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierPadded = V3.a_2.n(modifier, this.padding);
            composer.startReplaceableGroup(733328855);
            q.r_2 measurePolicy = q.p_2.f(U.b_2.d, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            I.m0_2 localScope = composer.m();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = r0.W_2.j(modifierPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            A.m_2.q(0, materializer, A.m_2.g(composer, localScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
            int flags = this.flags;
            G.Z2_2 colors = this.colors;
            boolean enabled = this.enabled;
            p.l_2 interactionSource = this.interactionSource;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
            composer.startReplaceableGroup(653850713);
            // Only bits of flags shifted down reach the final & 14, so the flags passed to
            // u4.l_2.j are always an even value from 0 to 14.
            androidx.compose.runtime.State interactionState = u4.l_2.j(interactionSource, composer, ((flags >> 9) & 7168 | (flags >> 6) & 1022) >> 6 & 14);
            // The colour checks run in this order: disabled uses D regardless of selection;
            // otherwise selected uses E; otherwise the interaction state chooses B when true and C
            // when false.
            long contentColor = ((b0.v_2) A.m_2.h(!enabled ? colors.D : this.selected ? colors.E : ((Boolean) interactionState.getValue()).booleanValue() ? colors.B : colors.C, composer, false)).a;
            C0.K_2 textStyle = ((G.y3) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).j;
            // The & 896 keeps three bits of the shifted extraFlags, so the flags argument is a
            // multiple of 128 from 0 to 896.
            G.k3_2.b(contentColor, textStyle, this.content, composer, (this.extraFlags >> 9) & 896, 0);
            k.m_2.h(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
