// Stand-in for Compose animation's AnimationScope: e its value state.
package l;

public class l_2 {
    public androidx.compose.runtime.State e;
}
