/*
 * Sign-in event that requests a move to another SignInStep, for example FormError(true) sent by
 * SignInCoroutine kind 0. Equality and hash follow the wrapped step.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import screens.SignInStep;

public final class StepChange extends SignInEvent {
   public final SignInStep nextStep;

   public StepChange(SignInStep nextStep) {
      // nextStep is not null-checked, yet hashCode calls nextStep.hashCode(), so callers must pass
      // a non-null step.
      this.nextStep = nextStep;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof StepChange)) {
         return false;
      }
      StepChange other = (StepChange) object;
      if (!Intrinsics.areEqual(this.nextStep, other.nextStep)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.nextStep.hashCode();
   }

   @Override
   public String toString() {
      return "StepChange(nextStep=" + this.nextStep + ")";
   }
}
