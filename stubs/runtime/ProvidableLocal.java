// Stand-in for Compose's ProvidableCompositionLocal under an invented name; the concrete class of every local.
package runtime;

public class ProvidableLocal extends runtime.LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
