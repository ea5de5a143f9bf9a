// Stand-in for Material3's HorizontalDivider: a Divider node.
package androidx.compose.material3;

public final class DividerKt {
    public static void HorizontalDivider(Object mod, float t, long color, Object c, int f, int m) { ((androidx.compose.runtime.Composer) c).emit("Divider", null).modifier = mod; }
}
