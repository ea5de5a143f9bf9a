// Stand-in for Material3's TopAppBarColors.
package androidx.compose.material3;

public class TopAppBarColors {
}
