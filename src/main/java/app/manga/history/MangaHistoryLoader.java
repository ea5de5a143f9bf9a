/*
 * Coroutine block that, when run once, sends the ReloadHistory singleton through the source
 * function reference. a makes a copy bound to a new continuation, and k builds that copy and runs
 * n at once.
 */
package app.manga.history;

import c4.x_2;

public final class MangaHistoryLoader extends M3.j_2 implements S3.e_2 {

    /**
     * A one-argument reference that receives the event.
     */
    public final refs.FunctionRef source;

    public MangaHistoryLoader(refs.FunctionRef source, K3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final K3.d_2 a(K3.d_2 continuation, Object o) {
        return new MangaHistoryLoader(source, continuation);
    }

    @Override
    public final Object k(Object o, Object o1) {
        x_2 scope =
                (x_2) o;
        final MangaHistoryLoader loader = (MangaHistoryLoader) a(
                (K3.d_2) o1, scope);
        final kotlin.Unit retval = kotlin.Unit.INSTANCE;
        loader.n(retval);
        return retval;
    }

    @Override
    public final Object n(Object o) {
        // Passes the incoming result through com.bumptech.glide.d_2.M before sending the event.
        com.bumptech.glide.d_2.M(o);
        final ReloadHistory event = ReloadHistory.INSTANCE;
        source.m(event);
        return kotlin.Unit.INSTANCE;
    }

}
