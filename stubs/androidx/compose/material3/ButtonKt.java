// Stand-in for Material3's Button: a node with onClick, its RowScope content inside.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object source, Object content, Object composer, int flags, int mask) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Button", () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0));
        n.onClick = onClick;
        n.enabled = enabled || (mask & 4) != 0;
        n.modifier = mod;
    }
}
