/*
 * Serves as a restartable body that re-calls a screen-level composable with captured arguments,
 * chosen by caseIndex. The four Object fields are untyped slots, and each case casts them to its
 * callee's parameter types. The constructor used must therefore place each value in the slot that
 * case expects. Most cases recompute flags from changed | 1 and pass the composer and those flags
 * last. Case 3 instead builds a Material3 Surface, coloured from LocalColorScheme and shaped from
 * LocalShapes, whose content is an app.ui.ScreenComposableLambda over the captured values.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import com.bradedex.author.presentation.author_info.AuthorViewModel;
import com.bradedex.manga.presentation.manga_search.SearchViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Despite its name, this slot holds different values per case: the composable content in cases
     * 0 and 1, a String in 2, a u0.W_2 in 3, a DispatchLambda in 4, a Function1 in 5, a Function2
     * in 6, and an i2.g_2 in the default.
     */
    public final Object modifier;
    /**
     * These are the change flags of the original call. Most cases OR them with 1 before use, and
     * case 3 forwards them unchanged to ScreenComposableLambda.
     */
    public final int changed;
    public final Object target;
    public final Object arg;
    public final Object data;

    /**
     * The parameter order here (changed, caseIndex, target, arg, data, modifier) differs from the
     * field order, so callers must follow this signature.
     */
    public ScreenContentLambda(int changed, int caseIndex, Object target, Object arg, Object data, Object modifier) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object arg = this.arg;
        Object target = this.target;
        Object modifier = this.modifier;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Most cases OR changed with 1 and pass it through updateChangedFlags. The default case
                // passes changed | 1 without V.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) modifier;
                androidx.compose.material3.MaterialThemeKt.MaterialTheme((G.l0_2) target, (G.m2_2) arg, (G.y3) data, content, composer, changedFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl defaultLambda = I2.b_2.a;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) modifier;
                // The argument order is target, modifier, arg, data, which is why the case-1
                // constructor puts the content in the modifier slot and the Modifier in arg.
                androidx.compose.material3.SwipeToDismissKt.SwipeToDismiss((G.x0_2) target, content, (androidx.compose.ui.Modifier) arg, (Set) data, composer, changedFlags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.ui.screens.NavigateAction navigation = (app.ui.screens.NavigateAction) arg;
                // Here arg is the NavigateAction and data the String; case 5 uses these two slots
                // the other way round.
                com.bumptech.glide.c_2.e((SearchViewModel) target, navigation, (String) data, (String) modifier, composer, changedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                // Case 3 is the only case that masks the second argument and may call
                // composer.skipToGroupEnd(). The other cases read it only for the cast.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.ProvidableCompositionLocal themeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                    // The container colour comes from l() of the colour scheme and the content
                    // colour from h(). The shape is field d of the shapes.
                    long containerColor = ((G.l0_2) composer.consume(themeLocal)).l();
                    long contentColor = ((G.l0_2) composer.consume(themeLocal)).h();
                    v.e_2 shape = ((G.m2_2) composer.consume(androidx.compose.material3.ShapesKt.LocalShapes)).d;
                    app.reader.SwitchLambda callback = (app.reader.SwitchLambda) data;
                    C0.g_2 text = (C0.g_2) target;
                    int changedValue = this.changed;
                    u0.W_2 listState = (u0.W_2) modifier;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) arg;
                    // The Surface content is keyed 1929360978 and receives the same captured
                    // values plus the raw changed value.
                    androidx.compose.material3.SurfaceKt.Surface(null, shape, containerColor, contentColor, 0.0f, 0.0f, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1929360978, composer, new app.ui.ScreenComposableLambda(text, state, callback, changedValue, listState)), composer, 12582912, 113);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.reader.DispatchLambda values = (app.reader.DispatchLambda) modifier;
                n.o_2.c((n.g_2) target, (Function0) arg, (androidx.compose.ui.Modifier) data, values, composer, changedFlags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.manga.history.OpenTitleCallback navigation = (app.manga.history.OpenTitleCallback) data;
                String value = (String) arg;
                // Here arg is the String and data the callback, the reverse of case 2's slots.
                u4.d_2.b((AuthorViewModel) target, value, navigation, (Function1) modifier, composer, changedFlags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                s.C.a((Z3.c_2) target, (androidx.compose.ui.Modifier) arg, (s.N_2) data, (Function2) modifier, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                i2.g_2 options = (i2.g_2) modifier;
                t1.s_2.a((s1.A_2) target, (androidx.compose.ui.Modifier) arg, (String) data, options, composer, changed | 1);
                return unit;
            }
        }
    }

    /**
     * Builds case 1, storing each value in the slot that case 1 casts it from.
     */
    public ScreenContentLambda(G.x0_2 contentState, androidx.compose.runtime.internal.ComposableLambdaImpl composableContent, androidx.compose.ui.Modifier modifier, Set set, int changed) {
        super(2);
        androidx.compose.runtime.internal.ComposableLambdaImpl defaultLambda = I2.b_2.a;
        this.caseIndex = 1;
        this.target = contentState;
        this.modifier = composableContent;
        this.arg = modifier;
        this.data = set;
        this.changed = changed;
    }

    /**
     * Builds case 3. listState goes in the modifier slot, and changed is later forwarded to
     * ScreenComposableLambda.
     */
    public ScreenContentLambda(C0.g_2 searchState, androidx.compose.runtime.MutableState mutableState, app.reader.SwitchLambda switchLambda, int changed, u0.W_2 listState) {
        super(2);
        this.caseIndex = 3;
        this.target = searchState;
        this.arg = mutableState;
        this.data = switchLambda;
        this.changed = changed;
        this.modifier = listState;
    }
}
