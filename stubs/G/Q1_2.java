// Stand-in for Material3's LinearProgressIndicator: b(progress ...) adds a progress node.
package G;

public final class Q1_2 {
    public static void b(float progress, int a, int b, long color, long track, Object composer, Object mod) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("LinearProgressIndicator", null);
        n.value = String.valueOf(progress);
        n.modifier = mod;
    }
}
