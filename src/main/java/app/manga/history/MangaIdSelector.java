package app.manga.history;

import com.bradedex.manga.domain.model.Manga;

/**
 * Key selector mapping a Manga to its id; a null manga fails the check.
 */
public class MangaIdSelector extends T3.j_2 implements S3.c_2 {

    public final static MangaIdSelector instance = new MangaIdSelector(1);

    public MangaIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object o) {
        Manga it = (Manga) o;
        T3.i_2.f("it", it);
        return it.getId();
    }

}
