/*
 * Composable body for a button's content. It takes the RowScope receiver, the composer and the
 * change flags, and emits one Text showing the localized tab_sign_in string, or skips the group
 * when nothing needs redrawing. One shared instance is kept for reuse elsewhere in this package.
 */
package app.library.ui;

import com.bradedex.R;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import resources.StringResourcesKt;

public final class ButtonIconLambda extends Lambda implements Function3 {
    public static final ButtonIconLambda instance = new ButtonIconLambda(3);

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping happens only when the flag test matches and the composer allows it; otherwise
        // the text is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResourcesKt.stringResource(R.string.tab_sign_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ButtonIconLambda(int i) {
        super(i);
    }
}
