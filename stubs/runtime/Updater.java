// Stand-in for Compose's Updater under an invented name.
package runtime;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        I.d_2.S(composer, setter, value);
    }
}
