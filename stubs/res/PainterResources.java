// Stand-in for Compose UI's painterResource: the drawable's entry name stands for its painter.
package res;

public final class PainterResources {
    public static Object painterResource(int id, Object composer) { return ((androidx.compose.runtime.Composer) composer).context.getResources().getResourceEntryName(id); }
}
