// Stand-in for Compose's ComposableLambdaImpl under an invented name (Q.a_2).
package composable;

public class ComposableLambdaImpl extends Q.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
