// Stand-in for Compose's rememberComposableLambda under an invented name.
package composables;

public final class ComposableBlocks {
    public static Q.a_2 rememberBlock(int key, Object composer, Object block) {
        return Q.b_2.b(key, composer, block);
    }
}
