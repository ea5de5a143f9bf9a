/*
 * Renders the personal-client notice of the sign-in flow as Compose UI, in one of two modes chosen
 * by kind. Kind 0 emits a column holding a headline, the notice text, an action button, a
 * clickable row with a checkbox and label, and an end-aligned row whose button is enabled only
 * while checked is true. Any other kind wraps a fresh kind-0 instance, built from the same fields,
 * in a Surface styled from the current theme. Both modes skip their work when Compose reports that
 * nothing changed.
 */
package app.ui.compose;

import com.bradedex.R;
import androidx.compose.foundation.layout.FillElement;

import app.ui.OpenLinkLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import functions.OneArgFunction;
import kotlin.jvm.functions.Function2;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import material.ActionButtons;
import androidx.compose.material3.ButtonKt;
import material.CheckedToggle;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidUriHandler;

import resources.Strings;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;
import androidx.compose.ui.ComposedModifierKt;

public final class SignInContent extends Lambda implements Function2 {
   /**
    * Kind 0 draws the column content; any other value draws the Surface wrapper around a kind-0
    * instance.
    */
   public final int kind;
   public final OneArgFunction onChange;
   public final boolean checked;
   /**
    * Changed-flag bits from the caller; selected bits are reshuffled into the changed arguments of
    * Checkbox and Button.
    */
   public final int state;
   /**
    * Passed to OpenLinkLambda with tag 1 to build the action button's click.
    */
   public final AndroidUriHandler onSuccess;
   /**
    * Click handler of the final button in the end-aligned row.
    */
   public final Function0 onFailure;

   public SignInContent(OneArgFunction onChange, boolean checked, int state, AndroidUriHandler onSuccess, Function0 onFailure, int kind) {
      super(2);
      this.kind = kind;
      this.onChange = onChange;
      this.checked = checked;
      this.state = state;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) object;
            // A masked value of 2 means no input is marked changed; if the composer also allows
            // skipping, the group is skipped and the previous output stays.
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier.Companion modifier = Modifier.Companion;
               // The value 16 is used twice: with the base modifier for a_2.j, and as the column's
               // spacing between children.
               float spacing = 16;
               ModifierChain padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
               Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), Alignment.Companion.getStart(), composer, 6);
               // Key hash, locals and the materialized modifier are read before the node starts
               // and are written into it just after creation or reuse.
               int columnKey = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               ModifierChain columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Each startReusableNode opens a layout node that a later composer.end(true) must
               // close. The three nodes here close in reverse order: row, button row, then column.
               composer.startReusableNode();
               // On first composition a new node is created from the factory; later compositions
               // reuse the existing node.
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               Updater.set(composer, setLocals, columnLocals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The compound key hash is written only when inserting or when the remembered value
               // differs from it, using A.m_2.p.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  A.m_2.p(columnKey, composer, columnKey, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               Updater.set(composer, setModifier, columnModifier);
               // The headline uses the headline style from the current Typography; the notice text
               // that follows keeps the default style.
               TextKt.Text(Strings.stringResource(R.string.personal_client, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).headline, composer, 0, 0, 65534);
               TextKt.Text(Strings.stringResource(R.string.personal_client_notice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               // The button's click comes from OpenLinkLambda built with onSuccess and tag 1, and
               // the shared lambda7 and lambda8 from ComposableSingletons are passed as composable
               // arguments.
               ActionButtons.actionButton(new OpenLinkLambda(this.onSuccess, 1), ComposableSingletons.lambda7, null, false, null, ComposableSingletons.lambda8, null, null, null, null, null, composer, 196656, 0, 2012);
               boolean isChecked = this.checked;
               Boolean boxedChecked = isChecked;
               OneArgFunction onChange = this.onChange;
               boolean onChangeChanged = composer.changed(onChange);
               // Both changed calls run on every composition because | does not short-circuit. The
               // remembered action is rebuilt when either checked or onChange differs from the
               // last composition.
               boolean invalid = composer.changed(boxedChecked) | onChangeChanged;
               Object clickAction = composer.rememberedValue();
               // Composer.Companion.getEmpty() marks a slot never written, so the first composition always builds
               // the action.
               if (invalid || clickAction == Composer.Companion.getEmpty()) {
                  // Built from the callback, the current checked value and tag 2, then stored so
                  // later compositions reuse it until an input changes.
                  clickAction = new CheckedToggle(onChange, isChecked, 2);
                  composer.updateRememberedValue(clickAction);
               }

               // The remembered action goes to a_2.d with the base modifier, and the result is
               // then chained with the shared FillElement to form the row's modifier.
               ModifierChain clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) clickAction, 7);
               FillElement fill = androidx.compose.foundation.layout.c_2.a;
               ModifierChain rowModifier = clickable.then(fill);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
               int rowKey = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               ModifierChain rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocals, rowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  A.m_2.p(rowKey, composer, rowKey, setKeyHash);
               }

               Updater.set(composer, setModifier, rowMaterialized);
               int flags = this.state;
               // The checkbox shows checked and reports through onChange. Masking with 0x7e keeps
               // bits 1 to 6 of state, so a state of 0x7f passes 0x7e.
               CheckboxKt.Checkbox(isChecked, onChange, null, false, null, null, composer, flags & 0x7e);
               TextKt.Text(Strings.stringResource(R.string.personal_client_understood, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               // Closes the checkbox row before the button row opens; a missing end would nest the
               // button row inside it.
               composer.end(true);
               // The end arrangement places this row's children at the row's end edge.
               MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
               int buttonRowKey = composer.getCompoundKeyHash();
               CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
               ModifierChain buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fill);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
               Updater.set(composer, setLocals, buttonRowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                  A.m_2.p(buttonRowKey, composer, buttonRowKey, setKeyHash);
               }

               Updater.set(composer, setModifier, buttonRowModifier);
               ComposableLambda buttonLabel = ComposableSingletons.lambda9;
               // The button is enabled only while checked is true, and its click runs onFailure.
               // The flags move state bits 7 to 9 down to bits 1 to 3 and bits 1 to 3 up to bits 7
               // to 9, then add 0x30000000. For example, state 2 gives 0 | 0x30000000 | 0x80 =
               // 0x30000080.
               ButtonKt.Button(this.onFailure, null, isChecked, null, null, null, null, null, null, buttonLabel, composer, flags >> 6 & 0xe | 0x30000000 | flags << 6 & 0x380, 506);
               composer.end(true);
               // Closes the outer column opened before the headline.
               composer.end(true);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) object;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The shape comes from the medium entry of the current Shapes. Both colors are read
               // from the current ColorScheme through containerColor() and contentColor().
               CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
               ProvidableCompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
               long containerColor = ((ColorScheme) composer.consume(paletteKey)).containerColor();
               long contentColor = ((ColorScheme) composer.consume(paletteKey)).contentColor();
               AndroidUriHandler linkHandler = this.onSuccess;
               Function0 onFailure = this.onFailure;
               // The content is a new kind-0 SignInContent with the same fields, wrapped by
               // composableLambda under a fixed key so Compose can track it across recompositions.
               SurfaceKt.Surface(null, shape, containerColor, contentColor, 4, 0.0F, null, ComposableLambdaKt.composableLambda(-1221990340, composer, new SignInContent(this.onChange, this.checked, this.state, linkHandler, onFailure, 0)), composer, 12607488, 97);
            }
            return unit;
         }
      }
   }
}
