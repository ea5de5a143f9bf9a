// Stand-in for Compose foundation's consumeWindowInsets(PaddingValues) modifier.
package q;

public class O_2 extends ui.ModifierChain {
    public O_2(n0_2 padding) { }
}
