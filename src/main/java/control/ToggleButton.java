/*
 * Emits an IconToggleButton node and sets its checked state and click callback from the arguments.
 */
package control;

/** A toggle button: checked, onClick toggles. */
public final class ToggleButton {
    public static void toggleButton(boolean checked, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c, int changed) {
        node.ComposeUiNode n = c.emit("IconToggleButton", null);
        n.checked = checked;
        n.onClick = onClick;
    }
}
