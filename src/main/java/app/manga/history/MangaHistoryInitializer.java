/*
 * Coroutine block that asks the view model to load history only if its state holds no history yet.
 * a makes a fresh copy bound to a new continuation. k builds that copy and runs n at once,
 * returning Unit without suspending.
 */
package app.manga.history;

import c4.x_2;

import com.bradedex.library.presentation.manga_history.MangaHistoryViewModel;

public final class MangaHistoryInitializer extends M3.j_2 implements S3.e_2 {

    public final MangaHistoryViewModel viewModel;

    public MangaHistoryInitializer(MangaHistoryViewModel mangaHistoryViewModel, K3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mangaHistoryViewModel;
    }

    @Override
    public final K3.d_2 a(K3.d_2 continuation, Object o) {
        // The copy shares the same viewModel, so every run checks and updates the same state.
        return new MangaHistoryInitializer(viewModel, continuation);
    }

    @Override
    public final Object k(Object o, Object o1) {
        x_2 scope =
                (x_2) o;
        final MangaHistoryInitializer initializer = (MangaHistoryInitializer) a((K3.d_2) o1, scope);
        final kotlin.Unit retval = kotlin.Unit.INSTANCE;
        initializer.n(retval);
        return retval;
    }

    @Override
    public final Object n(Object o) {
        // Passes the incoming result through com.bumptech.glide.d_2.M before any state is read.
        com.bumptech.glide.d_2.M(o);
        // Load the history only once, when nothing has been loaded yet
        if (((MangaHistoryState) viewModel.state.getValue()).history == null) {
            // The callback is a PreviewSuspendLambda with index 0.
            final LoadHistory event = new LoadHistory(new PreviewSuspendLambda(1, null, 0));
            viewModel.onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }

}
