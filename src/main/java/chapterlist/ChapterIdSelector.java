/*
 * Maps a Chapter to the value of its getId, as a reusable single-argument function with one shared
 * instance; a null argument fails the not-null check before getId is reached.
 */
package chapterlist;

import com.bradedex.chapter.domain.model.api.Chapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChapterIdSelector extends Lambda implements Function1 {

    public static final ChapterIdSelector INSTANCE = new ChapterIdSelector(1);

    public ChapterIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object click) {
        Chapter chapter = (Chapter) click;
        Intrinsics.checkNotNullParameter(chapter, "it");
        return chapter.getId();
    }
}
