// Stand-in for Compose's CompositionLocalKt: CompositionLocalProvider(values) { content }.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int flags) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedValue v : values) map.put(v.local, v.value);
        ((Composer) composer).provide(map, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, flags));
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int flags) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, flags);
    }
}
