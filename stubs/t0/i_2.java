// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): the one concrete node factory behind every factory name.
package t0;

import node.ComposeUiNode;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new ComposeUiNode();
    }
}
