// Stand-in for Compose's composableLambdaInstance: a fresh composable lambda on every call.
package Q;

public final class b_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl c(int key, Object composer, Object block) { return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true); }
}
