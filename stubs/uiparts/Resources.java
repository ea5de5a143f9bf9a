// Stand-in for Compose UI's stringResource under an invented name.
package uiparts;

public final class Resources {
    public static String string(int id, Object composer) {
        return t1.p_2.d(id, composer);
    }
}
