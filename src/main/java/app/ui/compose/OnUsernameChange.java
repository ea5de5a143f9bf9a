/*
 * Sign-in event carrying an edited username, built by ChangeDispatcher kind 1, whose equals,
 * hashCode and toString all derive from that one string.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class OnUsernameChange extends SignInEvent {
   public final String username;

   public OnUsernameChange(String username) {
      super();
      // Throws on null at construction, so hashCode can call username.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(username, "username");
      this.username = username;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof OnUsernameChange)) {
         return false;
      }
      OnUsernameChange other = (OnUsernameChange) object;
      if (!Intrinsics.areEqual(this.username, other.username)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.username.hashCode();
   }

   @Override
   public String toString() {
      return "OnUsernameChange(username=" + this.username + ")";
   }
}
