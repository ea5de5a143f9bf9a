/*
 * An event that asks for a manga's chapter feed, carrying the manga id and a callback; equality
 * and hashing use both fields.
 */
package chapterlist;

import app.manga.history.PreviewSuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedChapters extends ChapterListEvent {
    public final String mangaId;
    public final Function1 callback;

    /**
     * Supplies a default PreviewSuspendLambda callback, so callers that need no callback can pass
     * only the id.
     */
    public FeedChapters(String mangaId) {
        this(mangaId, new PreviewSuspendLambda(1, null, 4));
    }

    public FeedChapters(String mangaId, Function1 callback) {
        super();
        // The callback is checked non-null; mangaId is stored as given.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.mangaId = mangaId;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedChapters)) return false;
        FeedChapters otherFeed = (FeedChapters) other;
        String otherId = otherFeed.mangaId;
        if (!Intrinsics.areEqual(this.mangaId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, otherFeed.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the callback hash, matching the two fields
        // compared in equals.
        int result = this.mangaId.hashCode() * 31;
        int hash = result + this.callback.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "FeedChapters(mangaId=" + this.mangaId + ", callback=" + this.callback + ")";
    }
}
