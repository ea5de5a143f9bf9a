// Stand-in for Compose foundation's padding$default(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.ModifierChain padding(Object mod, float h, float v, int mask) { return a_2.k(mod, h, v); }
}
