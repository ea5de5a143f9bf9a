// Stand-in for Compose UI's semantics modifier (a); the renderer keeps only an expandable anchor's state description.
package A0;

public final class k_2 {
    public static ui.ModifierChain a(Object mod, boolean merge, S3.c_2 block) { return ui.ModifierChain.with(mod, "semantics", block instanceof G.N0_2 ? ((G.N0_2) block).state : null, null, null); }
}
