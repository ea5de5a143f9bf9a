// Stand-in for Compose's rememberComposableLambda under an invented name.
package composable;

public final class ComposableLambdas {
    public static Q.a_2 remember(int key, Object composer, Object block) { return Q.b_2.b(key, composer, block); }
}
