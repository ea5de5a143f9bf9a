// Stand-in for Compose's DynamicProvidableCompositionLocal (policy, default factory).
package I;

public class z_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public z_2(V_2 policy, kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
