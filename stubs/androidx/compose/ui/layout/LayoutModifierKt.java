// Stand-in for Compose UI's Modifier.layout: records the measure block.
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    public static ui.ModifierChain layout(Object mod, kotlin.jvm.functions.Function3 measure) { return ui.ModifierChain.with(mod, "layout", null, null, measure); }
}
