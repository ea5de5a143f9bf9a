// Stand-in for Material3's Checkbox (R8-specialised: always enabled): a node with checked and onCheckedChange.
package androidx.compose.material3;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onChange, Object mod, boolean enabled, Object colors, Object source, Object composer, int flags) {
        // Ignores enabled, unlike Material3.
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Checkbox", null);
        n.checked = checked;
        n.onCheckedChange = onChange;
        n.modifier = mod;
    }
}
