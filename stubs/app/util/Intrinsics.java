// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (parameter check takes name first).
package app.util;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
