/*
 * Holds two composable lambdas built once in the static initializer: one wraps SortIcon and one
 * wraps SpacerItem, each under its own fixed key and created untracked.
 */
package chapterlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChapterListComposables {
    public static final ComposableLambdaImpl sortIconLambda;
    public static final ComposableLambdaImpl spacerLambda;

    static {
        SortIcon sortIcon = SortIcon.INSTANCE;
        int composeHash = -1090899942;
        boolean tracked = false;
        sortIconLambda = new ComposableLambdaImpl(composeHash, sortIcon, tracked);

        SpacerItem spacerItem = SpacerItem.INSTANCE;
        composeHash = -351742231;
        spacerLambda = new ComposableLambdaImpl(composeHash, spacerItem, tracked);
    }
}
