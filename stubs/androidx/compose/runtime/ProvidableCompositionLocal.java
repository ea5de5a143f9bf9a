// Stand-in for Compose's ProvidableCompositionLocal (below its shrunk name I.X0_2); the concrete class of every local.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends I.X0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
