package com.bradedex.library.presentation.reading_history;

/** Reading-history event: remove the chapter a from the history. */
public final class RemoveChapter {
    /**
     * The chapter id, compared with Chapter.id when the rows are filtered.
     */
    public final String a;

    public RemoveChapter(String a) {
        this.a = a;
    }
}
