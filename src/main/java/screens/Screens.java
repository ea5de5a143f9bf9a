/*
 * Shows a dialog whose surface holds StatusIconContent kind 1 for the success flag. The call sits
 * in a restart group. When the group ends with a restart scope, that scope receives a
 * SignInPreview holding the same changed flags and success value.
 */
package screens;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in dialog's processing step: a progress indicator while the request runs, the check icon once it succeeded.
 */
public final class Screens {
    public static void signInScreen(boolean success, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1322155473);
        // The status content ignores its own flags and always passes 0 to StatusIconContent.
        Function2<Object, Object, Object> status = (c, f) -> new app.ui.StatusIconContent(1, success).invoke(c, 0);
        Function2<Object, Object, Object> surface = (c, f) -> {
            // The surface gets the status content wrapped as a composable lambda under its own
            // fixed key.
            androidx.compose.material3.SurfaceKt.Surface(null, null, 0L, 0L, 4, 0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1203574105, c, status), c, 12607488, 97);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(app.ui.compose.NoOpAction.INSTANCE, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-200836281, composer, surface), composer, 390, 2);
        Object scope = composer.endRestartGroup();
        if (scope instanceof I.r0_2) ((I.r0_2) scope).d = new app.ui.compose.SignInPreview(changed, success);
    }
}
