// Stand-in for Material3's CircularProgressIndicator(size) under an invented name.
package widgets;

public final class SizedViews {
    public static void sized(int changed, int flags, Object composer, Object modifier) {
        com.bumptech.glide.d_2.g(flags, changed, composer, modifier);
    }
}
