// Stand-in for Material3's LinearProgressIndicator(progress ...): adds a progress node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(float progress, int a, int b, long color, long track, Object composer, Object mod) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("LinearProgressIndicator", null);
        n.value = String.valueOf(progress);
        n.modifier = mod;
    }
}
