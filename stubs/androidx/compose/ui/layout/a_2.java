// Stand-in for Compose's onGloballyPositioned: the stand-in lays the node out at the screen's size and tells the callback.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.ModifierChain d(Object mod, kotlin.jvm.functions.Function1 onPositioned) {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Called once, now, with the display size; Compose calls it after each layout with the
        // node's coordinates.
        onPositioned.invoke(new r0.p_2(((long) m.widthPixels << 32) | m.heightPixels));
        return ui.ModifierChain.with(mod, "onGloballyPositioned", null, null, onPositioned);
    }
}
