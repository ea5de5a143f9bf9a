/*
 * Builds a form titled by `R.string.tab_sign_in` in one of three modes chosen by `index`. Mode 1
 * wraps a `Surface` around a fresh mode-0 instance carrying the same captured values. Mode 0 lays
 * out a column with a title, four outlined text fields, a panel driven by `panelVisible` and a row
 * of two buttons. Mode 2, built by the second constructor, only forwards its fields and flags to
 * `f2_2.b`. The `Object`-typed fields hold strings and functions in modes 0 and 1 but other types
 * in mode 2, so each branch's casts depend on which constructor built the instance.
 */
package app.ui.compose;

import com.bradedex.R;
import androidx.compose.material3.OutlinedTextFieldKt;
import G.Z2_2;
import G.f2_2;
import G.l0_2;
import G.m2_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import G.y3;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import I.m0_2;

import S3.e_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import q.Z_2;
import q.d0_2;
import q.e0_2;

import reader.T_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldsLambda extends Lambda implements e_2 {
    /**
     * 0 and 1 come from the first constructor's `index` argument; the second constructor always
     * sets 2. Any other value from the first constructor reaches the default branch, whose casts
     * of `String` fields to other types would throw.
     */
    public final int index;
    public final String label;
    public final S3.c_2 onLabelChange;
    public final int changed;
    /**
     * Typed `Object` because it holds the second field's `String` in modes 0 and 1 and a
     * `Modifier` in mode 2. `thirdText`, `fourthText`, `primaryAction` and `secondaryAction` are
     * shared across modes the same way.
     */
    public final Object value;
    public final S3.c_2 onValueChange;
    public final Object thirdText;
    public final S3.c_2 onThirdTextChange;
    public final Object fourthText;
    public final G3.b_2 onFourthTextChange;
    public final boolean panelVisible;
    public final int changed1;
    public final Object primaryAction;
    public final boolean primaryEnabled;
    public final Object secondaryAction;

    /**
     * Used for modes 0 and 1. Each value is stored unchanged and read back with a cast in `k`.
     */
    public LabeledFieldsLambda(String label, S3.c_2 onLabelChange, int changed, String value, S3.c_2 onValueChange, String thirdText, S3.c_2 onThirdTextChange, String fourthText, S3.c_2 onFourthTextChange, boolean panelVisible, int changed1, kotlin.jvm.functions.Function0 primaryAction, boolean primaryEnabled, kotlin.jvm.functions.Function0 secondaryAction, int index) {
        super(2);
        this.index = index;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.changed = changed;
        this.value = value;
        this.onValueChange = onValueChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.panelVisible = panelVisible;
        this.changed1 = changed1;
        this.primaryAction = primaryAction;
        this.primaryEnabled = primaryEnabled;
        this.secondaryAction = secondaryAction;
    }

    @Override // S3.e_2
    public final Object k(Object composerArg, Object changedArg) {
        int index = this.index;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // Compose skip test: with the flags masked by 11 equal to 2 and the composer
                // skipping, the previously emitted form is kept and nothing below runs.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Column holding the title text and the four input fields
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(U.m_2.a, 20);
                q.b_2 topArrangement = q.k_2.a;
                q.t_2 columnPolicy = q.s_2.a(new q.h_2(16), U.b_2.p, composer, 6);
                // Both layout nodes here follow one order. The key hash and locals are captured,
                // the modifier is materialized, the node is created or reused, then measure
                // policy, locals, key hash and modifier are set before any child is emitted.
                int columnKeyHash = composer.getCompoundKeyHash();
                m0_2 columnLocals = composer.m();
                androidx.compose.ui.Modifier materializedColumn = U.a_2.d(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                // `nodeFactory` and the four setter functions fetched below are kept in locals and
                // reused for the button row further down.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // Inserting means first composition, so a node is created; otherwise the node
                // already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composer, setLocals, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only for a new node, or when the remembered value differs
                // from the current hash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    A.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                androidx.compose.runtime.Updater.set(composer, setModifier, materializedColumn);
                // Title text above the fields, styled with field `g` of the theme typography.
                TextKt.Text(t1.p_2.d(R.string.tab_sign_in, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3) composer.consume(TypographyKt.LocalTypography)).g, composer, 0, 0, 65534);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The same 8 goes into every field's modifier, and each modifier starts from the
                // same `fillElement`.
                float fieldTopPadding = 8;
                androidx.compose.ui.Modifier firstFieldModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, fieldTopPadding, 0.0f, 13);
                T_2 firstKeyboardOptions = new T_2(1, 6);
                androidx.compose.runtime.internal.ComposableLambdaImpl firstLabel = ComposableSingletons.lambda1;
                // The first field takes bits 1–6 of `changed` unshifted: 0xe keeps bits 1–3 for
                // the value argument and 0x70 keeps bits 4–6 for the callback.
                OutlinedTextFieldKt.OutlinedTextField(this.label, this.onLabelChange, firstFieldModifier, false, false, null, null, firstLabel, null, null, null, null, null, false, null, firstKeyboardOptions, null, true, 0, 0, null, null, null, composer, this.changed & 0xe | 0xc00180 | this.changed & 0x70, 12779520, 0, 8224632);
                androidx.compose.ui.Modifier secondFieldModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, fieldTopPadding, 0.0f, 13);
                T_2 secondKeyboardOptions = new T_2(7, 6);
                I0.u_2 secondTransformation = new I0.u_2();
                androidx.compose.runtime.internal.ComposableLambdaImpl secondLabel = ComposableSingletons.lambda2;
                // Shifting by 6 brings the next two three-bit groups down. With `changed` = 0x1C0,
                // `>> 6` gives 0x7, masking with 0xe keeps 0x6 for the value slot, and 0x70 keeps
                // 0.
                int secondChanged = this.changed >> 6;
                OutlinedTextFieldKt.OutlinedTextField((String) this.value, this.onValueChange, secondFieldModifier, false, false, null, null, secondLabel, null, null, null, null, null, false, secondTransformation, secondKeyboardOptions, null, true, 0, 0, null, null, null, composer, secondChanged & 0xe | 0xc00180 | secondChanged & 0x70, 12779520, 0, 8208248);
                androidx.compose.ui.Modifier thirdFieldModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, fieldTopPadding, 0.0f, 13);
                T_2 thirdKeyboardOptions = new T_2(1, 6);
                androidx.compose.runtime.internal.ComposableLambdaImpl thirdLabel = ComposableSingletons.lambda3;
                // Each later field moves down six more bits, 12 for the third and 18 for the
                // fourth, so field n reads groups 2n−1 and 2n of `changed`.
                int thirdChanged = this.changed >> 12;
                OutlinedTextFieldKt.OutlinedTextField((String) this.thirdText, this.onThirdTextChange, thirdFieldModifier, false, false, null, null, thirdLabel, null, null, null, null, null, false, null, thirdKeyboardOptions, null, true, 0, 0, null, null, null, composer, thirdChanged & 0xe | 0xc00180 | thirdChanged & 0x70, 12779520, 0, 8224632);
                androidx.compose.ui.Modifier fourthFieldModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0f, fieldTopPadding, 0.0f, 13);
                T_2 fourthKeyboardOptions = new T_2(7, 7);
                I0.u_2 fourthTransformation = new I0.u_2();
                androidx.compose.runtime.internal.ComposableLambdaImpl fourthLabel = ComposableSingletons.lambda4;
                int fourthChanged = this.changed >> 18;
                // `onFourthTextChange` is stored as `G3.b_2` and cast back to `S3.c_2` here. That
                // holds because the first constructor received it as `S3.c_2`.
                OutlinedTextFieldKt.OutlinedTextField((String) this.fourthText, (S3.c_2) this.onFourthTextChange, fourthFieldModifier, false, false, null, null, fourthLabel, null, null, null, null, null, false, fourthTransformation, fourthKeyboardOptions, null, true, 0, 0, null, null, null, composer, fourthChanged & 0xe | 0xc00180 | fourthChanged & 0x70, 12779520, 0, 8208248);
                boolean showPanel = this.panelVisible;
                // A new `AnimatedPanelLambda` capturing the current `panelVisible` is created on
                // each pass and handed to `composableLambda` under a fixed key.
                androidx.compose.runtime.internal.ComposableLambdaImpl panelContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-181349654, composer, new AnimatedPanelLambda(showPanel));
                // `changed1 << 3 & 0x70` moves bits 1–3 of `changed1` into bits 4–6. For example,
                // `changed1` = 6 gives 48, which stays 48 (0x30) after the mask.
                androidx.compose.animation.a_2.b(showPanel, null, null, null, null, panelContent, composer, 0x180006 | this.changed1 << 3 & 0x70);
                // Layout holding the two buttons
                e0_2 rowPolicy = d0_2.b(q.k_2.g, U.b_2.m, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                m0_2 rowLocals = composer.m();
                androidx.compose.ui.Modifier materializedRow = U.a_2.d(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, setModifier, materializedRow);
                Z_2 contentPadding = G.w_2.a;
                ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                G.v_2 primaryColors = G.w_2.a(((l0_2) composer.consume(localColors)).i(), ((l0_2) composer.consume(localColors)).e(), composer, 12);
                androidx.compose.runtime.internal.ComposableLambdaImpl primaryContent = ComposableSingletons.lambda5;
                // Only the primary button takes `primaryEnabled`, and its content `lambda5` shows
                // the sign-in label. Its flags keep bits 28–30 of `changed` (`>> 27 & 0xe`), while
                // the second button keeps bits 25–27 (`>> 24 & 0xe`).
                ButtonKt.Button((kotlin.jvm.functions.Function0) this.primaryAction, null, this.primaryEnabled, null, primaryColors, null, null, null, null, primaryContent, composer, this.changed >> 27 & 0xe | 0x30000000, 490);
                G.v_2 secondaryColors = G.w_2.a(((l0_2) composer.consume(localColors)).k(), ((l0_2) composer.consume(localColors)).g(), composer, 12);
                androidx.compose.runtime.internal.ComposableLambdaImpl secondaryContent = ComposableSingletons.lambda6;
                ButtonKt.Button((kotlin.jvm.functions.Function0) this.secondaryAction, null, false, null, secondaryColors, null, null, null, null, secondaryContent, composer, this.changed >> 24 & 0xe | 0x30000000, 494);
                // The first `end` closes the row and the second closes the column, mirroring the
                // two `startReusableNode` calls. Dropping or reordering one would leave later
                // siblings attached to the wrong node.
                composer.end(true);
                composer.end(true);
                return unit;
            case 1:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Mode 1: the surface takes shape `c` from the theme shapes and its two colors
                    // from `a()` and `c()` of the color scheme.
                    v.e_2 surfaceShape = ((m2_2) composer.consume(ShapesKt.LocalShapes)).c;
                    ProvidableCompositionLocal surfaceColors = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((l0_2) composer.consume(surfaceColors)).a();
                    long contentColor = ((l0_2) composer.consume(surfaceColors)).c();
                    boolean enabled = this.primaryEnabled;
                    kotlin.jvm.functions.Function0 secondary = (kotlin.jvm.functions.Function0) this.secondaryAction;
                    // The content is a fresh mode-0 instance built from this instance's fields,
                    // with index 0 passed last, wrapped by `composableLambda` under a fixed key.
                    // The `Object` fields are cast back to `String` and `Function0` first.
                    SurfaceKt.Surface(null, surfaceShape, containerColor, contentColor, 4, 0.0f, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-897212004, composer,
                            new LabeledFieldsLambda(this.label, this.onLabelChange, this.changed, (String) this.value, this.onValueChange, (String) this.thirdText, this.onThirdTextChange, (String) this.fourthText, (S3.c_2) this.onFourthTextChange, this.panelVisible, this.changed1, (kotlin.jvm.functions.Function0) this.primaryAction, enabled, secondary, 0)),
                            composer, 12607488, 97);
                    return unit;
                }
            default:
                // Mode 2 replays a stored call. Fields are passed in the order the second
                // constructor received them, with bit 0 of `changed` set by `| 1` before
                // `updateChangedFlags`, and `changed1` passed without it.
                f2_2.b(this.label, this.onLabelChange, this.onValueChange, this.panelVisible, this.onThirdTextChange, (androidx.compose.ui.Modifier) this.value, this.primaryEnabled, (S3.e_2) this.thirdText, (S3.e_2) this.fourthText, (S3.e_2) this.onFourthTextChange, (Z2_2) this.primaryAction, (p.m_2) this.secondaryAction, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return unit;
        }
    }

    /**
     * Sets index 2 so `k` takes the default branch. The parameters land in fields named for mode
     * 0; for example, the `Modifier` goes into `value` and the `Z2_2` into `primaryAction`.
     */
    public LabeledFieldsLambda(String label, S3.c_2 onLabelChange, S3.c_2 onValueChange, boolean panelVisible, S3.c_2 onThirdTextChange, androidx.compose.ui.Modifier value, boolean primaryEnabled, S3.e_2 thirdText, S3.e_2 fourthText, S3.e_2 onFourthTextChange, Z2_2 primaryAction, p.m_2 secondaryAction, int changed, int changed1) {
        super(2);
        this.index = 2;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.onValueChange = onValueChange;
        this.panelVisible = panelVisible;
        this.onThirdTextChange = onThirdTextChange;
        this.value = value;
        this.primaryEnabled = primaryEnabled;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
