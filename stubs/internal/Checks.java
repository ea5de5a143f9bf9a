// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: parameter checks take (name, value); fail = uninitialized property.
package internal;

public class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void fail(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
