// Stand-in for Compose's DisposableEffectScope.
package I;

public class I_2 {
}
