// Stand-in for Material3's SearchBarDefaults.InputField: a TextField node whose keyboard action searches the query, decorated by its icons; e SearchBarIconOffsetX.
package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    public static final float e = 4f;

    /** The inner text field goes into the bar's decoration box (app.reader.ui.TextFieldLambda), which places the leading and trailing icons. */
    public static void b(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onExpandedChange, androidx.compose.ui.Modifier mod, boolean enabled, Function2 placeholder,
            Function2 leading, Function2 trailing, Z2_2 colors, p.m_2 source, Object composer, int flags, int flags1) {
        // Typing needs the field focused, and focusing it expands the bar.
        Function1 typed = text -> {
            if (!expanded) onExpandedChange.invoke(true);
            return onQueryChange.invoke(text);
        };
        Function2 inner = (c, changed) -> {
            node.ComposeUiNode n = androidx.compose.material3.OutlinedTextFieldKt.field(composer, placeholder, query, typed);
            // The bar's KeyboardActions(onSearch) lambda, run in the field's action scope.
            n.onAction = x -> new app.reader.DispatchLambda(4, onSearch, query).m(new reader.Q_2() { });
            n.modifier = mod;
            return kotlin.Unit.INSTANCE;
        };
        new app.reader.ui.TextFieldLambda(query, enabled, source, placeholder, leading, trailing, colors, flags, flags1).invoke(inner, composer, 0);
    }
}
