/*
 * Function2 that calls FilterChipComposables.bindTagList with a fixed sink, state and list, then
 * returns Unit. Kind 0 is content that skips when the composer allows, and it derives its flags by
 * shifting $$changed. Any other kind always calls the binder, passing $$changed with its low bit
 * set through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

import app.library.ui.EventSink;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class TagListContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Flags captured at construction. Kind 0 shifts them, and the other kind passes them through
     * updateChangedFlags.
     */
    public final int $$changed;
    public final List $sortedTags;
    public final EventSink $viewModel;
    public final MutableState $watchedTags$delegate;

    public TagListContent(EventSink eventSink, MutableState mutableState, List list, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$viewModel = eventSink;
        this.$watchedTags$delegate = mutableState;
        this.$sortedTags = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventSink eventSink = this.$viewModel;
        List list = this.$sortedTags;
        MutableState mutableState = this.$watchedTags$delegate;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the mask test matches and the composer reports it
                // can skip; otherwise the binder runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Java precedence reads this as ((c >> 3) & 14) | 560. For example, $$changed
                    // of 48 gives 6 | 560 = 566.
                    FilterChipComposables.bindTagList(eventSink, mutableState, list, composer, this.$$changed >> 3 & 14 | 560);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                FilterChipComposables.bindTagList(eventSink, mutableState, list, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
