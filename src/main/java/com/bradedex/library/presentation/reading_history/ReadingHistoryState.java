package com.bradedex.library.presentation.reading_history;

import java.util.List;

/** The reading-history list's state: a the chapters read (newest first), b the offset, c whether more can be loaded. */
public final class ReadingHistoryState {
    /**
     * Holds Pair<Chapter, Manga> rows, as the view model builds them.
     */
    public final List a;
    public final int b;
    public final boolean c;

    public ReadingHistoryState(List a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
