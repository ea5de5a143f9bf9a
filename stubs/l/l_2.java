// Stand-in for Compose animation's AnimationScope: e its value state.
package l;

public class l_2 {
    public I.W0_2 e;
}
