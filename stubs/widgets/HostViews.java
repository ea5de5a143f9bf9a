// Stand-in for a Compose host composable (role unknown): the content inside a node of the state's kind.
package widgets;

public final class HostViews {
    public static void host(app.reader.HostState state, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit(state.kind, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
