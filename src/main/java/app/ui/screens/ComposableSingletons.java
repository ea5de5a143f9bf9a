package app.ui.screens;

import composables.ComposableLambda;

/**
 * Shared composable lambda instances for the home, search and library navigation items.
 */
public abstract class ComposableSingletons {
    /**
     * Each lambda wraps one IconLambda under a fixed key so composition tracks it as the same
     * group across recompositions.
     */
    public static final ComposableLambda homeIconLambda;
    public static final ComposableLambda homeLabelLambda;
    public static final ComposableLambda searchIconLambda;
    public static final ComposableLambda searchLabelLambda;
    public static final ComposableLambda libraryIconLambda;
    public static final ComposableLambda libraryLabelLambda;

    static {
        IconLambda homeIcon = IconLambda.homeIcon;
        // The keys must stay distinct and unchanged; false marks these lambdas as not tracking
        // recomposition.
        homeIconLambda = new ComposableLambda(1758415952, homeIcon, false);
        IconLambda homeLabel = IconLambda.homeLabel;
        homeLabelLambda = new ComposableLambda(-561402707, homeLabel, false);
        IconLambda searchIcon = IconLambda.searchIcon;
        searchIconLambda = new ComposableLambda(-453207609, searchIcon, false);
        IconLambda searchLabel = IconLambda.searchLabel;
        searchLabelLambda = new ComposableLambda(-710912284, searchLabel, false);
        IconLambda libraryIcon = IconLambda.libraryIcon;
        libraryIconLambda = new ComposableLambda(-1011191672, libraryIcon, false);
        IconLambda libraryLabel = IconLambda.libraryLabel;
        libraryLabelLambda = new ComposableLambda(-1268896347, libraryLabel, false);
    }
}
