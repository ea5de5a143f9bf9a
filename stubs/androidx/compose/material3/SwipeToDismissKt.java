// Stand-in for Material3's SwipeToDismiss: the dismiss content in a row offset by the swipe, which a swipe drags;
// rememberDismissState(confirmValueChange).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import G.x0_2;
import G.y0_2;

public final class SwipeToDismissKt {
    public static void SwipeToDismiss(x0_2 state, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.ui.Modifier mod, java.util.Set directions, Composer c, int f) {
        node.ComposeUiNode box = c.emit("SwipeToDismiss", () -> {
            int x = (int) (((O0.h_2) new app.reader.SwitchLambda(7, state).m(c.consume(u0.f0_2.f))).a >> 32);
            c.emit("Row", () -> content.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0)).modifier = ui.ModifierChain.with(null, "offset", x == 0 ? null : "offset=" + x, null, null);
            return null;
        });
        box.modifier = mod;
        float width = c.context.getResources().getDisplayMetrics().widthPixels;
        // Directions are ignored here, unlike Material3, which only allows swipes in those
        // directions.
        box.onSwipe = () -> {
            state.swipe(width, width);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** rememberSaveable with DismissState's saver: the renderer saves nothing, so the state is the saver's restore
     *  (DispatchLambda 2) of the initial value. */
    public static x0_2 rememberDismissState(S3.c_2 confirm, Composer c) {
        Object state = c.rememberedValue();
        if (state == I.l_2.a) {
            state = new app.reader.DispatchLambda(2, confirm, null).m(y0_2.Default);
            c.updateRememberedValue(state);
        }
        return (x0_2) state;
    }
}
