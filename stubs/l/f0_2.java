// Stand-in for Compose animation's DeferredAnimation.
package l;

public class f0_2 {
}
