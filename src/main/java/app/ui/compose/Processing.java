/*
 * Sign-in step holding a success flag, compared and hashed by that flag alone; toString gives, for
 * example, Processing(success=true).
 */
package app.ui.compose;

import screens.SignInStep;

public final class Processing extends SignInStep {
   public final boolean success;

   public Processing(boolean success) {
      this.success = success;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof Processing)) {
         return false;
      }
      Processing other = (Processing) object;
      return this.success == other.success;
   }

   @Override
   public int hashCode() {
      // Gives 1 for true and 0 for false, consistent with equals.
      int value = this.success ? 1 : 0;
      return value != 0 ? 1 : value;
   }

   @Override
   public String toString() {
      return "Processing(success=" + this.success + ")";
   }
}
