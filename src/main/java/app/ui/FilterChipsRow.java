/*
 * Composable content for a FlowRow that draws five filter chips, all sharing one MutableState: an
 * "any" chip followed by four option chips. Kind 0 uses content-rating labels, kind 1 uses
 * demographic labels, and any other kind uses publication-status labels. Each chip's click handler
 * is remembered in the composition. It is rebuilt only when the state object changes or, for
 * option chips, when that chip's boolean changes. The "any" chip gets a StateAction and each
 * option chip gets a FilterToggleAction; their integer codes differ across the three kinds.
 */
package app.ui;

import com.bradedex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FlowRowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.state.StateAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResourcesKt;

public final class FilterChipsRow extends Lambda implements Function3 {
    /**
     * Chooses the label set and the action codes. Values 0 and 1 have their own branches, and any
     * other value falls through to the status branch.
     */
    public final int kind;
    /**
     * Flag for the leading "any" chip. It is handed to FilterChip in the same position where each
     * option chip receives its own flag.
     */
    public final boolean enabled;
    /**
     * Flag for the fourth option chip, also captured by that chip's action.
     */
    public final boolean expanded;
    /**
     * Flag for the third option chip, also captured by that chip's action.
     */
    public final boolean hidden;
    /**
     * Shared by all five chips' click handlers. Passing a different MutableState object makes
     * every handler be rebuilt on the next composition.
     */
    public final MutableState state;
    /**
     * Flag for the second option chip, also captured by that chip's action.
     */
    public final boolean pinned;
    /**
     * Flag for the first option chip, also captured by that chip's FilterToggleAction.
     */
    public final boolean selected;

    /**
     * i2 becomes kind. The five booleans arrive in chip order: z for the any chip, then z2 to z5
     * for the four options.
     */
    public FilterChipsRow(MutableState mutableState, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i2) {
        super(3);
        this.kind = i2;
        this.state = mutableState;
        this.enabled = z;
        this.selected = z2;
        this.pinned = z3;
        this.hidden = z4;
        this.expanded = z5;
    }

    /**
     * Called by FlowRow with its scope, the Composer and the changed flags. Each branch composes
     * five chips in the same order and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null receiver scope throws before any chip is composed.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When this mask test matches and the composer reports it can skip, skipToGroupEnd
                // keeps the previous output and no handler or chip is touched.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    // The cached handler in this slot is reused unless composer.changed sees a
                    // different state object, or the slot still holds the empty marker as it does
                    // on first composition.
                    boolean changed = composer.changed(mutableState);
                    // rememberedValue reads slots by position, so the five remember blocks must
                    // keep this order in every composition. Reordering them, or making one
                    // conditional, would hand a handler to the wrong chip.
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateAction(4, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Label text is looked up through the composer on each composition, so it
                    // follows the current resources.
                    FilterChipComposables.FilterChip((Function0) rememberedValue, StringResourcesKt.stringResource(R.string.filter_any, composer), this.enabled, composer, 0);
                    boolean z2 = this.selected;
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // records its argument in the slot table, so using || would skip the second
                    // call whenever the first is true and shift every slot that follows.
                    boolean changed2 = composer.changed(z2) | composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Toggle code 0 belongs to the first content-rating option; this branch
                        // uses codes 0 to 3.
                        rememberedValue2 = new FilterToggleAction(z2, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The chip's flag and the flag captured inside its action come from the same
                    // field. Because the handler is rebuilt when that flag changes, the two stay
                    // in step.
                    FilterChipComposables.FilterChip((Function0) rememberedValue2, StringResourcesKt.stringResource(R.string.content_rating_safe, composer), z2, composer, 0);
                    boolean z3 = this.pinned;
                    boolean changed3 = composer.changed(z3) | composer.changed(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterToggleAction(z3, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue3, StringResourcesKt.stringResource(R.string.content_rating_suggestive, composer), z3, composer, 0);
                    boolean z4 = this.hidden;
                    boolean changed4 = composer.changed(z4) | composer.changed(mutableState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FilterToggleAction(z4, mutableState, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue4, StringResourcesKt.stringResource(R.string.content_rating_erotica, composer), z4, composer, 0);
                    boolean z5 = this.expanded;
                    boolean changed5 = composer.changed(z5) | composer.changed(mutableState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // Last chip of this branch, code 3. Like the others, it shares
                        // mutableState.
                        rememberedValue5 = new FilterToggleAction(z5, mutableState, 3);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue5, StringResourcesKt.stringResource(R.string.content_rating_pornographic, composer), z5, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Demographic labels with the same slot layout as kind 0. The any chip uses
            // StateAction code 5 and the options use toggle codes 4 to 7.
            case 1: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Same skip test as the first branch.
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    boolean changed = composer2.changed(mutableState2);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateAction(5, mutableState2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue, StringResourcesKt.stringResource(R.string.filter_any, composer2), this.enabled, composer2, 0);
                    boolean z2 = this.selected;
                    boolean changed2 = composer2.changed(z2) | composer2.changed(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Toggle codes continue from the first branch, so no two chips across the
                        // three kinds share a FilterToggleAction code.
                        rememberedValue2 = new FilterToggleAction(z2, mutableState2, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue2, StringResourcesKt.stringResource(R.string.demographic_shounen, composer2), z2, composer2, 0);
                    boolean z3 = this.pinned;
                    boolean changed3 = composer2.changed(z3) | composer2.changed(mutableState2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterToggleAction(z3, mutableState2, 5);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue3, StringResourcesKt.stringResource(R.string.demographic_shoujo, composer2), z3, composer2, 0);
                    boolean z4 = this.hidden;
                    boolean changed4 = composer2.changed(z4) | composer2.changed(mutableState2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FilterToggleAction(z4, mutableState2, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue4, StringResourcesKt.stringResource(R.string.demographic_seinen, composer2), z4, composer2, 0);
                    boolean z5 = this.expanded;
                    boolean changed5 = composer2.changed(z5) | composer2.changed(mutableState2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new FilterToggleAction(z5, mutableState2, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue5, StringResourcesKt.stringResource(R.string.demographic_josei, composer2), z5, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            // Status labels, used for kind 2 and any other value. The any chip uses StateAction
            // code 8 and the options use toggle codes 8 to 11. The StateAction 8 and the
            // FilterToggleAction 8 are different classes, so the shared number does not make them
            // the same handler.
            default: {
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((iIntValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.state;
                    boolean changed = composer3.changed(mutableState3);
                    Object rememberedValue = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateAction(8, mutableState3);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue, StringResourcesKt.stringResource(R.string.filter_any, composer3), this.enabled, composer3, 0);
                    boolean z2 = this.selected;
                    boolean changed2 = composer3.changed(z2) | composer3.changed(mutableState3);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FilterToggleAction(z2, mutableState3, 8);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue2, StringResourcesKt.stringResource(R.string.status_ongoing, composer3), z2, composer3, 0);
                    boolean z3 = this.pinned;
                    boolean changed3 = composer3.changed(z3) | composer3.changed(mutableState3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FilterToggleAction(z3, mutableState3, 9);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue3, StringResourcesKt.stringResource(R.string.status_completed, composer3), z3, composer3, 0);
                    boolean z4 = this.hidden;
                    boolean changed4 = composer3.changed(z4) | composer3.changed(mutableState3);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FilterToggleAction(z4, mutableState3, 10);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue4, StringResourcesKt.stringResource(R.string.status_cancelled, composer3), z4, composer3, 0);
                    boolean z5 = this.expanded;
                    boolean changed5 = composer3.changed(z5) | composer3.changed(mutableState3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new FilterToggleAction(z5, mutableState3, 11);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    FilterChipComposables.FilterChip((Function0) rememberedValue5, StringResourcesKt.stringResource(R.string.status_hiatus, composer3), z5, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
