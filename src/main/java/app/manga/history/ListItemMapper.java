/*
 * Maps a list position to a value, using a behaviour that kind selects. Each case reads its
 * argument as a Number index and fetches items.get(index). Kinds 0, 2, 4, 6, 9, 11 and 13 pass the
 * element to a selector and return the selector's result. Kinds 1, 3, 5, 7, 8, 10 and 12, and any
 * other value, return null. For example, kind 4 with argument 2 takes items.get(2) and returns
 * that Manga's getId().
 */
package app.manga.history;

import java.util.List;

public class ListItemMapper extends kotlin.jvm.internal.Lambda implements S3.c_2 {

    /**
     * Fixed at construction. It picks the case in m on every call.
     */
    public final int kind;

    /**
     * Read only by index. An index outside its bounds throws from get in every case.
     */
    public final List items;


    public ListItemMapper(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Maps a list position to the item key (even kinds) or content type (odd kinds)
    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                // MangaIdSelector casts the element to Manga, so an element of any other type
                // throws here.
                return MangaIdSelector.instance.m(item);
            }
            case 1: {
                int index = ((Number) o).intValue();
                // The element is fetched but not used, so an out-of-range index still throws even
                // though the result is null.
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                // Delegates to the shared selector H2.e_2.e.
                final H2.e_2 selector = H2.e_2.e;
                return selector.m(item);
            }
            case 3: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                final MangaIdSelector selector = MangaIdSelector.instance;
                return selector.m(item);
            }
            case 5: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                final MangaIdSelector selector = MangaIdSelector.instance;
                return selector.m(item);
            }
            case 7: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                // Delegates to the shared selector n2.c_2.e.
                final n2.c_2 selector = n2.c_2.e;
                return selector.m(item);
            }
            case 10: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                // Delegates to the shared IdentityString.IDENTITY function.
                final app.lector.IdentityString selector = app.lector.IdentityString.IDENTITY;
                return selector.invoke(item);
            }
            case 12: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) o).intValue();
                final Object item = items.get(index);
                // Delegates to ChapterIdSelector.INSTANCE.
                final chapterlist.ChapterIdSelector selector = chapterlist.ChapterIdSelector.INSTANCE;
                return selector.invoke(item);
            }
            // Covers kind 14 and above, and negative kinds, in the same way as the null-returning
            // cases.
            default: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
        }
    }

}
