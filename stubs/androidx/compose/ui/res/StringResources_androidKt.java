// Stand-in for Compose UI's stringResource(id) (t1.p_2.d).
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object c) { return t1.p_2.d(id, c); }
}
