// Stand-in for Compose UI's composed/materialize statics: b(mod, factory) composes factory when materialized, d materializes.
package U;

public final class a_2 {
    public static ui.ModifierChain b(Object mod, kotlin.jvm.functions.Function3 factory) { return ui.ModifierChain.with(mod, "composed", null, null, factory); }

    public static ui.ModifierChain d(Object composer, Object mod) {
        java.util.List<ui.ModifierChain.Element> out = new java.util.ArrayList<>();
        // Expands one level only, whereas Compose also materializes composed elements that the
        // factory returns.
        for (ui.ModifierChain.Element e : ((androidx.compose.ui.Modifier) mod).elements())
            if ("composed".equals(e.kind)) out.addAll(((androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function3) e.value).invoke(m_2.a, composer, 0)).elements());
            else out.add(e);
        return new ui.ModifierChain(out);
    }
}
