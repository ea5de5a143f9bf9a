// Stand-in for Material3's AssistChip under an invented name: a Chip node with onClick, label and trailing icon inside.
package material;

import kotlin.jvm.functions.Function2;

public final class ActionButtons {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object label, Object mod, boolean enabled, Object leading, Object trailing, Object shape,
            Object colors, Object elevation, Object border, Object source, Object composer, int a, int b, int mask) {
        // Unlike AssistChip, which draws its leading and trailing icons in separate slots, this
        // stub passes the leading icon in the trailing slot when one is given, so at most one icon
        // shows, placed after the label.
        actionButton(onClick, label, mod, enabled, null, leading != null ? leading : trailing, shape, colors, elevation, border, source, composer, a, b, mask);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object label, Object mod, boolean enabled, Object leading, Object trailing, Object shape,
            Object colors, Object elevation, Object border, Object source, Object composer, int a, int b, int mask) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Chip", () -> {
            ((Function2) label).invoke(composer, 0);
            return trailing == null ? null : ((Function2) trailing).invoke(composer, 0);
        });
        n.onClick = onClick;
        n.enabled = enabled || (mask & 8) != 0;
        n.modifier = mod;
    }
}
