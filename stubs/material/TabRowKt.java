// Stand-in for a Material3 tab row under an invented name (its parameters are not Material3's; nothing calls it).
package material;

public final class TabRowKt {
    public static void TabRow(boolean selected, Object state, Object mod, Object colors, Object c, int f) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) c).emit("TabRow", null);
        n.selected = selected;
        n.modifier = mod;
    }
}
