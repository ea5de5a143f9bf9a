// Stand-in for Compose's DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
