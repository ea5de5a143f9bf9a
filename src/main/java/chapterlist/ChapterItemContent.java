/*
 * Composes one chapter row of a lazy list from the chapter at the given index, padded to full
 * width, and passes the click action through to ChapterItem. The changed bits for the scope and
 * the index are resolved before the skip check.
 */
package chapterlist;

import app.reader.ui.ChapterItems;
import app.ui.screens.NavigateAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.bradedex.chapter.domain.model.api.Chapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChapterItemContent extends Lambda implements Function4 {
    public final List chapters;
    public final NavigateAction onChapterClick;
    public final int flags;

    public ChapterItemContent(List chapters, NavigateAction onChapterClick, int i) {
        super(4);
        this.chapters = chapters;
        this.onChapterClick = onChapterClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        // Mark the scope and the index as changed when the caller left them undecided.
        int changedMask;
        // Example: with changed 0 and a scope the composer sees as unchanged, the mask becomes 2;
        // an unchanged index then adds 16.
        if ((changed & 6) == 0) {
            changedMask = (composer.changed(lazyScope) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 48) == 0) {
            changedMask |= composer.changed(index) ? 32 : 16;
        }

        // If the caller also set bit 128, the mask is 146, and the row is skipped when the
        // composer allows it; without that bit the row is composed.
        if ((changedMask & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within chapters, or get throws.
            Chapter selectedChapter = (Chapter) this.chapters.get(index);

            Modifier modifier = SizeKt.FillWholeMaxWidth;
            modifier = PaddingKt.padding(modifier, 20, 0, 2);

            // Example: flags 16 shifts to 128, masking with 896 keeps 128, and adding 70 passes
            // 198 to ChapterItem.
            int $dirty = (this.flags << 3) | 6;
            ChapterItems.ChapterItem(modifier, selectedChapter, onChapterClick, composer, ($dirty & 896) | 70);
        }

        return Unit.INSTANCE;
    }
}
