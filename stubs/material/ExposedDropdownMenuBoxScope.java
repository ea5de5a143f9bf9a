// Stand-in for Material3's ExposedDropdownMenuBox scope under an invented name: the values the box hands its content.
package material;

public class ExposedDropdownMenuBoxScope {
    public android.view.View view;
    public int verticalMargin, anchorType;
    public boolean expanded;
    public kotlin.jvm.functions.Function1 onExpandedChange;
    public focus.FocusTarget focusTarget = new focus.FocusTarget();
    public node.TextStyle textStyle = new node.TextStyle();
    public runtime.IntState heightState = () -> 0, widthState = () -> 0;
    public unit.Density density;
}
