// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (parameter check takes name first).
package app.util;

public final class Checks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
