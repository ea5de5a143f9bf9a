// Stand-in for Compose's rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(key, composer, block);
    }
}
