/*
 * Sign-in event carrying an edited client ID, built by ChangeDispatcher kind 3, whose equals,
 * hashCode and toString all derive from that one string.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class OnClientIdChange extends SignInEvent {
   public final String clientId;

   public OnClientIdChange(String clientId) {
      super();
      // Throws on null at construction, so hashCode can call clientId.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      this.clientId = clientId;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof OnClientIdChange)) {
         return false;
      }
      OnClientIdChange other = (OnClientIdChange) object;
      if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.clientId.hashCode();
   }

   @Override
   public String toString() {
      return "OnClientIdChange(clientId=" + this.clientId + ")";
   }
}
