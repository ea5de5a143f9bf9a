// Stand-in for Compose foundation's PaddingKt: j padding(all).
package androidx.compose.foundation.layout;

/**
 * Every amount here is ignored; Compose's padding and offset modifiers apply them.
 */
public final class a_2 {
    public static ui.ModifierChain j(Object mod, float all) { return ui.ModifierChain.with(mod, "padding"); }
    public static ui.ModifierChain m(Object mod, float start, float top, float end, int mask) { return ui.ModifierChain.with(mod, "padding"); }
    public static ui.ModifierChain l(Object mod, float h, float v, int mask) { return ui.ModifierChain.with(mod, "padding"); }
    public static ui.ModifierChain k(Object mod, float h, float v) { return ui.ModifierChain.with(mod, "padding"); }
    public static ui.ModifierChain h(Object mod, float x) { return ui.ModifierChain.with(mod, "offset"); }
}
