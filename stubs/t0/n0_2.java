// Stand-in for Compose UI's node Ref: a the referenced value.
package t0;

public final class n0_2 extends node.TextStyle {
    public Object a;
}
