// Stand-in for Compose animation's empty DisposableEffectResult.
package l;

public class j0_2 {
}
