// Stand-in for Material3's Checkbox: a node with checked and onCheckedChange.
package G;

public final class T_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onChange, Object mod, boolean enabled, Object colors, Object source, Object composer, int flags) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Checkbox", null);
        n.checked = checked;
        n.onCheckedChange = onChange;
        n.modifier = mod;
    }
}
