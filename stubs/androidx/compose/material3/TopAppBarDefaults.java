// Stand-in for Material3's TopAppBarDefaults.topAppBarColors.
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static TopAppBarColors topAppBarColors(long container, long scrolled, Object composer, int mask) {
        // Both colors are ignored, unlike Material3.
        return new TopAppBarColors();
    }
}
