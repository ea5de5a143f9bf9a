/*
 * Two-argument composable lambda whose behaviour kind selects. Kind 0 reads the view model's
 * current MangaHistoryState and builds a function reference to viewModel.onEvent. It then passes
 * the state, that reference and listState to a.a_2.g. Any other kind calls a.a_2.h with the view
 * model, listState and changed flags taken from index.
 */
package app.manga.history;

import androidx.compose.runtime.Composer;
import com.bradedex.library.presentation.manga_history.MangaHistoryViewModel;

public final class MangaHistoryContent extends kotlin.jvm.internal.Lambda implements S3.e_2 {

    public final int kind;

    public final MangaHistoryViewModel viewModel;

    public final OpenTitleCallback listState;

    /**
     * Used as flags rather than as a list position: it is shifted in kind 0 and ORed with 1 in the
     * other kinds.
     */
    public final int index;

    public MangaHistoryContent(MangaHistoryViewModel viewModel, OpenTitleCallback listState, int index2, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.listState = listState;
        this.index = index2;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                // Skips when the low changed bits report no change and the composer allows
                // skipping.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MangaHistoryState preparedState = (MangaHistoryState)
                            viewModel.state.getValue();
                    // A one-argument reference bound to this viewModel, so events sent through it
                    // reach onEvent on the same instance.
                    refs.FunctionRef onEventRef = new refs.FunctionRef(1, viewModel, MangaHistoryViewModel.class,
                            "onEvent",
                            "onEvent(Lcom/bradedex/library/presentation/manga_history/MangaHistoryEvent;)V",
                            0, 1
                    );
                    // Moves index up 3 bits and keeps only the bits of 896 (0x380). For example,
                    // index 16 gives 128, which is then ORed with 8.
                    int i = index << 3 & 896;
                    a.a_2.g(preparedState, onEventRef,
                            this.listState, composer, i | 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                // Sets bit 0 of index before passing it through updateChangedFlags, and hands the
                // result to a.a_2.h.
                final int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(index | 1);
                ((Number) o1).intValue();

                final OpenTitleCallback listState = this.listState;
                a.a_2.h(viewModel, listState, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
