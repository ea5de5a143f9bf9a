/*
 * Keeps the chapter list screen's state and turns UI events into work. A FeedChapters event starts
 * a FetchChapters task and a Refresh event starts a RefreshChapters task, both through y_2.r on
 * the scope from L_2.j(this). Once a feed query exists, a Noop event toggles the sort order,
 * clears the list and re-enters onEvent with a feed request for the same query id. State starts
 * with no query, an empty list, two true flags and descending order.
 */
package com.bradedex.chapter.presentation.chapter_list;

import kotlin.NoWhenBranchMatchedException;

import H3.v_2;

import I.V_2;
import I.d_2;
import I.i0_2;

import androidx.lifecycle.L_2;
import androidx.lifecycle.Q_2;

import c4.y_2;

import com.bradedex.chapter.domain.model.api.FeedQuery;
import com.bradedex.core.domain.model.OrderType;

import java.util.UUID;

import usecase.ChapterInteractor;

import chapterlist.ChapterListEvent;
import chapterlist.ChapterListState;
import chapterlist.FeedChapters;
import chapterlist.FetchChapters;
import chapterlist.Noop;
import chapterlist.Refresh;
import chapterlist.RefreshChapters;

public final class ChapterListViewModel extends Q_2 {
    public final ChapterInteractor useCases;
    public final i0_2 mutableState;
    public final i0_2 stateCopy;

    public ChapterListViewModel(ChapterInteractor useCases) {
        super();
        this.useCases = useCases;
        mutableState = d_2.L(new ChapterListState(null, v_2.d, true, true, OrderType.Descending.INSTANCE), V_2.i);
        stateCopy = mutableState;
    }

    public final void onEvent(ChapterListEvent event) {
        boolean isFeed = event instanceof FeedChapters;
        UUID id = null;
        if (isFeed) {
            FeedChapters feed = (FeedChapters) event;
            y_2.r(L_2.j(this), null, 0, new FetchChapters(this, feed.mangaId, feed.callback, null), 3);
        } else if (event instanceof Refresh) {
            y_2.r(L_2.j(this), null, 0, new RefreshChapters(this, null), 3);
        } else if (event instanceof Noop) {
            i0_2 current = mutableState;
            // With no feed query loaded there is nothing to reorder, so Noop changes nothing;
            // event types not matched above also fall through untouched.
            if (((ChapterListState) current.getValue()).feedQuery != null) {
                OrderType order = ((ChapterListState) current.getValue()).order;
                OrderType type;
                // Descending becomes Ascending and Ascending becomes Descending; any other
                // OrderType subtype throws NoWhenBranchMatchedException.
                if (order instanceof OrderType.Descending) {
                    type = OrderType.Ascending.INSTANCE;
                } else {
                    if (!(order instanceof OrderType.Ascending)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    type = OrderType.Descending.INSTANCE;
                }
                // Clear the loaded chapters, flip the order and fetch the feed again
                current.setValue(ChapterListState.copy((ChapterListState) current.getValue(), null, v_2.d, true, false, type, 9));
                FeedQuery query = ((ChapterListState) current.getValue()).feedQuery;
                // The new request goes through the FeedChapters branch above like a UI request,
                // and by then the state already holds the flipped order and the emptied list.
                onEvent(new FeedChapters(String.valueOf(query != null ? query.getId() : id)));
            }
        }
    }
}
