// Stand-in for Compose UI's stringResource under an invented name.
package res;

public final class StringResources {
    public static String stringResource(int id, Object composer) { return t1.p_2.d(id, composer); }
}
