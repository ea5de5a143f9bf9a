package common;

/** The search filter panel on a surface of the theme's colours (MangaListLambda 1). */
public final class FilterSurface {
    public static void filterSurface(boolean shown, viewmodel.EventViewModel onEvent, com.bradedex.manga.domain.model.api.MangaListQuery query, java.util.List tags, androidx.compose.runtime.Composer c, int changed) {
        // Selector 1 chooses the filter panel; changed is passed on, and the lambda itself is
        // invoked with 0.
        new app.ui.MangaListLambda(shown, onEvent, query, tags, changed, 1).invoke(c, 0);
    }
}
