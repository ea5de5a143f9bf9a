/*
 * Holds the arguments of one OutlinedTextFieldKt.OutlinedTextFieldLayout call and replays it. The
 * constructor stores fifteen values, and k passes the first thirteen, then the Composer it
 * receives, then two change-flag words derived from the stored ones. Stored values never change
 * after construction, so repeated calls to k lay out the same slots, label progress and padding. k
 * always returns kotlin.Unit.INSTANCE.
 */
package app.reader.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes OutlinedTextFieldKt.OutlinedTextFieldLayout with the captured arguments. The changed argument of k is read but not used.
 */
public final class ComposableCallWrapper2 extends kotlin.jvm.internal.Lambda implements S3.e_2 {
   public final S3.e_2 textField;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl label;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl prefix;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl suffix;
   public final boolean singleLine;
   /**
    * Passed unchanged as the float argument of OutlinedTextFieldLayout; no range is checked here.
    */
   public final float animationProgress;
   public final S3.c_2 onLabelSizeChanged;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl container;
   public final androidx.compose.runtime.internal.ComposableLambdaImpl supportingText;
   public final q.Y_2 paddingValues;
   /**
    * Unlike ComposableCallWrapper there is no default-flags word; OutlinedTextFieldLayout receives
    * exactly two flag ints after the composer.
    */
   public final int changedFlags;
   public final int changedFlags1;

   public ComposableCallWrapper2(S3.e_2 textField, androidx.compose.runtime.internal.ComposableLambdaImpl label, androidx.compose.runtime.internal.ComposableLambdaImpl placeholder, androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl prefix, androidx.compose.runtime.internal.ComposableLambdaImpl suffix, boolean singleLine, float animationProgress, S3.c_2 onLabelSizeChanged, androidx.compose.runtime.internal.ComposableLambdaImpl container, androidx.compose.runtime.internal.ComposableLambdaImpl supportingText, q.Y_2 paddingValues, int changedFlags, int changedFlags1) {
      // Arity 2 matches the two parameters of k.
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
      // A non-Composer first argument fails here with ClassCastException, before any layout call.
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Bit value 1 is ORed into the first word only, so a stored 4 reaches updateChangedFlags as
      // 5; the second word goes in as stored.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
      // Read into a local, then passed in the same slot as the stored field, right after
      // onLabelSizeChanged.
      androidx.compose.runtime.internal.ComposableLambdaImpl container = this.container;
      // The order must match OutlinedTextFieldKt.OutlinedTextFieldLayout exactly. Eight of the slots share a lambda type, so a swap
      // still compiles.
      OutlinedTextFieldKt.OutlinedTextFieldLayout(this.textField, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.animationProgress, this.onLabelSizeChanged, container, this.supportingText, this.paddingValues, composer, flags, flags1);
      return kotlin.Unit.INSTANCE;
   }
}
