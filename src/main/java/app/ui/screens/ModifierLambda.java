/*
 * Re-invokes one of two composables with a captured modifier and two ints, acting as a Function2
 * of composer and changed mask. Kind 0 calls d_2.g, and any other kind calls SizedViews.sized.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import widgets.SizedViews;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int value;
    public final int flags;

    public ModifierLambda(Modifier modifier, int value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (kind) {
            case 0:
                // The roles of the ints swap by kind. Here flags becomes the mask, passed through
                // updateChangedFlags with bit 0 set, and value goes through unchanged; the default
                // branch does the reverse.
                int valueObj = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Modifier modifer = this.modifier;
                com.bumptech.glide.d_2.g(value, valueObj, composer, modifer);
                return Unit.INSTANCE;
            default:
                int safeInt = RecomposeScopeImplKt.updateChangedFlags(value | 1);
                SizedViews.sized(safeInt, flags, composer, modifier);
                return Unit.INSTANCE;
        }
    }
}
