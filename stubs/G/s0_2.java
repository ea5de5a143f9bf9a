// Stand-in for Material3's empty text-field container lambda (a).
package G;

public final class s0_2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, false);
}
