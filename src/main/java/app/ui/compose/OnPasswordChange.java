/*
 * Sign-in event carrying an edited password, built by ChangeDispatcher kind 2, whose equals,
 * hashCode and toString all derive from that one string.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChange extends SignInEvent {
   public final String password;

   public OnPasswordChange(String password) {
      super();
      // Throws on null at construction, so hashCode can call password.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(password, "password");
      this.password = password;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof OnPasswordChange)) {
         return false;
      }
      OnPasswordChange other = (OnPasswordChange) object;
      if (!Intrinsics.areEqual(this.password, other.password)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.password.hashCode();
   }

   @Override
   public String toString() {
      return "OnPasswordChange(password=" + this.password + ")";
   }
}
