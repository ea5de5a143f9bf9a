/*
 * Holds the chapter reader's screen state and keeps the chapter and reading-history repositories.
 * It starts from a state with empty lists, null fields and a true flag.
 */
package com.bradedex.chapter.presentation.chapter_lector;

import H3.v_2;

import I.V_2;
import I.d_2;
import I.i0_2;

import androidx.lifecycle.Q_2;

import chapterdata.ChapterRepository;

import app.lector.LectorState;

import historydata.ReadingHistoryRepository;

public final class LectorViewModel extends Q_2 {
    public final ChapterRepository chapterRepository;
    public final ReadingHistoryRepository readingHistoryRepository;
    public final i0_2 mutableState;
    public final i0_2 state;

    public LectorViewModel(ChapterRepository chapterRepository, ReadingHistoryRepository readingHistoryRepository) {
        super();
        this.chapterRepository = chapterRepository;
        this.readingHistoryRepository = readingHistoryRepository;
        java.util.List emptyList = v_2.d;
        // Both list slots share the same empty list and the r.v_2 pair starts at 0, 0; state is
        // the same holder as mutableState, so writes to one are seen through the other.
        this.mutableState = d_2.L(new LectorState(emptyList, null, null, null, emptyList, true, new r.v_2(0, 0)), V_2.i);
        state = this.mutableState;
    }
}
