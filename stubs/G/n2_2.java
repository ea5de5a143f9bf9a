// Stand-in for Material3's LocalShapes: a.
package G;

public final class n2_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(m2_2::new);
}
