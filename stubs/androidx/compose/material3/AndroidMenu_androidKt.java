// Stand-in for Material3's DropdownMenu: while expanded, a node with onDismiss and the content composed inside.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier mod, long offset, m.D0_2 scroll, R0.A_2 props, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer c, int f, int f1) {
        if (!expanded) return;
        node.ComposeUiNode n = c.emit("DropdownMenu", () -> content.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c, 0));
        n.onDismiss = onDismiss;
        n.modifier = mod;
    }
}
