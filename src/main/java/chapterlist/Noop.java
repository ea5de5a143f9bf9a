/*
 * A singleton chapter list event that carries no data.
 */
package chapterlist;

public final class Noop extends ChapterListEvent {
    public static final Noop INSTANCE = new Noop();
}
