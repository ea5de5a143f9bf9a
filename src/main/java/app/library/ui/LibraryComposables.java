package app.library.ui;

import composable.ComposableLambda;

/**
 * Holds singleton composable lambdas so that each call site reuses one stable instance instead of
 * creating one per composition.
 */
public abstract class LibraryComposables {
    public static final ComposableLambda historyIconLambda;
    public static final ComposableLambda menuBookIconLambda;
    public static final ComposableLambda buttonIconLambda;

    static {
        LibraryIconLambda libraryIconLambda = LibraryIconLambda.historyIcon;
        // Each integer is a fixed key that identifies the group across recompositions, so it
        // should stay unique and unchanged. The false argument marks the lambda as not tracked.
        historyIconLambda = new ComposableLambda(-1456247268, libraryIconLambda, false);
        LibraryIconLambda libraryIconLambda2 = LibraryIconLambda.menuBookIcon;
        menuBookIconLambda = new ComposableLambda(-1720551419, libraryIconLambda2, false);
        buttonIconLambda = new ComposableLambda(-655822387, ButtonIconLambda.instance, false);
    }
}
