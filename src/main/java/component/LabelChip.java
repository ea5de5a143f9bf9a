package component;

/** A label chip, marked when selected. */
public final class LabelChip {
    public static void labelChip(String label, boolean selected, androidx.compose.runtime.Composer c, int changed) {
        // Every call emits a new Chip node and sets its text and selection on it.
        node.ComposeUiNode n = c.emit("Chip", null);
        n.text = label;
        n.selected = selected;
    }
}
