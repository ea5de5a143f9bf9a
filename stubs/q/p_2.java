// Stand-in for Compose foundation's box measure policy: f(alignment, propagateMinConstraints, composer, flags).
package q;

public final class p_2 {
    public static r_2 f(Object alignment, boolean propagate, Object composer, int flags) { return new r_2(); }
    public static r_2 e(Object alignment, boolean propagate) { return new r_2(); }
}
