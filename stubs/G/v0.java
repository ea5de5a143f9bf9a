// Stand-in for merged Material3 statics: f DropdownMenu, i IconButton, j MaterialTheme, q getString.
package G;

import androidx.compose.runtime.Composer;

public final class v0 {
    /** IconButton($default): an IconButton node with onClick, its icon content inside. */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object mod, boolean enabled, Object colors, Object source, Object content, Object composer, int flags) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("IconButton", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        n.onClick = onClick;
        n.modifier = mod;
    }

    /** DropdownMenu: while expanded, a node with onDismiss and the content composed inside. */
    public static void f(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, U.p_2 mod, long offset, m.D0_2 scroll, R0.A_2 props, Q.a_2 content, Composer c, int f, int f1) {
        if (!expanded) return;
        node.ComposeUiNode n = c.emit("DropdownMenu", () -> content.invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c, 0));
        n.onDismiss = onDismiss;
        n.modifier = mod;
    }

    /** MaterialTheme: provides the colour scheme, shapes and typography to the content. */
    public static void j(l0_2 colors, m2_2 shapes, y3 typography, Q.a_2 content, Composer c, int f) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(androidx.compose.material3.ColorSchemeKt.LocalColorScheme, colors);
        values.put(androidx.compose.material3.ShapesKt.LocalShapes, shapes);
        values.put(androidx.compose.material3.TypographyKt.LocalTypography, typography);
        c.provide(values, () -> content.invoke(c, 0));
    }

    /** getString(Strings): the ids are the strings. */
    public static String q(Object id, Object c) { return String.valueOf(id); }
}
