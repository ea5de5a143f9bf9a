// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package composables;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }
}
