// Stand-in for Material3's ExposedDropdownMenuBox, DropdownMenu and DropdownMenuItem under invented names.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuComponents {
    /** The box: its content gets the scope (anchor and menu, with the remembered anchor width, menu height, coordinates and focus requester) inside a Box node. */
    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object mod, Function3 content, Object composer, int changed) {
        ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope();
        scope.expanded = expanded;
        scope.onExpandedChange = onExpandedChange;
        Object kept = ((Composer) composer).rememberedValue();
        if (kept == Composer.empty()) {
            kept = new Object[] {new androidx.compose.runtime.SnapshotMutableIntStateImpl(0), new androidx.compose.runtime.SnapshotMutableIntStateImpl(0), new t0.n0_2(), new androidx.compose.ui.focus.FocusRequester()};
            ((Composer) composer).updateRememberedValue(kept);
        }
        scope.widthState = (androidx.compose.runtime.MutableIntState) ((Object[]) kept)[0];
        scope.heightState = (androidx.compose.runtime.MutableIntState) ((Object[]) kept)[1];
        scope.textStyle = (t0.n0_2) ((Object[]) kept)[2];
        scope.focusTarget = (androidx.compose.ui.focus.FocusRequester) ((Object[]) kept)[3];
        android.content.Context context = ((Composer) composer).context;
        // LocalView: the window's view the composition is shown in.
        scope.view = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
        scope.density = new unit.Density(context == null ? 1f : context.getResources().getDisplayMetrics().density);
        ((Composer) composer).emit("Box", () -> content.invoke(scope, composer, 0)).modifier = mod;
    }

    /** DropdownMenu: while expanded, a node with onDismiss and the content inside. */
    public static void MenuSurface(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object mod, long offset, Object scroll, Object props, Object content, Object composer, int changed, int mask) {
        // Vanishes at once; DropdownMenu stays shown through its exit animation.
        if (!expanded) return;
        node.ComposeUiNode n = ((Composer) composer).emit("DropdownMenu", () -> ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, composer, 0));
        n.onDismiss = onDismiss;
        n.modifier = mod;
    }

    /** DropdownMenuItem: a clickable item with its text inside. */
    public static void MenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object mod, Object leading, Object trailing, boolean flag, Object colors,
            Object padding, Object source, Object composer, int changed) {
        ((Composer) composer).emit("MenuItem", () -> ((Function2) text).invoke(composer, 0)).onClick = onClick;
    }
}
