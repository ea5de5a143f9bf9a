package u4;

import androidx.compose.runtime.Composer;

/** R8-merged screen composables: FilterPanel (app.ui.FilterPanel) and ActionButtons, the library's sign-in dialog. */
public class ScreenComposables extends app.ui.FilterPanel {
    public static void ActionButtons(Object modifier, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // modifier is not passed on. The dialog always opens shown, and onSuccess and onDismiss
        // are handed over unchanged.
        dialogs.DialogsKt.SignInDialog(true, null, onSuccess, onDismiss, composer, 0);
    }
}
