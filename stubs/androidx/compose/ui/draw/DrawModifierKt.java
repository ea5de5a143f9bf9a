// Stand-in for Compose UI's Modifier.drawWithCache: records the draw block (the stand-in does not draw).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    public static ui.ModifierChain drawWithCache(Object mod, kotlin.jvm.functions.Function1 block) { return ui.ModifierChain.with(mod, "drawWithCache", null, null, block); }
}
