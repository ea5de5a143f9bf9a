/*
 * Builds one ComposableLambdaImpl per IconLambda singleton, once, when the class is initialized.
 * Each field is paired with the instance of the same name. For example, searchLabelLambda wraps
 * IconLambda.searchLabel, whose kind 3 renders the search tab text.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda instances for the home, search and library navigation items.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl homeIconLambda;
    public static final ComposableLambdaImpl homeLabelLambda;
    public static final ComposableLambdaImpl searchIconLambda;
    public static final ComposableLambdaImpl searchLabelLambda;
    public static final ComposableLambdaImpl libraryIconLambda;
    public static final ComposableLambdaImpl libraryLabelLambda;

    static {
        IconLambda homeIcon = IconLambda.homeIcon;
        // Each field gets its own integer, and all six pass false. Neither value is read anywhere
        // in this class.
        homeIconLambda = new ComposableLambdaImpl(1758415952, homeIcon, false);
        IconLambda homeLabel = IconLambda.homeLabel;
        homeLabelLambda = new ComposableLambdaImpl(-561402707, homeLabel, false);
        IconLambda searchIcon = IconLambda.searchIcon;
        searchIconLambda = new ComposableLambdaImpl(-453207609, searchIcon, false);
        IconLambda searchLabel = IconLambda.searchLabel;
        searchLabelLambda = new ComposableLambdaImpl(-710912284, searchLabel, false);
        IconLambda libraryIcon = IconLambda.libraryIcon;
        libraryIconLambda = new ComposableLambdaImpl(-1011191672, libraryIcon, false);
        IconLambda libraryLabel = IconLambda.libraryLabel;
        libraryLabelLambda = new ComposableLambdaImpl(-1268896347, libraryLabel, false);
    }
}
