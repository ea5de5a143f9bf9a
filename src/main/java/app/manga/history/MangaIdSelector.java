/*
 * Shared one-argument function that casts its argument to Manga, rejects null and returns getId().
 * ListItemMapper uses it as the key selector.
 */
package app.manga.history;

import com.bradedex.manga.domain.model.Manga;

public class MangaIdSelector extends kotlin.jvm.internal.Lambda implements S3.c_2 {

    public final static MangaIdSelector instance = new MangaIdSelector(1);

    public MangaIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object o) {
        Manga it = (Manga) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

}
