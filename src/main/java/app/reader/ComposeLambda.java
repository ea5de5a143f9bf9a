/*
 * Bundles seventeen composable or layout callbacks behind one three-argument lambda, chosen by
 * `index`: cases 0 to 15 plus a default for any other index. Each case casts `captured` and the
 * three arguments to the types it expects. Most composable cases follow one shape: check
 * `composer.changed` on a key, reuse the remembered value unless the key changed or the slot still
 * matches `empty`, then store the new value. The default case builds a layout modifier whose
 * measuring is done by a second instance of this class with index 15, which reads the size holder
 * the default case keeps up to date.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import com.bradedex.R;
import app.library.ui.ShowSignInDialogAction;
import androidx.compose.material3.ProgressIndicatorKt;
import G.Q2_2;
import G.m1;
import androidx.compose.material3.ColorSchemeKt;
import G.t2_2;
import androidx.compose.material3.TextKt;
import G.y3;
import androidx.compose.material3.TypographyKt;
import app.manga.history.MangaHistoryLoader;
import kotlin.Unit;

import androidx.compose.runtime.State;
import I.m0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import com.bradedex.library.presentation.LibraryViewModel;
import com.bradedex.manga.presentation.manga_home.HomeViewModel;
import com.bradedex.manga.presentation.manga_search.SearchViewModel;

import java.util.List;

import l.o0_2;

import chapterlist.RefreshFeedContinuation;

import reader.t0_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 15 falls to the default branch.
     */
    public final int index;
    /**
     * Object that each branch casts to its own type; it must match the index or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * The first argument is ignored; the result is the same as with the two-argument constructor.
     */
    public ComposeLambda(int unused, int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        H3.EmptyMap emptyMap = H3.EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every remember step compares the slot with this value and, on a match or a changed key,
        // builds and stores a fresh value.
        I.V_2 empty = I.l_2.a;
        Object captured = this.captured;
        switch (this.index) {
            case 0:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Case 0 returns a modifier; the replaceable group opened here is closed by
                // end(false) before returning, keeping the group structure balanced.
                composer.startReplaceableGroup(1980580247);
                O0.b_2 density = (O0.b_2) composer.consume(u0.f0_2.f);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // The size state is created once from a zero packed value and never rebuilt,
                    // so both lambdas below share the same state across recompositions.
                    sizeValue = I.d_2.L(new O0.j_2(0L), I.V_2.i);
                    composer.updateRememberedValue(sizeValue);
                }
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) sizeValue;
                SelectionAnchor selectionAnchor = (SelectionAnchor) captured;
                boolean anchorChanged = composer.changed(selectionAnchor);
                Object centerValue = composer.rememberedValue();
                // The first lambda is rebuilt only when the anchor changes, the second only when
                // density changes; either way both keep pointing at the same sizeState.
                if (anchorChanged || centerValue == empty) {
                    centerValue = new MangaActionLambda(0, selectionAnchor, sizeState);
                    composer.updateRememberedValue(centerValue);
                }
                Function0 function0 = (Function0) centerValue;
                boolean densityChanged = composer.changed(density);
                Object magnifierValue = composer.rememberedValue();
                if (densityChanged || magnifierValue == empty) {
                    magnifierValue = new MagnifierLambda(density, sizeState, 1);
                    composer.updateRememberedValue(magnifierValue);
                }
                // Both remembered lambdas go into a SizeLambda with index 0, which is passed with
                // the incoming modifier to `U.a_2.b`; that result is the value of this case.
                androidx.compose.ui.Modifier composed = U.a_2.b(modifier, new SizeLambda(0, function0, (kotlin.jvm.functions.Function1) magnifierValue));
                composer.end(false);
                return composed;
            case 1:
                k.j_2 visibilityScope = (k.j_2) first;
                Composer composer2 = (Composer) second;
                ((Number) third).intValue();
                // Case 1 draws the action buttons from two ShowSignInDialogAction objects that
                // differ only in their second argument, 0 and 1, each remembered in its own slot
                // and rebuilt when the view model instance changes.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                LibraryViewModel libraryViewModel = (LibraryViewModel) captured;
                boolean modelChanged = composer2.changed(libraryViewModel);
                Object firstAction = composer2.rememberedValue();
                if (modelChanged || firstAction == empty) {
                    firstAction = new ShowSignInDialogAction(libraryViewModel, 0);
                    composer2.updateRememberedValue(firstAction);
                }
                Function0 function02 = (Function0) firstAction;
                boolean modelChanged2 = composer2.changed(libraryViewModel);
                Object secondAction = composer2.rememberedValue();
                if (modelChanged2 || secondAction == empty) {
                    secondAction = new ShowSignInDialogAction(libraryViewModel, 1);
                    composer2.updateRememberedValue(secondAction);
                }
                u4.ScreenComposables.ActionButtons(null, function02, (Function0) secondAction, composer2, 0);
                return unit;
            case 2:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) first;
                Composer composer3 = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // Case 2 animates the two captured dimensions separately, `b` feeding the outer
                // call and `a` the inner one, with specs built from identical arguments so both
                // animate alike.
                composer3.startReplaceableGroup(-1541271084);
                Q2_2 dimensions = (Q2_2) captured;
                l.w_2 easing = l.B_2.a;
                o0_2 outerSpec = l.e_2.o(250, 0, easing, 2);
                State outerState = l.h_2.a(dimensions.b, outerSpec, composer3, 0);
                o0_2 innerSpec = l.e_2.o(250, 0, easing, 2);
                State innerState = l.h_2.a(dimensions.a, innerSpec, composer3, 0);
                // Read the chain inside out: the modifier gets `SizeKt.a`, then `SizeKt.n` with
                // `U.b_2.j`, then `a_2.h` with the inner animated value's `d`, then `SizeKt.l`
                // with the outer one's `d`.
                androidx.compose.ui.Modifier sized = SizeKt.l(androidx.compose.foundation.layout.a_2.h(SizeKt.n(modifier2.then(SizeKt.a), U.b_2.j), ((O0.e_2) innerState.getValue()).d), ((O0.e_2) outerState.getValue()).d);
                composer3.end(false);
                return sized;
            case 3:
                r.d_2 itemScope = (r.d_2) first;
                Composer composer4 = (Composer) second;
                Number number = (Number) third;
                number.intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Cases 3, 4, 8 and 14 share this shape: the body is skipped only when the masked
                // change flags equal 16 and the composer reports it can skip; otherwise the call
                // to `d_2.g` and the effect launch run.
                if ((number.intValue() & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    com.bumptech.glide.d_2.g(32, 54, composer4, SizeKt.a);
                    refs.FunctionRef loader = (refs.FunctionRef) captured;
                    boolean loaderChanged = composer4.changed(loader);
                    Object effect = composer4.rememberedValue();
                    // The effect task is rebuilt when the captured loader reference changes, and
                    // it is handed to `I.d_2.f` with the constant key Boolean.TRUE, so the key
                    // itself never varies between compositions.
                    if (loaderChanged || effect == empty) {
                        effect = new MangaHistoryLoader(loader, null);
                        composer4.updateRememberedValue(effect);
                    }
                    I.d_2.f(composer4, (kotlin.jvm.functions.Function2) effect, Boolean.TRUE);
                }
                return unit;
            case 4:
                r.d_2 itemScope2 = (r.d_2) first;
                Composer composer5 = (Composer) second;
                Number number2 = (Number) third;
                number2.intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((number2.intValue() & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    com.bumptech.glide.d_2.g(32, 54, composer5, SizeKt.a);
                    refs.FunctionRef loader = (refs.FunctionRef) captured;
                    boolean loaderChanged = composer5.changed(loader);
                    Object effect = composer5.rememberedValue();
                    if (loaderChanged || effect == empty) {
                        // Same as case 3 except the effect is an H2.LoadEffectTask.
                        effect = new H2.LoadEffectTask(loader, null);
                        composer5.updateRememberedValue(effect);
                    }
                    I.d_2.f(composer5, (kotlin.jvm.functions.Function2) effect, Boolean.TRUE);
                }
                return unit;
            case 5:
                // Case 5 is a layout measure block: it reports the incoming constraints as a Glide
                // Size, then measures the child with the same constraints and lays out at the
                // child's `d` by `e`.
                r0.I_2 measureScope = (r0.I_2) first;
                r0.F_2 measurable = (r0.F_2) second;
                long constraints = ((O0.a_2) third).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // When the constraint check fails, the dimension is sent as Integer.MIN_VALUE
                // instead of a pixel count; width and height are decided separately, so one can be
                // MIN_VALUE while the other is a real bound.
                int width = O0.a_2.e(constraints) ? O0.a_2.i(constraints) : Integer.MIN_VALUE;
                int height = O0.a_2.d(constraints) ? O0.a_2.h(constraints) : Integer.MIN_VALUE;
                com.bumptech.glide.integration.ktx.Size size = new com.bumptech.glide.integration.ktx.Size(width, height);
                ((com.bumptech.glide.integration.compose.AsyncGlideSize) captured).a.Y(size);
                r0.P_2 placeable = measurable.c(constraints);
                return measureScope.T(placeable.d, placeable.e, emptyMap, new t2_2(placeable, 1));
            case 6:
                k.j_2 visibilityScope2 = (k.j_2) first;
                I.p_2 composer6 = (I.p_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                com.bradedex.manga.presentation.manga_home.HomeState accountState = (com.bradedex.manga.presentation.manga_home.HomeState) captured;
                // Case 6 emits nothing when `user` is null; otherwise it builds the greeting text
                // and emits one layout node holding it.
                if (accountState.user != null) {
                    composer6.startReplaceableGroup(-2137101224);
                    C0.d_2 builder = new C0.d_2();
                    builder.c(t1.p_2.d(R.string.greeting, composer6));
                    builder.c(" ");
                    long color = ((G.l0_2) composer6.consume(ColorSchemeKt.LocalColorScheme)).i();
                    // The colour comes from the theme's colour scheme; the index returned by `e`
                    // is given back to `d` in the finally block, so the styled span ends after the
                    // username even if reading it throws.
                    int styleIndex = builder.e(new C0.D(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.c(accountState.user.getAttributes().getUsername());
                    } finally {
                        builder.d(styleIndex);
                    }
                    builder.c("!");
                    C0.g_2 greeting = builder.f();
                    // This group is closed before the node is emitted, so only the text building
                    // sits inside it.
                    composer6.end(false);
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(SizeKt.a, 16, 0.0f, 2);
                    r0.G_2 measurePolicy = q.p_2.e(U.b_2.h, false);
                    int keyHash = composer6.getCompoundKeyHash();
                    m0_2 localMap = composer6.m();
                    androidx.compose.ui.Modifier materialized = U.a_2.d(composer6, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer6.getInserting()) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer6, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    androidx.compose.runtime.Updater.set(composer6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, avoiding a write on every recomposition.
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash))) {
                        A.m_2.p(keyHash, composer6, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer6, ComposeUiNode.Companion.getSetModifier(), materialized);
                    TextKt.Text(greeting, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((y3) composer6.consume(TypographyKt.LocalTypography)).f, composer6, 0, 0);
                    // Closes the node started with startReusableNode.
                    composer6.end(true);
                }
                return unit;
            case 7:
                k.j_2 visibilityScope3 = (k.j_2) first;
                Composer composer7 = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                // Case 7 builds a new SwitchLambda(18, …) on each composition instead of
                // remembering it.
                a.HomeComposables.HomeFilterPanel(new SwitchLambda(18, homeViewModel), composer7, 0);
                return unit;
            case 8:
                r.d_2 itemScope3 = (r.d_2) first;
                Composer composer8 = (Composer) second;
                Number number3 = (Number) third;
                number3.intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((number3.intValue() & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 8 and 14 differ from 3 and 4 by passing `SizeKt.a` through `a_2.l`
                    // with 0.0f, 10 and 1 before `d_2.g`; case 8 launches an R2.SearchEffectTask.
                    com.bumptech.glide.d_2.g(32, 54, composer8, androidx.compose.foundation.layout.a_2.l(SizeKt.a, 0.0f, 10, 1));
                    refs.FunctionRef loader = (refs.FunctionRef) captured;
                    boolean loaderChanged = composer8.changed(loader);
                    Object effect = composer8.rememberedValue();
                    if (loaderChanged || effect == empty) {
                        effect = new R2.SearchEffectTask(loader, null);
                        composer8.updateRememberedValue(effect);
                    }
                    I.d_2.f(composer8, (kotlin.jvm.functions.Function2) effect, Boolean.TRUE);
                }
                return unit;
            case 9:
                k.j_2 visibilityScope4 = (k.j_2) first;
                Composer composer9 = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$AnimatedVisibility");
                SearchViewModel searchViewModel = (SearchViewModel) captured;
                // Reads the search state twice, for filters and query, and collects `items` as
                // state so the panel recomposes when the list changes; the onEvent function
                // reference is created anew each time.
                u4.ScreenComposables.FilterPanel(((search.SearchState) searchViewModel.state.getValue()).filters, new refs.FunctionRef(1, searchViewModel, SearchViewModel.class, "onEvent", "onEvent(Lcom/bradedex/manga/presentation/manga_search/SearchEvent;)V", 0, 6), ((search.SearchState) searchViewModel.state.getValue()).query, (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(searchViewModel.items, composer9).getValue(), composer9, 4608);
                return unit;
            case 10:
                k4.f_2 receiver = (k4.f_2) first;
                e4.f_2 target = (e4.f_2) captured;
                // Case 10 does not compose: it returns a new `G.s_2` from the third argument, the
                // captured target, the receiver and the value 7.
                return new G.s_2(third, target, receiver, 7);
            case 11:
                androidx.compose.ui.Modifier modifier3 = (androidx.compose.ui.Modifier) first;
                Composer composer10 = (Composer) second;
                ((Number) third).intValue();
                composer10.startReplaceableGroup(788931215);
                m1 insets = (m1) captured;
                boolean insetsChanged = composer10.changed(insets);
                Object insetsValue = composer10.rememberedValue();
                // Cases 11 and 12 remember one modifier object per captured value, `q.j0_2` for
                // insets and `q.O_2` for padding, rebuilt only when the captured value changes.
                if (insetsChanged || insetsValue == empty) {
                    insetsValue = new q.j0_2(insets);
                    composer10.updateRememberedValue(insetsValue);
                }
                q.j0_2 insetsModifier = (q.j0_2) insetsValue;
                composer10.end(false);
                return insetsModifier;
            case 12:
                androidx.compose.ui.Modifier modifier4 = (androidx.compose.ui.Modifier) first;
                Composer composer11 = (Composer) second;
                ((Number) third).intValue();
                composer11.startReplaceableGroup(-1415685722);
                q.n0_2 paddingValues = (q.n0_2) captured;
                boolean paddingChanged = composer11.changed(paddingValues);
                Object paddingValue = composer11.rememberedValue();
                if (paddingChanged || paddingValue == empty) {
                    paddingValue = new q.O_2(paddingValues);
                    composer11.updateRememberedValue(paddingValue);
                }
                q.O_2 paddingModifier = (q.O_2) paddingValue;
                composer11.end(false);
                return paddingModifier;
            case 13:
                r.d_2 headerScope = (r.d_2) first;
                Composer composer12 = (Composer) second;
                Number number4 = (Number) third;
                number4.intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                if ((number4.intValue() & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Case 13 reads the captured State's value during composition, so a new value
                    // recomposes this header and redraws the indicator.
                    ProgressIndicatorKt.LinearProgressIndicator(((Number) ((State) captured).getValue()).floatValue(), 0, 48, 0L, 0L, composer12, SizeKt.a);
                }
                return unit;
            case 14:
                r.d_2 itemScope4 = (r.d_2) first;
                Composer composer13 = (Composer) second;
                Number number5 = (Number) third;
                number5.intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((number5.intValue() & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    com.bumptech.glide.d_2.g(32, 54, composer13, androidx.compose.foundation.layout.a_2.l(SizeKt.a, 0.0f, 10, 1));
                    refs.FunctionRef loader = (refs.FunctionRef) captured;
                    boolean loaderChanged = composer13.changed(loader);
                    Object effect = composer13.rememberedValue();
                    if (loaderChanged || effect == empty) {
                        effect = new RefreshFeedContinuation(loader, null);
                        composer13.updateRememberedValue(effect);
                    }
                    I.d_2.f(composer13, (kotlin.jvm.functions.Function2) effect, Boolean.TRUE);
                }
                return unit;
            case 15:
                r0.I_2 measureScope2 = (r0.I_2) first;
                r0.F_2 measurable2 = (r0.F_2) second;
                long constraints2 = ((O0.a_2) third).a;
                // `f` is read at measure time, so updates the default case makes to the same
                // holder take effect without rebuilding this lambda.
                long minSize = ((t0_2) captured).f;
                // Case 15 measures with constraints built from `minSize`: its upper 32 bits go
                // with the width bounds and its lower 32 bits with the height bounds, each passed
                // to `H3.o_2.G` with two constraint values. For a minSize of (120 << 32) | 48 the
                // two values are 120 and 48.
                r0.P_2 placeable2 = measurable2.c(O0.a_2.b(constraints2, H3.o_2.G((int) (minSize >> 32), O0.a_2.k(constraints2), O0.a_2.i(constraints2)), 0, H3.o_2.G((int) (minSize & 4294967295L), O0.a_2.j(constraints2), O0.a_2.h(constraints2)), 0, 10));
                return measureScope2.T(placeable2.d, placeable2.e, emptyMap, new t2_2(placeable2, 13));
            default:
                // Default case: resolves the captured text style for the current layout direction,
                // resolves its typeface, and keeps a holder whose `f` value is recomputed whenever
                // any input changes.
                androidx.compose.ui.Modifier modifier5 = (androidx.compose.ui.Modifier) first;
                Composer composer14 = (Composer) second;
                ((Number) third).intValue();
                composer14.startReplaceableGroup(1582736677);
                O0.b_2 density2 = (O0.b_2) composer14.consume(u0.f0_2.f);
                H0.d_2 fontResolver = (H0.d_2) composer14.consume(u0.f0_2.i);
                O0.k_2 layoutDirection = (O0.k_2) composer14.consume(u0.f0_2.l);
                C0.K_2 style = (C0.K_2) captured;
                // The two changed calls are joined with `|`, not `||`, so both are made on every
                // composition, as the composer expects a fixed sequence of calls.
                boolean styleChanged = composer14.changed(style) | composer14.changed(layoutDirection);
                Object resolvedValue = composer14.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = l0.c_2.K(style, layoutDirection);
                    composer14.updateRememberedValue(resolvedValue);
                }
                C0.K_2 resolvedStyle = (C0.K_2) resolvedValue;
                boolean resolverChanged = composer14.changed(fontResolver) | composer14.changed(resolvedStyle);
                Object typefaceValue = composer14.rememberedValue();
                if (resolverChanged || typefaceValue == empty) {
                    C0.D spanStyle = resolvedStyle.a;
                    H0.q_2 fontFamily = spanStyle.f;
                    H0.k_2 fontWeight = spanStyle.c;
                    // A missing weight falls back to `H0.k_2.g`, a missing style to 0 and a
                    // missing synthesis to 1 before the resolver is asked.
                    if (fontWeight == null) {
                        fontWeight = H0.k_2.g;
                    }
                    H0.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    H0.j_2 fontSynthesis = spanStyle.e;
                    typefaceValue = ((H0.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer14.updateRememberedValue(typefaceValue);
                }
                State typefaceState = (State) typefaceValue;
                // The holder is created only once, from the unresolved style; later compositions
                // update it in place through the check below.
                Object sizeHolder = composer14.rememberedValue();
                if (sizeHolder == empty) {
                    Object value = typefaceState.getValue();
                    t0_2 newSize = new t0_2();
                    newSize.a = layoutDirection;
                    newSize.b = density2;
                    newSize.c = fontResolver;
                    newSize.d = style;
                    newSize.e = value;
                    newSize.f = w.h0_2.b(style, density2, fontResolver);
                    composer14.updateRememberedValue(newSize);
                    sizeHolder = newSize;
                }
                t0_2 textFieldSize = (t0_2) sizeHolder;
                Object value2 = typefaceState.getValue();
                // If layout direction, density, resolver, resolved style or typeface value differ
                // from what the holder stored, all five are replaced and `f` is recomputed with
                // `w.h0_2.b`; layout direction is compared by reference, the rest with equals.
                if (!(layoutDirection == textFieldSize.a && Intrinsics.areEqual(density2, textFieldSize.b) && Intrinsics.areEqual(fontResolver, textFieldSize.c) && Intrinsics.areEqual(resolvedStyle, textFieldSize.d) && Intrinsics.areEqual(value2, textFieldSize.e))) {
                    textFieldSize.a = layoutDirection;
                    textFieldSize.b = density2;
                    textFieldSize.c = fontResolver;
                    textFieldSize.d = resolvedStyle;
                    textFieldSize.e = value2;
                    textFieldSize.f = w.h0_2.b(resolvedStyle, density2, fontResolver);
                }
                U.m_2 modifierCompanion = U.m_2.a;
                // The holder is the same object each time, so the measure lambda with index 15 is
                // normally created once and reads the updated `f` through the shared holder.
                boolean sizeChanged = composer14.changed(textFieldSize);
                Object measureLambda = composer14.rememberedValue();
                if (sizeChanged || measureLambda == empty) {
                    measureLambda = new ComposeLambda(15, textFieldSize);
                    composer14.updateRememberedValue(measureLambda);
                }
                androidx.compose.ui.Modifier layoutModifier = LayoutModifierKt.layout(modifierCompanion, (kotlin.jvm.functions.Function3) measureLambda);
                composer14.end(false);
                return layoutModifier;
        }
    }

    public ComposeLambda(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }
}
