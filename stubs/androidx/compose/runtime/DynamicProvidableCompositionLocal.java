// Stand-in for Compose's DynamicProvidableCompositionLocal (policy, default factory).
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * The policy is ignored here; Compose compares provided values with it.
     */
    public DynamicProvidableCompositionLocal(I.V_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
