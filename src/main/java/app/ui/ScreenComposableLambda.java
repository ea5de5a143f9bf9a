/*
 * Two-argument composable callback whose k method takes a composer and its changed bits, then
 * dispatches on variant and casts its four stored objects to the types that branch expects.
 * Variant 0 emits a padded column with a title, body text, a checkbox row bound to a boolean
 * MutableState, and a row of two buttons, one opening a link and one running a MangaActionLambda
 * built from the dismiss action and that state. Variant 1 wraps ReaderScreenContent in an
 * animated-visibility call, variant 2 draws a child whose alpha follows a transition, and any
 * other variant composes a navigation entry. Every branch returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.reader.MangaActionLambda;
import app.reader.SwitchLambda;

import C0.K_2;

import androidx.compose.material3.CheckboxKt;
import G.l0_2;
import G.n0_2;
import G.q1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import G.y3;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;

import I.D0_2;
import I.V_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.bradedex.MainActivity;

import l.C;
import l.h0_2;
import l.k0_2;
import l.p0_2;
import l.q0;

import app.ui.screens.ReaderScreenContent;

import o.g1_2;

import q.Z_2;
import q.d0_2;
import q.e0_2;

import u0.W_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content with two parameters, selected by variant: the dialog with
 * a checkbox and link/confirm buttons, animated visibility of the main content,
 * a fading transition child and a navigation destination.
 */
public final class ScreenComposableLambda extends kotlin.jvm.internal.Lambda implements S3.e_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 have their own cases, and every other value runs the
     * default navigation case.
     */
    public final int variant;
    /**
     * The four slots hold different types per variant; k casts them without checks, so objects
     * that don't match the branch throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 0: first is the title text, second the checkbox state, third the dismiss
     * action and fourth the URI handler.
     */
    public ScreenComposableLambda(C0.g_2 title, MutableState checkedState, SwitchLambda dismissAction, int flagBits, W_2 handler) {
        super(2);
        variant = 0;
        first = title;
        second = checkedState;
        third = dismissAction;
        fourth = handler;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Compared by identity with composer.rememberedValue() below to tell that a slot holds
        // nothing remembered yet, so each callback is built on first composition.
        V_2 empty = I.l_2.a;
        U.m_2 modifier = U.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object fourthValue = fourth;
        Object firstValue = first;
        Object thirdValue = third;
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skips when the masked changed bits equal 2 and the composer allows skipping:
                    // changed 2 gives 2 & 0xb = 2 and skips, while changed 3 gives 3 and changed 4
                    // gives 0, and both recompose.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 24;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        // Measure policy installed on the outer node through setMeasurePolicy
                        // below.
                        q.t_2 columnPolicy = q.s_2.a(q.k_2.c, U.b_2.p, composer, 0);
                        int hash = composer.getCompoundKeyHash();
                        m0_2 localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = U.a_2.d(composer, paddedModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node, which stays open through both rows and is closed
                        // by the last end(true) of this branch, after the two row nodes have
                        // closed.
                        composer.startReusableNode();
                        // On first composition a node is created with the constructor, otherwise
                        // the existing one is reused; Updater.set then writes only values that
                        // differ from those already stored.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        androidx.compose.runtime.Updater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        androidx.compose.runtime.Updater.set(composer, setLocalMap, localMap);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only while inserting or when the
                        // remembered hash differs, so an unchanged node keeps its stored hash.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        androidx.compose.runtime.Updater.set(composer, setModifier, materialized);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The title uses the typography's g entry; the body text below uses its j
                        // entry.
                        K_2 titleStyle = ((y3) composer.consume(typographyLocal)).g;
                        TextKt.Text((C0.g_2) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, titleStyle, composer, 0, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                        TextKt.Text(t1.p_2.d(com.bradedex.R.string.welcome_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((y3) composer.consume(typographyLocal)).j, composer, 0, 0, 65534);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Row policy for the checkbox and its label; the row node is opened with
                        // the same constructor and setters as the column.
                        e0_2 rowPolicy = d0_2.b(q.k_2.a, U.b_2.n, composer, 54);
                        int rowHash = composer.getCompoundKeyHash();
                        m0_2 rowLocalMap = composer.m();
                        androidx.compose.ui.Modifier rowModifier = U.a_2.d(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, setPolicy, rowPolicy);
                        androidx.compose.runtime.Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            A.m_2.p(rowHash, composer, rowHash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, setModifier, rowModifier);
                        MutableState checkedState = (MutableState) secondValue;
                        // Reading the state's value during composition ties this scope to it, so
                        // toggling the checkbox recomposes with the new flag.
                        boolean checked = (Boolean) checkedState.getValue();
                        // The change callback is remembered and rebuilt only when a different
                        // state object arrives or nothing is stored yet, so recomposition doesn't
                        // allocate a new StateUpdateLambda each time.
                        boolean stateChanged = composer.changed(checkedState);
                        Object onCheckedChange = composer.rememberedValue();
                        if (stateChanged || onCheckedChange == empty) {
                            onCheckedChange = new StateUpdateLambda(2, checkedState);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null, composer, 0);
                        TextKt.Text(t1.p_2.d(com.bradedex.R.string.welcome_dont_show, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the checkbox row; the column stays open, so the button row that
                        // follows becomes its next child.
                        composer.end(true);
                        e0_2 buttonRowPolicy = d0_2.b(q.k_2.f, U.b_2.m, composer, 6);
                        int buttonRowHash = composer.getCompoundKeyHash();
                        m0_2 buttonRowLocalMap = composer.m();
                        androidx.compose.ui.Modifier buttonRowModifier = U.a_2.d(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, setPolicy, buttonRowPolicy);
                        androidx.compose.runtime.Updater.set(composer, setLocalMap, buttonRowLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                            A.m_2.p(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        androidx.compose.runtime.Updater.set(composer, setModifier, buttonRowModifier);
                        W_2 uriHandler = (W_2) fourthValue;
                        // Variant 0 of OpenLinkLambda, so this button hands the first fixed link
                        // to the handler when clicked.
                        OpenLinkLambda openLink = new OpenLinkLambda(uriHandler, 0);
                        Z_2 contentPadding = G.w_2.a;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // Enabled colors come from the scheme's l and h entries; the disabled
                        // container uses b0.v_2.f and the disabled content is n0_2.f(14) at alpha
                        // 0.38.
                        long containerColor = ((l0_2) composer.consume(colorSchemeLocal)).l();
                        long contentColor = ((l0_2) composer.consume(colorSchemeLocal)).h();
                        // This replaceable group must be matched by the end(false) after the
                        // colors object is built, or the group structure read on later passes
                        // shifts.
                        composer.startReplaceableGroup(-1778526249);
                        long disabledContainerColor = b0.v_2.f;
                        long disabledContentColor = b0.v_2.b(0.38F, n0_2.f(14, composer));
                        G.v_2 colors = new G.v_2(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        composer.end(false);
                        ButtonKt.Button(openLink, null, false, null, colors, null, null, null, null,
                                ButtonLambdas.ButtonLambdaOne, composer, 805306368, 494);
                        SwitchLambda dismissAction = (SwitchLambda) thirdValue;
                        // The non-short-circuit | makes both changed calls run every time; each
                        // reads a slot, so skipping the second with || would misalign the slots
                        // read afterwards.
                        boolean actionChanged = composer.changed(dismissAction) | composer.changed(checkedState);
                        Object onConfirm = composer.rememberedValue();
                        // Rebuilt when either the dismiss action or the state object changes, so
                        // the confirm callback holds the current pair.
                        if (actionChanged || onConfirm == empty) {
                            onConfirm = new MangaActionLambda(16, dismissAction, checkedState);
                            composer.updateRememberedValue(onConfirm);
                        }
                        ButtonKt.Button((kotlin.jvm.functions.Function0) onConfirm, null, false, null,
                                G.w_2.a(((l0_2) composer.consume(colorSchemeLocal)).i(),
                                        ((l0_2) composer.consume(colorSchemeLocal)).e(), composer, 12),
                                null, null, null, null, ButtonLambdas.ButtonLambdaTwo, composer, 805306368,
                                494);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean visible = (Boolean) ((MutableState) secondValue).getValue();
                        MainActivity activity = (MainActivity) firstValue;
                        MutableState firstState = (MutableState) thirdValue;
                        MutableState secondState = (MutableState) fourthValue;
                        // composableLambda with a fixed key keeps the same lambda instance across
                        // recompositions; ReaderScreenContent variant 3 receives the activity and
                        // both states, while visibility comes from the state in second.
                        androidx.compose.animation.a_2.c(visible, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(682396395, composer,
                                        new ReaderScreenContent(activity, firstState, secondState, 3)),
                                composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // This branch masks with 3 instead of 0xb: changed 2 skips when allowed, while
                    // 0, 1 or 3 recompose.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        p0_2 converter = q0.a;
                        // first is the transition, second the animation spec, third this child's
                        // key and fourth the child's content.
                        k0_2 transition = (k0_2) firstValue;
                        // Alpha is worked out for both the current and the target state: when the
                        // transition moves from key X to this child's key, initial is 0 and final
                        // 1, so this child fades in, while the child keyed X gets 1 then 0 and
                        // fades out.
                        Object currentState = transition.c();
                        // Each comparison sits in its own replaceable group, opened and closed
                        // around it, so the group structure is the same whichever way the
                        // comparison goes.
                        composer.startReplaceableGroup(-438678252);
                        // fully opaque only while this child is the transition's state
                        float currentAlpha = kotlin.jvm.internal.Intrinsics.areEqual(currentState, thirdValue) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float initialAlpha = currentAlpha;
                        Object targetState = transition.d.getValue();
                        composer.startReplaceableGroup(-438678252);
                        float targetAlpha = kotlin.jvm.internal.Intrinsics.areEqual(targetState, thirdValue) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float finalAlpha = targetAlpha;
                        transition.f();
                        composer.startReplaceableGroup(438406499);
                        composer.end(false);
                        // Float animation between the two alphas, driven by the transition with
                        // the spec from second and the converter from q0.a.
                        h0_2 alphaAnimation = l.n0_2.b(transition, initialAlpha, finalAlpha, (C) secondValue,
                                converter, composer, 0);
                        // The graphics block wrapping the animation is remembered and replaced
                        // only when a different animation object comes back.
                        boolean animationChanged = composer.changed(alphaAnimation);
                        Object graphicsBlock = composer.rememberedValue();
                        if (animationChanged || graphicsBlock == empty) {
                            graphicsBlock = new SwitchLambda(28, alphaAnimation);
                            composer.updateRememberedValue(graphicsBlock);
                        }
                        androidx.compose.ui.Modifier alphaModifier = androidx.compose.ui.graphics.a_2.a(modifier, (S3.c_2) graphicsBlock);
                        composer.startReplaceableGroup(733328855);
                        // Box policy with alignment U.b_2.d for the single child; the node setup
                        // mirrors variant 0, except the modifier is materialized through
                        // skippableUpdate.
                        q.r_2 boxPolicy = q.p_2.f(U.b_2.d, false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.getCompoundKeyHash();
                        m0_2 localMap = composer.m();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = r0.W_2.j(alphaModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        androidx.compose.runtime.Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            A.m_2.p(hash, composer, hash, setHash);
                        }
                        A.m_2.q(0, skippableUpdate, new D0_2(composer), composer, 2058660585);
                        Integer noChanges = 0;
                        ((androidx.compose.runtime.internal.ComposableLambdaImpl) fourthValue).invoke(thirdValue, composer, noChanges);
                        k.m_2.h(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // third is the navigator, first the back-stack entry, fourth the
                        // destination, and second is passed on to t1.m_2.c.
                        t1.k_2 navigator = (t1.k_2) thirdValue;
                        s1.k_2 entry = (s1.k_2) firstValue;
                        // I.d_2.c is called with the entry as its key and a g1_2 holding the
                        // navigator and the entry.
                        I.d_2.c(entry, new g1_2(4, navigator, entry), composer);
                        t1.j_2 destination = (t1.j_2) fourthValue;
                        // The destination content for this entry is kept as the same keyed lambda
                        // instance between recompositions, then passed to t1.m_2.c together with
                        // the entry and second.
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-497631156, composer, new q1_2(9, destination, entry));
                        t1.m_2.c(entry, (R.h_2) secondValue, content, composer, 456);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1; the visibility state goes into second, not first, matching the casts in
     * that branch.
     */
    public ScreenComposableLambda(MutableState visibleState, MainActivity activity, MutableState firstState, MutableState secondState) {
        super(2);
        variant = 1;
        second = visibleState;
        first = activity;
        third = firstState;
        fourth = secondState;
    }

    /**
     * Accepts any variant; the caller must order the four objects to match that branch's casts,
     * and values other than 0, 1 and 2 select the navigation case.
     */
    public ScreenComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int which) {
        super(2);
        variant = which;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
