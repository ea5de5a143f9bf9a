// Stand-in for Compose UI's Alignment.Vertical (U.c_2 implements it).
package U;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
