/*
 * Option blocks for NavOptionsBuilder.popUpTo that set inclusive to true, so the target route is
 * removed along with everything above it. The three shared instances differ only in their variant
 * number. NavigateAction variants 0, 1 and 2 use START, END and ROOT, in that order.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.PopUpToBuilder;

// Marks the popUpTo target as inclusive; all variants do the same.
public final class PopUpToConfig extends Lambda implements Function1 {

    /**
     * Being static, one instance of each serves every navigation call. Each passes arity 1 to
     * Lambda because invoke takes the single builder.
     */
    public static final PopUpToConfig POP_UP_TO_START = new PopUpToConfig(1, 0);

    public static final PopUpToConfig POP_UP_TO_END = new PopUpToConfig(1, 1);

    public static final PopUpToConfig POP_UP_TO_ROOT = new PopUpToConfig(1, 2);
    public final int variant;

    public PopUpToConfig(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit;
        switch (this.variant) {
            case 0:
                PopUpToBuilder popUpToBuilder_2 = (PopUpToBuilder) object;
                Intrinsics.checkNotNullParameter(popUpToBuilder_2, "$this$popUpTo");
                popUpToBuilder_2.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) object;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            default:
                PopUpToBuilder popUpToBuilder_3 = (PopUpToBuilder) object;
                Intrinsics.checkNotNullParameter(popUpToBuilder_3, "$this$popUpTo");
                popUpToBuilder_3.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
