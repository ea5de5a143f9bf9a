// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: f(name, value) checks a parameter, a is areEqual.
package T3;

public final class i_2 {
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
    public static void e(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
