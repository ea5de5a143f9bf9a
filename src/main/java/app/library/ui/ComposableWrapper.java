/*
 * Two-argument composable lambda that calls one of four composables again with the arguments
 * captured when it was built. The variant fixed at construction picks LibraryScreen, TabRow,
 * Surface or SignInDialog. Each call casts the three Object fields to the types it needs, so the
 * field names do not describe their contents. Every call passes the stored change flags, with the
 * low bit set, through updateChangedFlags.
 */
package app.library.ui;

import androidx.compose.material3.SurfaceKt;
import material.TabColors;
import material.TabRowKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.TabState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import screens.LibraryScreenKt;

import androidx.compose.ui.Modifier;

import app.ui.screens.NavGraphRoutes;

import dialogs.DialogsKt;

import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Object $modifier;
    public final Object tab;
    public final Object viewModel;
    public final boolean visible;
    public final int variant;

    /**
     * Arguments come in this order: visible, the three captured objects, the change flags, then
     * the variant. Any variant outside 0 to 2 falls to the sign-in dialog.
     */
    public ComposableWrapper(boolean z, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.variant = i2;
        this.visible = z;
        this.$modifier = obj;
        this.viewModel = obj2;
        this.tab = obj3;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number but ignored, so only the stored flags reach the
        // callee. If the variant does not match the types of the stored objects, the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                LibraryScreenKt.LibraryScreen(this.visible, (NavGraphRoutes) this.$modifier, (NavGraphRoutes) this.viewModel, (com.bradedex.library.presentation.LibraryViewModel) this.tab, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TabRowKt.TabRow(this.visible, (TabState) this.$modifier, (Modifier) this.viewModel, (TabColors) this.tab, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SurfaceKt.Surface(this.visible, (Function1) this.$modifier, (Modifier) this.viewModel, (ComposableLambdaImpl) this.tab, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogsKt.SignInDialog(this.visible, (Function1) this.$modifier, (Function0) this.viewModel, (Function0) this.tab, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
