package R2;

/** The search event that loads the next page of results (a single object). */
public final class k_2 extends com.bradedex.manga.presentation.manga_search.SearchEvent {
    public static final k_2 a = new k_2();
}
