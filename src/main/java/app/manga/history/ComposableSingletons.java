/*
 * Holds two shared ComposableLambdaImpl instances, built once at class load. One wraps
 * ItemContentLambda and the other wraps TopBarLambda, so callers reuse them instead of allocating
 * new lambdas.
 */
package app.manga.history;

public abstract class ComposableSingletons {

    public final static androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -592874917,
            ItemContentLambda.instance,
            false
    );

    public final static androidx.compose.runtime.internal.ComposableLambdaImpl topBarLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -574855414,
            TopBarLambda.instance,
            false
    );

}
