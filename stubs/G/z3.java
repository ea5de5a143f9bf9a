// Stand-in for Material3's LocalTypography: a.
package G;

public final class z3 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(y3::new);
}
