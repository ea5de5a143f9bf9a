package app.lector;

import kotlin.Unit;

/**
 * Scrolls the page list by the vertical part of a pan: moving the finger up moves the pages up.
 */
public final class PanScrollTask extends M3.j_2 implements S3.e_2 {
    public final long $pan;
    public final LectorState $state;

    public PanScrollTask(LectorState state, long pan, K3.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$pan = pan;
    }

    @Override
    public final K3.d_2 a(K3.d_2 continuation, Object obj) {
        return new PanScrollTask(this.$state, this.$pan, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PanScrollTask) a((K3.d_2) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        com.bumptech.glide.d_2.M(obj);
        // Negated: a finger moving up gives a negative pan, which becomes a positive delta and
        // scrolls forward. dispatchRawDelta applies it directly, outside the usual scroll
        // handling.
        this.$state.lazyListState.dispatchRawDelta(-a0.c_2.f(this.$pan));
        return Unit.INSTANCE;
    }
}
