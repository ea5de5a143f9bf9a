// Stand-in for Compose animation's TransitionAnimationState: k its value state.
package l;

public class h0_2 {
    public androidx.compose.runtime.State k;
}
