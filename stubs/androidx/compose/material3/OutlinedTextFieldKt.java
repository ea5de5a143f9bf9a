// Stand-in for Material3's OutlinedTextField (G.L1_2.a).
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object mod, boolean enabled, boolean readOnly, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors, Object composer, int a, int b, int c, int mask) {
        G.L1_2.a(value, onValueChange, mod, enabled, readOnly, style, label, placeholder, leading, trailing, prefix, suffix, supporting, isError, transformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, source, shape, colors, composer, a, b, c, mask);
    }
}
