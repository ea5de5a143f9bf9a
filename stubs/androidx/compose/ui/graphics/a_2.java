// Stand-in for Compose's graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, mask): the dump notes scale and offset; a(mod, block).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.ModifierChain a(Object mod, kotlin.jvm.functions.Function1 block) {
        return ui.ModifierChain.with(mod, "graphicsLayer", null, null, block);
    }

    public static ui.ModifierChain b(Object mod, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // Keeps only scaleX and translationX; alpha, scaleY, shape, clip and mask are ignored.
        return ui.ModifierChain.with(mod, "graphicsLayer", "zoom=" + scaleX + " offset=" + translationX, null, null);
    }
}
