// Stand-in for Compose's ComposableLambdaImpl under an invented name (Q.a_2).
package composable;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
