/*
 * Holds the composition local for selection colours, whose default comes from
 * DefaultValueFactory.selectionColors, and a fixed default pair whose background is the handle
 * colour passed with 0.4f to `b0.v_2.b`.
 */
package app.reader;

public abstract class SelectionDefaults {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalSelectionColors;
    public static final SelectionColors DefaultSelectionColors;

    static {
        DefaultValueFactory factory = DefaultValueFactory.selectionColors;
        I.V_2 policy = I.V_2.i;
        LocalSelectionColors = new androidx.compose.runtime.DynamicProvidableCompositionLocal(policy, factory);
        long handleColor = b0.L_2.d(4282550004L);
        DefaultSelectionColors = new SelectionColors(handleColor, b0.v_2.b(0.4f, handleColor));
    }
}
