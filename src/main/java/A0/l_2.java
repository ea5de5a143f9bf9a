package A0;

import kotlin.Unit;

/** Navigate options of the tag search (kind 6): one search screen on top at a time. */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object label;
    public final int kind;

    public l_2(Object label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    /**
     * Single top: navigating to a route already on top reuses that entry instead of stacking a
     * second copy.
     */
    @Override
    public Object invoke(Object options) {
        ((nav.NavOptionsBuilder) options).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
