/*
 * Shows a dialog whose tick state lives in a remembered MutableState starting at false. That same
 * state and onDismiss go both to the content lambda and to the dialog's dismiss action, so each
 * reads the current tick.
 */
package a;

import androidx.compose.runtime.Composer;

/** The home screen's welcome dialog: title, text, "don't show again", the chat link and Close (MangaActionLambda 16: onDismiss(!ticked)). */
public final class HomeComposables {
    public static void HomeFilterPanel(app.reader.SwitchLambda onDismiss, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // The sentinel check creates the state only on first composition; later recompositions
        // reuse it, so the tick survives.
        if (remembered == I.l_2.a) {
            remembered = I.d_2.L(Boolean.FALSE, I.V_2.i);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState dontShow = (androidx.compose.runtime.MutableState) remembered;
        C0.d_2 title = new C0.d_2();
        title.c(t1.p_2.d(com.bradedex.R.string.app_name, composer));
        app.reader.ui.ScreenContentLambda content = new app.reader.ui.ScreenContentLambda(title.f(), dontShow, onDismiss, changed, new u0.W_2(composer.context));
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.reader.MangaActionLambda(16, onDismiss, dontShow), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1083517232, composer, content), composer, 0, 2);
    }
}
