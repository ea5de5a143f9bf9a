package com.bradedex.library.presentation.reading_history;

/** Reading-history event: load the next page. */
public final class LoadMore {
    /**
     * A single instance; the view model matches it by type.
     */
    public static final LoadMore INSTANCE = new LoadMore();
}
