// Stand-in for Material3's SwipeToDismiss default background (a: an empty row content).
package I2;

public final class b_2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3) (s, c, f) -> kotlin.Unit.INSTANCE, false);
}
