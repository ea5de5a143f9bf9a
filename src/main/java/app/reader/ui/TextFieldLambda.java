/*
 * Supplies the decoration body for a text field. Given the inner text field, the composer and
 * change flags, it calls the a method of G.b3_2.a with the label, inner field, enabled state,
 * colours, leading icon, text style and derived flags. A non-null prefix or suffix is wrapped as a
 * composable lambda around PaddedContentLambda case 0 or case 1; a null one stays null. The shape
 * comes from G.X1_2.a, and G.k3_2.b is used as the same value on all four sides of a q.Z_2.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final p.m_2 colors;
    public final Function2 leadingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final G.Z2_2 textStyle;
    public final int flags;
    public final int extraFlags;

    public TextFieldLambda(String label, boolean enabled, p.m_2 colors, Function2 leadingIcon, Function2 prefix, Function2 suffix, G.Z2_2 textStyle, int flags, int extraFlags) {
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Function2 innerTextField = (Function2) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 14 of changed are clear, the result of composer.changed for innerTextField adds 4 if
        // true and 2 if false.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerTextField) ? 4 : 2;
        }
        // Skipping needs bits 1 and 4 set with bits 0, 3 and 6 clear. Changed 18 qualifies, while
        // 20 gives 16 and recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G.b3_2 textFieldImpl = G.b3_2.a;
            Function2 prefix = this.prefix;
            // The key -967380630 is used for the prefix and -2117865162 for the suffix. The
            // distinct keys keep the two wrappers' slots separate.
            androidx.compose.runtime.internal.ComposableLambdaImpl prefixContent = prefix != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-967380630, composer, new PaddedContentLambda(prefix, 0)) : null;
            Function2 suffix = this.suffix;
            androidx.compose.runtime.internal.ComposableLambdaImpl suffixContent = suffix != null ? androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-2117865162, composer, new PaddedContentLambda(suffix, 1)) : null;
            b0.Q_2 shape = G.X1_2.a(composer);
            float padding = G.k3_2.b;
            // All four values are the same padding.
            q.Z_2 insets = new q.Z_2(padding, padding, padding, padding);
            androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent = G.s0_2.a;
            int flags = this.flags;
            int extraFlags = this.extraFlags;
            G.Z2_2 textStyle = this.textStyle;
            // (changed << 3) & 112 moves the inner field's bits 1 to 3 up to bits 4 to 6; changed
            // 4, for example, contributes 32. The remaining terms shift selected bits of flags and
            // extraFlags, and 27648 and 113246208 are constant parts.
            textFieldImpl.a(this.label, innerTextField, this.enabled, this.colors, false, null, this.leadingIcon, prefixContent, suffixContent, null, null, null, shape, textStyle, insets, emptyContent, composer,
                    ((changed << 3) & 112) | (flags & 14) | 27648 | ((flags >> 12) & 896) | ((extraFlags << 12) & 458752) | ((flags << 3) & 234881024),
                    ((extraFlags << 15) & 458752) | 113246208);
        }
        return Unit.INSTANCE;
    }
}
