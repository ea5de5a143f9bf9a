// Stand-in for Compose UI's stringResource(id) under an invented name.
package resources;

public final class StringResourcesKt {
    public static String stringResource(int id, Object c) { return t1.p_2.d(id, c); }
}
