// Stand-in for Material3's Surface: a Surface node with its content composed inside.
package G;

public final class s2_2 {
    public static void a(Object mod, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer, int flags, int mask) {
        ((androidx.compose.runtime.Composer) composer).emit("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)).modifier = mod;
    }
}
