// Stand-in for Material3's IconButton($default): an IconButton node with onClick, its icon content inside.
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object mod, boolean enabled, Object colors, Object source, Object content, Object composer, int flags) {
        // Ignores enabled, unlike Material3.
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("IconButton", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        n.onClick = onClick;
        n.modifier = mod;
    }
}
