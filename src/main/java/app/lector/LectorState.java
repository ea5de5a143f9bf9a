/*
 * Immutable snapshot of the chapter reader: page images, current chapter, next and previous
 * chapters, chapter list, loading flag and the list scroll state. Changes are made by building a
 * new instance through copy$default, which keeps selected fields and replaces the rest. Equality
 * and hashing cover all seven fields, so two snapshots differing only in loading are unequal.
 */
package app.lector;

import com.bradedex.chapter.domain.model.api.AggregateChapter;
import com.bradedex.chapter.domain.model.api.Chapter;

import java.util.ArrayList;
import java.util.List;

import r.v_2;

public final class LectorState {
    /**
     * May be null; LectorUi then shows an error text when not loading, and LoadChapterIfMissing
     * starts a load.
     */
    public final Chapter chapter;
    public final List chapters;
    public final List images;
    public final v_2 lazyListState;
    public final boolean loading;
    /**
     * Nullable like prevChapter; hashCode counts a null neighbour as 0.
     */
    public final AggregateChapter nextChapter;
    public final AggregateChapter prevChapter;

    /**
     * images, chapters and lazyListState are required non-null; chapter and both neighbours may be
     * null.
     */
    public LectorState(List images, Chapter chapter, AggregateChapter nextChapter, AggregateChapter prevChapter, List chapters, boolean loading, v_2 lazyListState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(images, "images");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapters, "chapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.images = images;
        this.chapter = chapter;
        this.nextChapter = nextChapter;
        this.prevChapter = prevChapter;
        this.chapters = chapters;
        this.loading = loading;
        this.lazyListState = lazyListState;
    }

    /**
     * Each mask bit keeps the old value when set: 1 images, 2 chapter, 4 next, 8 previous, 16
     * chapters. loading always comes from the argument and lazyListState is always carried over.
     * For example, SetLoadingTask passes 95 (1+2+4+8+16+64), so all five fields stay and only
     * loading changes; bit 64 is not read here.
     */
    public static LectorState copy$default(LectorState lectorState, ArrayList images, Chapter chapter, AggregateChapter nextChapter, AggregateChapter prevChapter, List chapters, boolean loading, int mask) {
        List newImages = (mask & 1) != 0 ? lectorState.images : images;
        Chapter newChapter = (mask & 2) != 0 ? lectorState.chapter : chapter;
        AggregateChapter newNextChapter = (mask & 4) != 0 ? lectorState.nextChapter : nextChapter;
        AggregateChapter newPrevChapter = (mask & 8) != 0 ? lectorState.prevChapter : prevChapter;
        List newChapters = (mask & 16) != 0 ? lectorState.chapters : chapters;
        v_2 lazyListState = lectorState.lazyListState;
        // Dereferences lectorState so a null source fails here rather than later.
        lectorState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newImages, "images");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newChapters, "chapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        return new LectorState(newImages, newChapter, newNextChapter, newPrevChapter, newChapters, loading, lazyListState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LectorState)) {
            return false;
        }
        LectorState lectorState = (LectorState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, lectorState.images) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chapter, lectorState.chapter) || !kotlin.jvm.internal.Intrinsics.areEqual(this.nextChapter, lectorState.nextChapter) || !kotlin.jvm.internal.Intrinsics.areEqual(this.prevChapter, lectorState.prevChapter) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chapters, lectorState.chapters) || this.loading != lectorState.loading || !kotlin.jvm.internal.Intrinsics.areEqual(this.lazyListState, lectorState.lazyListState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: each field is added, then the running sum is multiplied by
        // 31; null fields add 0 and loading adds 1 or 0.
        int imagesHash = this.images.hashCode() * 31;
        Chapter chapter = this.chapter;
        int chapterHash = (imagesHash + (chapter == null ? 0 : chapter.hashCode())) * 31;
        AggregateChapter nextChapter = this.nextChapter;
        int nextChapterHash = (chapterHash + (nextChapter == null ? 0 : nextChapter.hashCode())) * 31;
        AggregateChapter prevChapter = this.prevChapter;
        // lazyListState is added last without a further multiplication.
        return this.lazyListState.hashCode() + ((((this.chapters.hashCode() + ((nextChapterHash + (prevChapter != null ? prevChapter.hashCode() : 0)) * 31)) * 31) + (this.loading ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LectorState(images=" + this.images + ", chapter=" + this.chapter + ", nextChapter=" + this.nextChapter + ", prevChapter=" + this.prevChapter + ", chapters=" + this.chapters + ", loading=" + this.loading + ", lazyListState=" + this.lazyListState + ")";
    }
}
