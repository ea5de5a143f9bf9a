// Stand-in for Compose's ProvidableCompositionLocal: the concrete class of every local.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
