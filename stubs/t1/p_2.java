// Stand-in for Compose UI's stringResource under a shrunk name: d(id, composer).
package t1;

public final class p_2 {
    public static String d(int id, Object composer) { return ((androidx.compose.runtime.Composer) composer).context.getString(id); }
}
