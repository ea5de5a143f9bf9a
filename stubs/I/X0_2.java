// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name.
package I;

public class X0_2 extends androidx.compose.runtime.CompositionLocal {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
