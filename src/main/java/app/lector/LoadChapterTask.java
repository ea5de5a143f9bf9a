/*
 * label holds the step to resume at: it becomes 1 once the chapter fetch starts, 2 for pages, 3
 * for the aggregate and 4 for the history write. L$0 and L$1 carry the chapter and page list
 * across suspensions. The state is written once on each path: early, when no chapter is found, or
 * after the neighbours are chosen.
 */
package app.lector;

import com.bradedex.chapter.domain.model.api.Aggregate;
import com.bradedex.chapter.domain.model.api.AggregateChapter;
import com.bradedex.chapter.domain.model.api.AggregateQuery;
import com.bradedex.chapter.domain.model.api.AggregateVolume;
import com.bradedex.chapter.domain.model.api.Chapter;
import com.bradedex.chapter.presentation.chapter_lector.LectorViewModel;
import com.bradedex.core.domain.model.api.EntityType;
import com.bradedex.core.domain.model.api.Relationship;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads the chapter, its page URLs and the manga's chapters in the chapter's language (for previous
 * and next), leaves the loading state, then records the chapter as read.
 */
public final class LoadChapterTask extends M3.j_2 implements Function2 {
    public final String $chapterId;
    public final LectorViewModel $model;
    public Object L$0;
    public Object L$1;
    public int label;

    public LoadChapterTask(LectorViewModel model, String chapterId, K3.d_2 continuation) {
        super(2, continuation);
        this.$model = model;
        this.$chapterId = chapterId;
    }

    @Override
    public final K3.d_2 create(K3.d_2 continuation, Object obj) {
        return new LoadChapterTask(this.$model, this.$chapterId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a fresh instance before running, so each invoke starts at label 0 with its
        // own fields.
        return ((LoadChapterTask) create((K3.d_2) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LectorViewModel model = this.$model;
        I.i0_2 mutableState = model.mutableState;
        // There are no breaks: when a suspend call returns at once, control falls into the next
        // case with obj holding that value.
        switch (this.label) {
            case 0:
                com.bumptech.glide.d_2.M(obj);
                this.label = 1;
                obj = model.chapterRepository.chapter(this.$chapterId, this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1: {
                com.bumptech.glide.d_2.M(obj);
                Chapter chapter = (Chapter) obj;
                if (chapter == null) {
                    // No chapter: loading ends without one, which shows the error text.
                    mutableState.setValue(LectorState.copy$default((LectorState) mutableState.getValue(), null, null, null, null, null, false, 29));
                    return Unit.INSTANCE;
                }
                // The chapter goes to L$0 before suspending, since locals do not survive a resume;
                // case 2 reads it back from there.
                this.L$0 = chapter;
                this.label = 2;
                obj = model.chapterRepository.pages(this.$chapterId, false, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            case 2: {
                com.bumptech.glide.d_2.M(obj);
                // A null page result becomes an empty list, so this path never stores null pages;
                // new ArrayList also copies what the repository returned.
                this.L$1 = obj != null ? new ArrayList((List) obj) : new ArrayList();
                Chapter chapter = (Chapter) this.L$0;
                String mangaId = null;
                // The loop does not stop at a match, so with several MANGA relationships the last
                // one wins; none leaves mangaId null.
                for (Relationship relationship : chapter.getRelationships()) {
                    if (relationship.getType() == EntityType.MANGA) {
                        mangaId = relationship.getId();
                    }
                }
                String language = chapter.getAttributes().getTranslatedLanguage();
                this.label = 3;
                // Without a manga id no aggregate is requested and obj is null, which case 3
                // treats as an empty chapter list; a null language passes a null language list.
                obj = mangaId == null ? null : model.chapterRepository.aggregate(new AggregateQuery(mangaId, language != null ? Collections.singletonList(language) : null, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            case 3: {
                com.bumptech.glide.d_2.M(obj);
                ArrayList chapters = new ArrayList();
                if (obj != null) {
                    // Chapters of every volume go into one flat list, so their order comes only
                    // from the sort below.
                    for (AggregateVolume volume : ((Aggregate) obj).getVolumes().values()) {
                        chapters.addAll(volume.getChapters().values());
                    }
                }
                // Chapters in number order; labels that are not numbers go last.
                chapters.sort(Comparator.comparingDouble(c -> {
                    try {
                        return Double.parseDouble(((AggregateChapter) c).getChapter());
                    } catch (NumberFormatException e) {
                        // E.g. labels "10", "2.5" and "extra" sort as 2.5, 10, extra, because
                        // "extra" maps to Double.MAX_VALUE.
                        return Double.MAX_VALUE;
                    }
                }));
                // index stays -1 when the chapter is absent, and then both neighbours are null. An
                // id listed in an entry's others also counts, and the last match wins.
                int index = -1;
                for (int i = 0; i < chapters.size(); i++) {
                    AggregateChapter entry = (AggregateChapter) chapters.get(i);
                    if (entry.getId().equals(this.$chapterId) || entry.getOthers().contains(this.$chapterId)) {
                        index = i;
                    }
                }
                // E.g. with chapters 1, 2, 3 and the current one at index 1, prev is chapter 1 and
                // next is chapter 3; at index 0 prev is null, at the last index next is null.
                AggregateChapter prev = index > 0 ? (AggregateChapter) chapters.get(index - 1) : null;
                AggregateChapter next = index >= 0 && index < chapters.size() - 1 ? (AggregateChapter) chapters.get(index + 1) : null;
                LectorState state = (LectorState) mutableState.getValue();
                // A new chapter starts at its first page.
                state.lazyListState.d.b.h(0);
                state.lazyListState.d.c.h(0);
                // Pages, chapter, next, prev and the chapter list go into one copy, so the screen
                // sees them together.
                mutableState.setValue(LectorState.copy$default(state, (ArrayList) this.L$1, (Chapter) this.L$0, next, prev, chapters, false, 0));
                this.label = 4;
                // The history write comes after the state update, so the page shows before it
                // ends; case 4 ignores its result.
                obj = model.readingHistoryRepository.addChapter(this.$chapterId, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            case 4:
                com.bumptech.glide.d_2.M(obj);
                return Unit.INSTANCE;
            default:
                // Any other label means the continuation was resumed without invoke having started
                // it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
