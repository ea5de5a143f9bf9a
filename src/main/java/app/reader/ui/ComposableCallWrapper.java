/*
 * Captures every argument of one OutlinedTextFieldKt.OutlinedTextField call so the call can be
 * replayed later. The constructor stores all 27 values, and each call to k hands them back to
 * OutlinedTextField together with the Composer that k receives. The fields are final, so every
 * replay repeats the same text, callbacks and styling. Only the composer and the adjusted
 * change-flag words differ between calls, and k always returns kotlin.Unit.INSTANCE.
 */
package app.reader.ui;

import G.Z2_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes OutlinedTextFieldKt.OutlinedTextField with the captured arguments. The changed argument of k is read but not used.
 */
public final class ComposableCallWrapper extends kotlin.jvm.internal.Lambda implements S3.e_2 {
   public final String text;
   public final S3.c_2 onValueChange;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final C0.K_2 textStyle;
   public final S3.e_2 label;
   public final S3.e_2 placeholder;
   public final S3.e_2 leadingIcon;
   public final S3.e_2 trailingIcon;
   public final S3.e_2 prefix;
   public final S3.e_2 suffix;
   public final S3.e_2 supportingText;
   public final boolean isError;
   public final I0.J_2 visualTransformation;
   public final reader.T_2 keyboardOptions;
   public final reader.S_2 keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final p.m_2 interactionSource;
   public final b0.Q_2 shape;
   public final Z2_2 colors;
   /**
    * The three changed words and defaultFlags are the last arguments of OutlinedTextField, after
    * the composer; defaultFlags goes through untouched, while the changed words are rewritten in
    * k.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int changedFlags2;
   public final int defaultFlags;

   /**
    * Parameters keep OutlinedTextField's own order, so k can pass each field straight through in
    * the same position.
    */
   public ComposableCallWrapper(String text, S3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, C0.K_2 textStyle, S3.e_2 label, S3.e_2 placeholder, S3.e_2 leadingIcon, S3.e_2 trailingIcon, S3.e_2 prefix, S3.e_2 suffix, S3.e_2 supportingText, boolean isError, I0.J_2 visualTransformation, reader.T_2 keyboardOptions, reader.S_2 keyboardActions, boolean singleLine, int maxLines, int minLines, p.m_2 interactionSource, b0.Q_2 shape, Z2_2 colors, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
      // Arity 2 matches the two parameters of k.
      super(2);
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.isError = isError;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.colors = colors;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Casts the first argument to Composer; a non-Composer argument fails with ClassCastException
    * before OutlinedTextField is reached.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only the first word gets bit value 1 ORed in before updateChangedFlags: a stored 6 goes in
      // as 7, and a word that already has the bit, such as 7, stays 7.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      // The second and third words go to updateChangedFlags as stored, without the extra bit.
      int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
      int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
      p.m_2 interactionSource = this.interactionSource;
      int defaults = this.defaultFlags;
      // The argument order must match OutlinedTextFieldKt.OutlinedTextField exactly. Many slots share a type (seven S3.e_2,
      // several booleans and ints), so a swap still compiles.
      OutlinedTextFieldKt.OutlinedTextField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, interactionSource, this.shape, this.colors, composer, flags, flags1, flags2, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
