/*
 * Compose content lambda whose kind chooses what it draws. For kind 3, first is a Manga and second
 * a Chapter, drawn as two text lines. For every other kind, first is the Chapter and second the
 * navigate action, handed to ChapterItem.
 */
package common;

import com.bradedex.chapter.domain.model.api.Chapter;
import com.bradedex.manga.domain.model.Manga;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Chapter card contents: kind 3 the title and chapter of a card, kind 14 the chapter row shown when a card is expanded. */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            Manga manga = (Manga) first;
            Chapter chapter = (Chapter) second;
            // The 1 is maxLines in material3 Text's parameter order, so the title takes a single
            // line.
            androidx.compose.material3.TextKt.Text(manga.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            String title = chapter.getAttributes().getTitle();
            // The chapter number is always shown, and a non-blank title is appended: "Ch. 12 -
            // Return", or only "Ch. 12" when the title is null or blank.
            String number = "Ch. " + chapter.getAttributes().getChapter();
            androidx.compose.material3.TextKt.Text(title != null && !title.isBlank() ? number + " - " + title : number, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 3 reaches this branch, not only 14.
            app.reader.ui.ChapterItems.ChapterItem(null, (Chapter) first, (app.ui.screens.NavigateAction) second, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
