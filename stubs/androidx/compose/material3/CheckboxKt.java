// Stand-in for Material3's Checkbox (R8-specialised: always enabled) (G.T_2.a).
package androidx.compose.material3;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onChange, Object mod, boolean enabled, Object colors, Object source, Object composer, int flags) {
        G.T_2.a(checked, onChange, mod, enabled, colors, source, composer, flags);
    }
}
