// Stand-in for Compose's ProvidableCompositionLocal under an invented name; the concrete class of every local.
package runtime;

public class ProvidableLocal extends I.X0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
