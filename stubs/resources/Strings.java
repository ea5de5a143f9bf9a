// Stand-in for Compose UI's stringResource under an invented name.
package resources;

public final class Strings {
    public static String stringResource(int id, Object composer) {
        return t1.p_2.d(id, composer);
    }
}
