// Stand-in for Compose UI's layout node: one node of the plain tree that the stand-in renderer builds and dumps.
package node;

import java.util.ArrayList;
import java.util.List;

public class ComposeUiNode {
    /** Layout kind (Column, Row, Box, LazyColumn ...) or the material element (Text, Button, Icon ...). */
    public String kind = "Box";
    public String text;
    public String description;
    public String image;
    public String value;
    public String label;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public boolean dialog;
    public Object modifier;
    public Object policy;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function1<Object, ?> onAction;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** A swipe-to-dismiss row's swipe to the end. */
    public kotlin.jvm.functions.Function0<?> onSwipe;
    public final List<ComposeUiNode> children = new ArrayList<>();
    public ComposeUiNode parent;

    public ComposeUiNode() {
    }

    public ComposeUiNode(String kind) {
        this.kind = kind;
    }

    public void add(ComposeUiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click handler of this node: its own, or the one its modifier carries. */
    public kotlin.jvm.functions.Function0<?> click() {
        if (onClick != null) {
            return onClick;
        }
        return androidx.compose.ui.Modifier.clickOf(modifier);
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (dialog) sb.append(" (dialog)");
        if (click() != null || onCheckedChange != null) sb.append(enabled ? " [tap]" : " [disabled]");
        if (onSwipe != null) sb.append(" [swipe]");
        if (Boolean.TRUE.equals(selected)) sb.append(" [selected]");
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (label != null) sb.append(" \"").append(label).append('"');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" (").append(description).append(')');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (image != null) sb.append(' ').append(image);
        String extra = androidx.compose.ui.Modifier.describe(modifier);
        if (!extra.isEmpty()) sb.append(' ').append(extra);
        return sb.toString();
    }

    public void dump(StringBuilder out, int depth) {
        boolean plain = (kind.equals("Box") || kind.equals("Layout")) && text == null && click() == null && !dialog
                && description == null && image == null;
        // Below the root, a Box or Layout node with no text, click, dialog, description or image
        // is left out of the dump, and its children print at its own depth. A real layout node
        // keeps its place in the tree.
        if (plain && depth > 0) {
            for (ComposeUiNode child : children) {
                child.dump(out, depth);
            }
            return;
        }
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (ComposeUiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** Depth-first list of this node and all below it. */
    public List<ComposeUiNode> all() {
        List<ComposeUiNode> list = new ArrayList<>();
        collect(list);
        return list;
    }

    private void collect(List<ComposeUiNode> list) {
        list.add(this);
        for (ComposeUiNode child : children) child.collect(list);
    }

    /** Text shown by this node and its children, for matching. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (ComposeUiNode n : all()) {
            if (n.text != null) sb.append(n.text).append(' ');
            if (n.description != null) sb.append(n.description).append(' ');
            if (n.label != null) sb.append(n.label).append(' ');
            if (n.value != null) sb.append(n.value).append(' ');
        }
        return sb.toString();
    }
}
