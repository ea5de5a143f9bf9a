/*
 * Three-argument composable lambda whose variant selects one of three bodies. The first is a
 * button row that lays out a title Text followed by an icon lambda. The second is a Tab body that
 * forwards the icon and title to TabKt.Tab. The third is a navigation destination body that reads
 * an id argument and shows an ActionButton. Each branch casts the captured title and icon objects,
 * and the stored dirty flags are shifted and masked into the flags each callee receives.
 */
package app.library.ui;

import material.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutModifierKt;


import app.di.NavigateLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;

import nav.NavBackStackEntry;
import nav.NavController;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import dialogs.DialogsKt;

public final class LibraryTabLambda extends Lambda implements Function3 {
    public final int $$dirty;
    public final Object $icon;
    public final Object $title;
    public final int variant;

    /**
     * Used for the Tab body: it sets variant 1, with the lambda as the icon and the function as
     * the title.
     */
    public LibraryTabLambda(ComposableLambdaImpl composableLambda, Function2 function2, int i) {
        super(3);
        this.variant = 1;
        this.$icon = composableLambda;
        this.$title = function2;
        this.$$dirty = i;
    }

    /**
     * General form, in this order: the flags, the variant, the title object, then the icon object.
     * The title comes before the icon here.
     */
    public LibraryTabLambda(int i, int i2, Object obj, Object obj2) {
        super(3);
        this.variant = i2;
        this.$title = obj;
        this.$$dirty = i;
        this.$icon = obj2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same mask test as the other bodies. On a match while skipping, the whole row is
                // left as it was.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding values 2 and 8 wrap the row. The row places its children from the
                    // start and centers them vertically.
                    Modifier paddedModifier = LayoutModifierKt.padding(Modifier.Companion, 2, 8);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 6);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node group opened here must be closed by composer.end(true) below. On
                    // first composition a new layout node is created; otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written into
                    // the node before any children are emitted.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash update runs only when inserting, or when the remembered value
                    // differs from the current compound key hash, so it is not written on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        A.m_2.p(i, composer, i, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                    TextKt.Text((String) this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle, composer, this.$$dirty & 14, 0, 65534);
                    ((ComposableLambdaImpl) this.$icon).invoke(composer, Integer.valueOf((this.$$dirty >> 3) & 14));
                    // Closes the reusable node started above; leaving it out would leave the
                    // composer's groups unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope tabScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // On a match the tab body is skipped; otherwise the captured icon and title go to
                // TabKt.Tab.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TabKt.Tab((ComposableLambdaImpl) this.$icon, (Function2) this.$title, composer2, (this.$$dirty >> 12) & 112);
                }
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // A missing bundle or a missing id string gives null, and then nothing is emitted
                // for this destination.
                BaseBundle arguments = navBackStackEntry.arguments();
                String string = arguments != null ? arguments.getString("id") : null;
                if (string != null) {
                    // The button gets the id text, a NavigateLambda built from the captured
                    // NavController and this entry, and the captured Function1 as its other
                    // callback.
                    DialogsKt.ActionButton(null, string, new NavigateLambda((NavController) this.$icon, navBackStackEntry, 0), (Function1) this.$title, composer3, this.$$dirty & 7168);
                }
                return Unit.INSTANCE;
        }
    }
}
