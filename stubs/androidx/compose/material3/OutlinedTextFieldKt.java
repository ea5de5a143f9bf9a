// Stand-in for Material3's OutlinedTextField: a TextField node (label or placeholder text, value, onValueChange, keyboard action).
package androidx.compose.material3;

import node.ComposeUiNode;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object mod, boolean enabled, boolean readOnly, Object style, Object label,
            Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors, Object composer, int a, int b, int c, int mask) {
        ComposeUiNode n = field(composer, label != null ? label : placeholder, transformation instanceof I0.u_2 ? "*".repeat(value.length()) : value, onValueChange);
        n.onAction = (kotlin.jvm.functions.Function1) keyboardActions;
        n.modifier = mod instanceof androidx.compose.ui.Modifier ? U.a_2.d(composer, mod) : mod;
    }

    /** A TextField node with the hint's text as its label (also used by the search bar's input field). */
    public static ComposeUiNode field(Object composer, Object hint, String value, kotlin.jvm.functions.Function1 onValueChange) {
        ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("TextField", hint == null ? null : () -> ((kotlin.jvm.functions.Function2) hint).invoke(composer, 0));
        if (!n.children.isEmpty()) n.label = n.children.get(0).text;
        n.children.clear();
        n.value = value;
        n.onValueChange = onValueChange;
        return n;
    }

    /** OutlinedTextFieldLayout: composes the text field itself. */
    public static void OutlinedTextFieldLayout(S3.e_2 textField, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine,
            float progress, S3.c_2 onLabel, Object container, Object supporting, q.Y_2 padding, Object composer, int f, int f1) {
        // Only the text field is composed; label, icons and supporting text are not, unlike
        // Material3.
        textField.invoke(composer, 0);
    }
}
