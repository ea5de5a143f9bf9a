/*
 * Immutable snapshot of the history screen: the loaded list, an offset and a flag saying whether
 * more can be loaded. Equality compares all three fields. MangaHistoryInitializer treats a null
 * history as nothing loaded yet.
 */
package app.manga.history;

import java.util.List;

public final class MangaHistoryState {

    public final List history;

    public final int offset;

    public final boolean canLoadMore;

    public MangaHistoryState(List list2, int offset, boolean z) {
        this.history = list2;
        this.offset = offset;
        this.canLoadMore = z;
    }

    // Bits of mask select which fields are taken from state; an unselected offset becomes 0
    public static MangaHistoryState copy(MangaHistoryState state, List history, boolean canLoadMore, int mask) {
        List newHistory = (mask & 1) != 0 ? state.history : history;
        int newOffset = (mask & 2) != 0 ? state.offset : 0;
        boolean newCanLoadMore = (mask & 4) != 0 ? state.canLoadMore : canLoadMore;
        return new MangaHistoryState(newHistory, newOffset, newCanLoadMore);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MangaHistoryState)) return false;
        MangaHistoryState stateVar = (MangaHistoryState) object;
        final List list2 = stateVar.history;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.history, list2)) return false;
        if (offset != stateVar.offset) return false;
        return canLoadMore == stateVar.canLoadMore;
    }

    @Override
    public final int hashCode() {
        final List list2 = this.history;
        int i;
        // A null history hashes as 0, so a state that has not loaded yet still has a hash.
        if (list2 == null) i = 0;
        else i = list2.hashCode();
        return l.j_2.a(offset, i * 31, 31) +
                (this.canLoadMore ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "MangaHistoryState(history="
                + this.history
                + ", offset="
                + offset
                + ", canLoadMore="
                + this.canLoadMore
                + ")";
    }

}
