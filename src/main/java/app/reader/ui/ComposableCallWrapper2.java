package app.reader.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes OutlinedTextFieldKt.OutlinedTextFieldLayout with the captured arguments. The changed argument of k is read but not used.
 */
public final class ComposableCallWrapper2 extends kotlin.jvm.internal.Lambda implements S3.e_2 {
   public final S3.e_2 textField;
   public final Q.a_2 label;
   public final Q.a_2 placeholder;
   public final Q.a_2 leadingIcon;
   public final Q.a_2 trailingIcon;
   public final Q.a_2 prefix;
   public final Q.a_2 suffix;
   public final boolean singleLine;
   public final float animationProgress;
   public final S3.c_2 onLabelSizeChanged;
   public final Q.a_2 container;
   public final Q.a_2 supportingText;
   public final q.Y_2 paddingValues;
   public final int changedFlags;
   public final int changedFlags1;

   public ComposableCallWrapper2(S3.e_2 textField, Q.a_2 label, Q.a_2 placeholder, Q.a_2 leadingIcon, Q.a_2 trailingIcon, Q.a_2 prefix, Q.a_2 suffix, boolean singleLine, float animationProgress, S3.c_2 onLabelSizeChanged, Q.a_2 container, Q.a_2 supportingText, q.Y_2 paddingValues, int changedFlags, int changedFlags1) {
      super(2);
      this.textField = textField;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.singleLine = singleLine;
      this.animationProgress = animationProgress;
      this.onLabelSizeChanged = onLabelSizeChanged;
      this.container = container;
      this.supportingText = supportingText;
      this.paddingValues = paddingValues;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only the first flag word gets bit 0 set before V; the second passes through V as is.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
      Q.a_2 container = this.container;
      // The order must match OutlinedTextFieldKt.OutlinedTextFieldLayout exactly. Eight of the slots share a lambda type, so a swap
      // still compiles.
      OutlinedTextFieldKt.OutlinedTextFieldLayout(this.textField, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.animationProgress, this.onLabelSizeChanged, container, this.supportingText, this.paddingValues, composer, flags, flags1);
      return kotlin.Unit.INSTANCE;
   }
}
