/*
 * Coroutine block that reads a Boolean state. When the state is true, it sends the view model a
 * LoadHistory event whose callback is a FeedCallback over that same state. When it is false, it
 * does nothing. a makes a copy bound to a new continuation, and k builds that copy and runs n at
 * once.
 */
package app.manga.history;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import c4.x_2;

import com.bradedex.library.presentation.manga_history.MangaHistoryViewModel;

public final class MangaHistoryObserver extends M3.j_2 implements S3.e_2 {

    public final MutableState state;

    public final MangaHistoryViewModel viewModel;

    public MangaHistoryObserver(MangaHistoryViewModel mangaHistoryViewModel, MutableState state, K3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mangaHistoryViewModel;
        this.state = state;
    }

    @Override
    public final K3.d_2 a(K3.d_2 continuation, Object o) {
        // The copy keeps the same viewModel and state, so every run reads the current flag.
        return new MangaHistoryObserver(viewModel, state, continuation);
    }

    @Override
    public final Object k(Object o, Object o1) {
        x_2 scope =
                (x_2) o;
        final MangaHistoryObserver mangaHistoryObserver = (MangaHistoryObserver) a(
                (K3.d_2) o1, scope);
        final kotlin.Unit retval = kotlin.Unit.INSTANCE;
        mangaHistoryObserver.n(retval);
        return retval;
    }

    @Override
    public final Object n(Object object) {
        com.bumptech.glide.d_2.M(object);
        final State state = this.state;
        // Casts the value to Boolean, so a null or non-Boolean value throws here.
        if (((Boolean) state.getValue())) {
            final LoadHistory event = new LoadHistory(new FeedCallback(state, null, 0));
            viewModel.onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }

}
