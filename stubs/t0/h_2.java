// Stand-in for Compose UI's node setter (ComposeUiNode.Set*): the one concrete setter class behind every setter name.
package t0;

import node.ComposeUiNode;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (what) {
            case 0:
                n.modifier = value;
                break;
            case 1:
                n.policy = value;
                if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                    n.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
                }
                break;
            // Other setter codes are ignored here, whereas Compose's setters also apply density,
            // layout direction and other node properties.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
