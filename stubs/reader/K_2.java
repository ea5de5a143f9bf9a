// Stand-in for Compose foundation's HorizontalScrollLayoutModifier: a scroller position, b cursor offset, c transformed text, d layout-result provider.
package reader;

public class K_2 {
    public w.s0_2 a;
    public int b;
    public Object c;
    public kotlin.jvm.functions.Function0 d;
}
