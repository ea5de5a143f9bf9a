// Stand-in for Compose's composableLambdaInstance under an invented name (Q.b_2.c): a fresh lambda on every call.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object composer, Object block) { return new ComposableLambdaImpl(key, block, true); }
}
