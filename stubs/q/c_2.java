// Stand-in for Compose foundation's Spacer: a(composer, modifier) adds an empty box.
package q;

public final class c_2 {
    public static void a(Object composer, Object modifier) { ((androidx.compose.runtime.Composer) composer).emit("Box", null).modifier = modifier; }
}
