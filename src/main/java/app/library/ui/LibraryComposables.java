/*
 * Holds three composable lambdas built once when the class is initialized: the history icon body,
 * the menu-book icon body and the sign-in button text body. Each is wrapped in
 * ComposableLambdaImpl with its own fixed integer key.
 */
package app.library.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LibraryComposables {
    public static final ComposableLambdaImpl historyIconLambda;
    public static final ComposableLambdaImpl menuBookIconLambda;
    public static final ComposableLambdaImpl buttonIconLambda;

    static {
        LibraryIconLambda libraryIconLambda = LibraryIconLambda.historyIcon;
        historyIconLambda = new ComposableLambdaImpl(-1456247268, libraryIconLambda, false);
        LibraryIconLambda libraryIconLambda2 = LibraryIconLambda.menuBookIcon;
        menuBookIconLambda = new ComposableLambdaImpl(-1720551419, libraryIconLambda2, false);
        buttonIconLambda = new ComposableLambdaImpl(-655822387, ButtonIconLambda.instance, false);
    }
}
