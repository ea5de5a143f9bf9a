package widget;

/** A state widget: the state's text, enabled or not. */
public final class StateWidgets {
    public static void stateWidget(state.WidgetState state, boolean enabled, androidx.compose.runtime.Composer c, int changed) {
        // Each call emits a new Text node. enabled is set on the node and does not change the
        // text.
        node.ComposeUiNode n = c.emit("Text", null);
        n.text = state.text();
        n.enabled = enabled;
    }
}
