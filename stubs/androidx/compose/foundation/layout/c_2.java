// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, c height, l width, h size, e heightIn.
package androidx.compose.foundation.layout;

/**
 * Sizes passed here are ignored; Compose's size modifiers apply them.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth"), c = new FillElement("fillMaxSize");
    public static ui.ModifierChain c(Object mod, float h) { return ui.ModifierChain.with(mod, "height"); }
    public static ui.ModifierChain l(Object mod, float w) { return ui.ModifierChain.with(mod, "width"); }
    public static ui.ModifierChain h(Object mod, float s) { return ui.ModifierChain.with(mod, "size"); }
    public static ui.ModifierChain e(Object mod, float min, float max, int mask) { return ui.ModifierChain.with(mod, "heightIn"); }
    public static ui.ModifierChain g(Object mod, float minW, float minH, float maxW, float maxH, int mask) { return ui.ModifierChain.with(mod, "requiredSizeIn"); }
}
