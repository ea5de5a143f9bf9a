// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState.
package l;

public class H_2 {
}
