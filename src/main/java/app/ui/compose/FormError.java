/*
 * Sign-in step holding one error flag, with equality and hash based on that flag alone, so two
 * FormError(true) values are equal.
 */
package app.ui.compose;

import screens.SignInStep;

public final class FormError extends SignInStep {
   public final boolean error;

   public FormError(boolean error) {
      this.error = error;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof FormError)) {
         return false;
      }
      FormError other = (FormError) object;
      return this.error == other.error;
   }

   @Override
   public int hashCode() {
      int value = this.error ? 1 : 0;
      // Gives 1 for true and 0 for false, which stays consistent with equals.
      return value != 0 ? 1 : value;
   }

   @Override
   public String toString() {
      return "Form(error=" + this.error + ")";
   }
}
