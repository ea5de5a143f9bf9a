package mangaui;

import androidx.compose.runtime.Composer;
import com.bradedex.manga.domain.model.Manga;

import kotlin.jvm.functions.Function1;

/** Title composables: mangaCard a title card (u4.l_2.c) opening the title by id; mangaList a column of them. */
public final class MangaViews {
    public static void mangaList(java.util.List list, Function1 onOpen, Object c, int changed) {
        // The item count is list.size(). N2.e_2 receives the whole list and onOpen for the items.
        r.g_2.lazy(c, "LazyColumn", null, (Function1) s -> {
            ((r.g_2) s).c(list.size(), null, null, new N2.e_2(list, onOpen, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void mangaCard(Manga manga, Function1 onOpen, Object c, int changed) {
        // The click hands onOpen the manga's id, not the Manga itself.
        u4.l_2.c(null, manga, () -> onOpen.invoke(manga.getId()), (Composer) c, 0);
    }
}
