// Stand-in for Compose's PointerInputScope: keeps the transform or tap handler a gesture detector installed; the device's pinch/drag/tap call it.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import node.ComposeUiNode;
import ui.ModifierChain;

public class PointerInputScope {
    public Function4 onTransform;
    public kotlin.jvm.functions.Function0 onTap;

    /** One transform gesture on the first node under root whose pointer input takes it: zoom change and pan (dx, dy). */
    public static boolean transform(ComposeUiNode root, float zoom, float dx, float dy) {
        for (ComposeUiNode n : root.all()) {
            if (!(n.modifier instanceof Modifier)) continue;
            for (ModifierChain.Element e : ((Modifier) n.modifier).elements()) {
                // Rotation is always 0 here; Compose passes the gesture's rotation.
                if (e.value instanceof PointerInputScope && ((PointerInputScope) e.value).onTransform != null) {
                    ((PointerInputScope) e.value).onTransform.invoke(new a0.c_2(0L), new a0.c_2(H3.o_2.o(dx, dy)), zoom, 0f);
                    return true;
                }
            }
        }
        return false;
    }
}
