// Stand-in for Material3's CardColors.
package androidx.compose.material3;

public class CardColors {
}
