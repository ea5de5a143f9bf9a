// Stand-in for Compose's rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static Q.a_2 rememberLambda(int key, Object composer, Object block) {
        return Q.b_2.b(key, composer, block);
    }
}
