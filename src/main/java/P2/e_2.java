package P2;

/** The details screen's data-less event, MangaEvent.ToggleExpanded (sent by kind 11 of LazyFactoryTask). */
public final class e_2 extends com.bradedex.manga.presentation.manga_info.MangaEvent.ToggleExpanded {
    public static final e_2 a = new e_2();
}
