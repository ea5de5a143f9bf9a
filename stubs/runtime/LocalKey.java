// Stand-in for Compose's ProvidableCompositionLocal under an invented name (between I.X0_2 and runtime.ProvidableLocal).
package runtime;

public abstract class LocalKey extends I.X0_2 {
    protected LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
