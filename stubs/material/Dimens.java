// Stand-in for Material3's token sizes (dp) under an invented name: NavigationBar height and item spacing.
package material;

public final class Dimens {
    public static final float height = 80, spacing = 8;
}
