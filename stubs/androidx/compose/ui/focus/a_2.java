// Stand-in for Compose UI's focusRequester modifier (a).
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * The requester is ignored here; Compose attaches it to this node.
     */
    public static ui.ModifierChain a(Object mod, Z.o_2 requester) { return ui.ModifierChain.with(mod, "focusRequester"); }
}
