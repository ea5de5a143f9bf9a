// Stand-in for a Material3 CompositionLocal under an invented name (role unknown).
package material;

public final class MaterialLocals {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(ThemeValue::new);
}
