package u4;

/** R8-merged screen composables: FilterPanel (app.ui.FilterPanel) and ActionButtons, the library's sign-in dialog. */
public class ScreenComposables extends app.ui.FilterPanel {
    public static void ActionButtons(Object modifier, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onDismiss, I.p_2 composer, int changed) {
        dialogs.DialogsKt.SignInDialog(true, null, onSuccess, onDismiss, composer, 0);
    }
}
