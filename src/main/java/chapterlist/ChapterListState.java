/*
 * Immutable snapshot of a chapter list screen: the feed query, the loaded chapters, a loading
 * flag, a flag for more pages, and the sort order. Values are replaced, not mutated, through copy.
 * equals and hashCode compare all five fields, so two snapshots with the same contents count as
 * equal.
 */
package chapterlist;

import com.bradedex.chapter.domain.model.api.FeedQuery;
import com.bradedex.core.domain.model.OrderType;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChapterListState {
    /**
     * May be null; equals and hashCode handle that case, while chapterList and order are checked
     * non-null in the constructor.
     */
    public final FeedQuery feedQuery;
    public final List chapterList;
    public final boolean loading;
    public final boolean canLoadMore;
    public final OrderType order;

    public ChapterListState(FeedQuery feedQuery, List chapterList, boolean loading, boolean canLoadMore, OrderType order) {
        Intrinsics.checkNotNullParameter(chapterList, "chapterList");
        Intrinsics.checkNotNullParameter(order, "order");
        this.feedQuery = feedQuery;
        this.chapterList = chapterList;
        this.loading = loading;
        this.canLoadMore = canLoadMore;
        this.order = order;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static ChapterListState copy(ChapterListState state, FeedQuery feedQuery, List chapterList, boolean loading, boolean canLoadMore, OrderType order, int mask) {
        feedQuery = (mask & 1) != 0 ? state.feedQuery : feedQuery;
        chapterList = (mask & 2) != 0 ? state.chapterList : chapterList;
        loading = (mask & 4) != 0 ? state.loading : loading;
        canLoadMore = (mask & 8) != 0 ? state.canLoadMore : canLoadMore;
        order = (mask & 16) != 0 ? state.order : order;

        Intrinsics.checkNotNullParameter(chapterList, "chapterList");
        Intrinsics.checkNotNullParameter(order, "order");
        return new ChapterListState(feedQuery, chapterList, loading, canLoadMore, order);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterListState)) return false;

        ChapterListState otherState = (ChapterListState) other;
        FeedQuery otherQuery = otherState.feedQuery;
        if (!Intrinsics.areEqual(this.feedQuery, otherQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterList, otherState.chapterList)) {
            return false;
        }
        if (this.loading != otherState.loading) {
            return false;
        }
        if (this.canLoadMore != otherState.canLoadMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, otherState.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        FeedQuery feedQuery = this.feedQuery;
        // A null feedQuery hashes as 0; each later field multiplies the running value by 31 before
        // adding its own hash, with booleans counting as 1 or 0.
        result = feedQuery == null ? 0 : feedQuery.hashCode();
        int hash = result * 31 + this.chapterList.hashCode();
        boolean loading = this.loading;
        int hash2 = hash * 31 + (loading ? 1 : 0);
        boolean hasMore = this.canLoadMore;
        int hash3 = hash2 * 31 + (hasMore ? 1 : 0);

        return this.order.hashCode() + (hash3 * 31);
    }

    @Override
    public final String toString() {
        return "ChapterListState(feedQuery=" + this.feedQuery + ", chapterList=" + this.chapterList + ", loading=" + this.loading + ", canLoadMore=" + this.canLoadMore + ", order=" + this.order + ")";
    }
}
