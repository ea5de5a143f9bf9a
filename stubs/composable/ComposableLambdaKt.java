// Stand-in for Compose's rememberComposableLambda under an invented name (Q.b_2.b).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object composer, Object block) { return new ComposableLambdaImpl(key, block, true); }
}
