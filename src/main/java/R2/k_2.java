package R2;

/** The filters chip: shows or hides the filter panel. */
public final class k_2 extends com.bradedex.manga.presentation.manga_search.SearchEvent {
    public static final k_2 a = new k_2();
}
