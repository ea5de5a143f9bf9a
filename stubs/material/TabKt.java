// Stand-in for Material3's tab content layout (TabBaselineLayout: text and icon) under an invented name.
package material;

public final class TabKt {
    public static void Tab(Object icon, Object text, Object c, int f) {
        ((androidx.compose.runtime.Composer) c).emit("Tab", () -> { ((kotlin.jvm.functions.Function2) icon).invoke(c, 0); return ((kotlin.jvm.functions.Function2) text).invoke(c, 0); });
    }
}
