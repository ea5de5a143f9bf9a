// Stand-in for Compose UI's Dialog: a node marked as a dialog (onDismissRequest on back) with its content composed inside.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composer, int changed, int mask) {
        // Properties are ignored here; Compose's Dialog applies DialogProperties in its own
        // window.
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Dialog", () -> content.invoke(composer, 0));
        n.dialog = true;
        n.onDismiss = onDismissRequest;
    }
}
