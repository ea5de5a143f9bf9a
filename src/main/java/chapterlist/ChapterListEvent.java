package chapterlist;

/** Events of the chapter list view model (FeedChapters, Refresh, Noop). */
public abstract class ChapterListEvent {
}
