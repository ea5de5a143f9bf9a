/*
 * Supplies button content: each of three shared instances, chosen by `index`, emits one text label
 * inside a button scope. Index 0 gives `R.string.sign_in_action`, 1 gives `R.string.tab_cancel`,
 * and any other value gives `R.string.tab_continue`. `ComposableSingletons` wraps these instances
 * as `lambda5`, `lambda6` and `lambda9`.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.bradedex.R;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.f0_2;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda buttonLambda0 = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda buttonLambda1 = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda buttonLambda2 = new ButtonContentLambda(3, 2);

    /**
     * Read on every invoke. Only 0 and 1 have their own branches; 2 and any other value fall to
     * the default branch.
     */
    public final int index;

    public ButtonContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f0_2 buttonScope = (f0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Throws before any output if the button scope receiver is null. Each branch
                // repeats this check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Compose skip test: when the flags masked with 81 equal 16 and the composer is
                // skipping, `skipToGroupEnd` keeps this group's earlier output and no `Text` is
                // emitted.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(t1.p_2.d(R.string.sign_in_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(t1.p_2.d(R.string.tab_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(t1.p_2.d(R.string.tab_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
