/*
 * Sign-in event bundling a SuccessAction and a SignInCoroutine, compared and hashed as a pair.
 */
package app.ui.compose;

import material.SuccessAction;

public final class SignIn extends SignInEvent {
   public final SuccessAction onSuccess;
   public final SignInCoroutine onFailure;

   public SignIn(SuccessAction onSuccess, SignInCoroutine onFailure) {
      // Neither field is null-checked here, but equals and hashCode call methods on both, so both
      // must be non-null.
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof SignIn)) {
         return false;
      }
      SignIn other = (SignIn) object;
      SuccessAction otherSuccess = other.onSuccess;
      // Delegates to each callback's own equals, so two events match only when both callbacks
      // match.
      if (!this.onSuccess.equals(otherSuccess)) {
         return false;
      }
      if (!this.onFailure.equals(other.onFailure)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Computes 31 * hash(onSuccess) + hash(onFailure), so swapping the two callbacks changes the
      // result.
      int hash = this.onSuccess.hashCode() * 31;
      return this.onFailure.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "SignIn(onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ")";
   }
}
