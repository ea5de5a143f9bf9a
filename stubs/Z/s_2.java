// Stand-in for Compose UI's FocusTargetNode.
package Z;

public class s_2 extends U.o_2 {
    public static class P { public boolean a = true; }
    public boolean focused;
    public P I0() { return new P(); }
}
