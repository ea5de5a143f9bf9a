// Stand-in for Compose UI's ComposeUiNode under an invented name: its companion.
package nodes;

public final class ComposeNode {
    public static final Object companion = node.ComposeUiNode.Companion;
}
