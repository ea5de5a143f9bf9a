package search;

import kotlin.Unit;

/** The search screen's fixed composables: the search bar's placeholder, and the label and icon of the filters chip. */
public final class SearchSingletons extends kotlin.jvm.internal.Lambda implements S3.e_2 {
    public static final SearchSingletons placeholder = new SearchSingletons(0), leadingContent = new SearchSingletons(1),
            trailingContent = new SearchSingletons(2);
    public final int kind;

    SearchSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind == 2) {
            material.IconViews.icon(new vector.VectorImage("Filled.ArrowDropDown"), null, null, 0L, composer, 0, 0);
        } else {
            material.TextViews.text(kind == 0 ? uiparts.Resources.string(com.bradedex.R.string.tab_search, composer) : "Filters", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
