// Stand-in for a Material3 CompositionLocal under an invented name (role unknown).
package material;

public final class MaterialLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(ThemeValue::new);
}
