/*
 * Replays one LectorContent call: the three stored arguments go back unchanged, together with the
 * composer given to invoke and the stored change flags passed through updateChangedFlags with bit
 * 1 set.
 */
package A;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: 20 recomposes the reader's LectorContent with the same arguments.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * a, b and c are cast only when invoke runs, to Modifier, LectorState and m.t_2, so a wrongly
     * typed argument fails then.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int variant;

    public a_2(Object a, Object b, Object c, int changed, int variant) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.lector.LectorUi.LectorContent((androidx.compose.ui.Modifier) this.a, (app.lector.LectorState) this.b, (m.t_2) this.c, (I.p_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
