// Stand-in for Compose foundation's insets-padding modifier.
package q;

public class j0_2 extends ui.ModifierChain {
    public j0_2(Object insets) { }
}
