// Stand-in for Compose's ComposableLambdaImpl (Q.a_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends Q.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
