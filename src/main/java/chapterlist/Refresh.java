/*
 * A singleton chapter list event that carries no data; RefreshFeedContinuation sends it.
 */
package chapterlist;

public final class Refresh extends ChapterListEvent {
    public static final Refresh INSTANCE = new Refresh();
}
