package N2;

/** ComposableSingletons of the home rows: a and b, the space before the first and after the last title card. */
public final class b_2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1289519125, (kotlin.jvm.functions.Function3) (scope, c, f) -> space(c), false),
            b = new androidx.compose.runtime.internal.ComposableLambdaImpl(1043211636, (kotlin.jvm.functions.Function3) (scope, c, f) -> space(c), false);

    static Object space(Object composer) {
        // Both a and b draw this one spacer of 8, so the first and last cards sit equally far from
        // the row's ends.
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(U.m_2.a, 8));
        return kotlin.Unit.INSTANCE;
    }
}
