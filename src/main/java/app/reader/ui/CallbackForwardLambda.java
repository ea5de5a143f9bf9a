package app.reader.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This re-invokes androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu with every captured argument. The second argument is only cast, and its
 * value is ignored.
 */
public final class CallbackForwardLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColor;
    public final m.D0_2 colors;
    public final R0.A_2 shape;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int flags;
    public final int extraFlags;

    public CallbackForwardLambda(boolean enabled, Function0 onClick, androidx.compose.ui.Modifier modifier, long containerColor, m.D0_2 colors, R0.A_2 shape, androidx.compose.runtime.internal.ComposableLambdaImpl content, int flags, int extraFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // flags is ORed with 1 before updateChangedFlags, so the lowest bit is always set on the value
        // passed. extraFlags goes through unchanged.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(this.enabled, this.onClick, this.modifier, this.containerColor, this.colors, this.shape, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
