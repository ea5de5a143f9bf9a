package G;

/** R8-merged Function1 (a, b, c, variant): variant 9 opens an author's page (a the nav controller, m the author id); 7 is a coroutines channel callback. */
public final class s_2 extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    final Object a;
    final int variant;

    public s_2(Object a, Object b, Object c, int variant) {
        super(1);
        this.a = a;
        this.variant = variant;
    }

    @Override
    public Object m(Object id) {
        // Only variant 9 acts, with the route "author/" plus the id, e.g. "author/42"; every other
        // variant returns Unit without navigating.
        if (variant == 9) ((s1.A_2) a).h("author/" + id, null);
        return kotlin.Unit.INSTANCE;
    }
}
