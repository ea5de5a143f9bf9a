// Stand-in for Compose foundation's padding(horizontal, vertical) under a wrong class name.
package androidx.compose.foundation.layout;

public final class LayoutModifierKt {
    public static ui.ModifierChain padding(Object mod, float h, float v) { return a_2.k(mod, h, v); }
}
