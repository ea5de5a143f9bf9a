package material;

/**
 * The Tags field's menuAnchor() factory under the name TagDropdownContent builds it by: the first commit's
 * app.reader.ui.ComposedModifierFactory. The factory records the anchor's width in its 8th argument and the menu's
 * height in its 9th, so the scope's width state goes 8th and its height state 9th.
 */
public class ExposedMenuAnchorArgs extends app.reader.ui.ComposedModifierFactory {
    public ExposedMenuAnchorArgs(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, int anchorType, androidx.compose.ui.focus.FocusRequester focus, node.TextStyle coordinates,
            android.view.View view, int margin, androidx.compose.runtime.MutableIntState height, androidx.compose.runtime.MutableIntState width) {
        // height and width come in that order but go to the factory swapped, width eighth and
        // height ninth, as the factory records them.
        super(expanded, onExpandedChange::invoke, anchorType, focus, (t0.n0_2) coordinates, view, margin, width, height);
    }
}
