// Stand-in for Compose UI's semantics modifier (a); semantics are not kept by the renderer.
package A0;

public final class k_2 {
    public static ui.ModifierChain a(Object mod, boolean merge, S3.c_2 block) { return ui.ModifierChain.with(mod, "semantics"); }
}
