// Stand-in for Compose animation's AnimatedVisibilityScope.
package k;

public interface j_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
