// Stand-in for Material3's CardDefaults.cardColors.
package androidx.compose.material3;

public final class CardDefaults {
    /**
     * Both colours are ignored.
     */
    public static CardColors cardColors(long container, long content, Object composer, int flags, int mask) {
        return new CardColors();
    }
}
