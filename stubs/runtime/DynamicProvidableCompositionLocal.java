// Stand-in for Compose's DynamicProvidableCompositionLocal under an invented name.
package runtime;

public class DynamicProvidableCompositionLocal extends ProvidableLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
