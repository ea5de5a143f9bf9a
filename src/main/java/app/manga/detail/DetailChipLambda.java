/*
 * Wraps one DetailChip call so Compose can redraw the chip alone. The constructor stores the
 * chip's text, click callback, modifier, enabled state and two flag words, and invoke passes them
 * back to ChipGroupKt.DetailChip with the composer it receives.
 */
package app.manga.detail;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ChipGroupKt;

public final class DetailChipLambda extends Lambda implements Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public DetailChipLambda(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, int changed,
                            int defaultFlags) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        // The stored change flags get their lowest bit set and go through updateChangedFlags
        // before use. The second invoke argument is ignored, so this path never checks whether it
        // may skip.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        ChipGroupKt.DetailChip(text, onClick, modifier, enabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
