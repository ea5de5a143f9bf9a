/*
 * Restart lambda that calls one of four FilterChipComposables binders with the stored
 * MutableState. Kind 0 calls bindEnabledFilter, 1 calls bindSelectedFilter, 2 calls
 * bindPinnedFilter, and any other kind calls bindHiddenFilter. The int passed to invoke is unboxed
 * but not used; the flags come from $$changed instead.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class FilterChipsRowBinder extends Lambda implements Function2 {
    public final int kind;
    /**
     * Flags captured when the lambda was created, reused unchanged on every restart.
     */
    public final int $$changed;
    public final MutableState state;

    public FilterChipsRowBinder(MutableState mutableState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = mutableState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0: {
                // The stored flags, with the low bit set, pass through updateChangedFlags, and the
                // binder receives that result. For example, stored flags of 0 become 1 before the
                // update.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                FilterChipComposables.bindEnabledFilter(this.state, composer, i3);
                return Unit.INSTANCE;
            }
            case 1: {
                int i4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                FilterChipComposables.bindSelectedFilter(this.state, composer, i4);
                return Unit.INSTANCE;
            }
            case 2: {
                int i5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                FilterChipComposables.bindPinnedFilter(this.state, composer, i5);
                return Unit.INSTANCE;
            }
            default: {
                int i6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                FilterChipComposables.bindHiddenFilter(this.state, composer, i6);
                return Unit.INSTANCE;
            }
        }
    }
}
