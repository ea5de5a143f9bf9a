// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter(name, value), checkExpression(expression, value).
package lang;

public final class NullChecks {
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpression(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
