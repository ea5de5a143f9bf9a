// Stand-in for Material3's ExposedDropdownMenuBox scope under an invented name: the values the box hands its content.
package material;

public class ExposedDropdownMenuBoxScope {
    public android.view.View view;
    public int verticalMargin, anchorType;
    public boolean expanded;
    public kotlin.jvm.functions.Function1 onExpandedChange;
    public androidx.compose.ui.focus.FocusRequester focusTarget;
    /** The anchor's coordinates (a t0.n0_2 Ref). */
    public node.TextStyle textStyle;
    public androidx.compose.runtime.MutableIntState heightState, widthState;
    public unit.Density density;
}
