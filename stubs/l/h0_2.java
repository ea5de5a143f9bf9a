// Stand-in for Compose animation's TransitionAnimationState: k its value state.
package l;

public class h0_2 {
    public I.W0_2 k;
}
