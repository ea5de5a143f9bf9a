/*
 * Composable callback that draws the sign-in screen again by calling Screens.signInScreen with the
 * stored flag.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import screens.Screens;

public final class SignInPreview extends Lambda implements Function2 {
   public final boolean flag;
   public final int changedFlags;

   public SignInPreview(int changedFlags, boolean flag) {
      super(2);
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object object, Object changed) {
      Composer composer = (Composer) object;
      ((Number) changed).intValue();
      // Setting bit 0 on the stored changed flags before updateChangedFlags marks the call as
      // forced, so signInScreen does not skip.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      Screens.signInScreen(this.flag, composer, flags);
      return Unit.INSTANCE;
   }
}
