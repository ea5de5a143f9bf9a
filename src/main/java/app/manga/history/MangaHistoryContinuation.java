/*
 * Continuation frame for MangaHistoryViewModel.loadHistory. When it is resumed, n stores the
 * incoming value and marks label. It then calls loadHistory again, passing itself so the call
 * continues from this frame.
 */
package app.manga.history;

import com.bradedex.library.presentation.manga_history.MangaHistoryViewModel;

public final class MangaHistoryContinuation extends M3.c_2 {

    public final MangaHistoryViewModel viewModel;

    public Object result;

    public int label;

    public Object lastResult;

    public MangaHistoryContinuation(MangaHistoryViewModel mangaHistoryViewModel, M3.c_2 continuation) {
        super(continuation);
        this.viewModel = mangaHistoryViewModel;
    }

    @Override
    public final Object n(Object o) {
        this.lastResult = o;
        // Sets the sign bit of label while keeping its other bits.
        this.label |= 0x80000000;
        return MangaHistoryViewModel.loadHistory(viewModel, 0, 0, this);
    }

}
