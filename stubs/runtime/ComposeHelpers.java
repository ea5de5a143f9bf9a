// Stand-in for Compose runtime statics under an invented name: set = Updater.set, updateChangedFlags.
package runtime;

public final class ComposeHelpers {
    public static void set(Object composer, Object setter, Object value) {
        I.d_2.S(composer, setter, value);
    }

    public static void applyUpdate(Object composer, Object setter, Object value) {
        I.d_2.S(composer, setter, value);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int flags) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue v : values) map.put(v.local, v.value);
        ((androidx.compose.runtime.Composer) composer).provide(map, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, flags));
    }

    public static void provideLocal(ProvidedValue value, Object content, Object composer, int flags) {
        provideLocals(new ProvidedValue[]{value}, content, composer, flags);
    }

    public static androidx.compose.runtime.State collectAsState(Object flow, Object composer) {
        return I.d_2.w(flow, composer);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.V(flags);
    }
}
