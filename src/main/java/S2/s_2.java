package S2;

/** A selectable text entry: tapping it runs onClick; flag marks it selected. */
public final class s_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, String text, boolean flag, Object composer, int changed) {
        // Each call emits one Text node; flag only marks it selected and does not stop taps.
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Text", null);
        n.text = text;
        n.selected = flag;
        n.onClick = onClick;
    }
}
