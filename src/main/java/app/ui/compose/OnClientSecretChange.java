/*
 * Sign-in event carrying an edited client secret, built by the default branch of ChangeDispatcher,
 * so it is used for any kind other than 0 to 3. Equality and hash follow the string.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class OnClientSecretChange extends SignInEvent {
   public final String clientSecret;

   public OnClientSecretChange(String clientSecret) {
      super();
      // Throws on null at construction, so hashCode can call clientSecret.hashCode() without a
      // null check.
      Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
      this.clientSecret = clientSecret;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof OnClientSecretChange)) {
         return false;
      }
      OnClientSecretChange other = (OnClientSecretChange) object;
      if (!Intrinsics.areEqual(this.clientSecret, other.clientSecret)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.clientSecret.hashCode();
   }

   @Override
   public String toString() {
      return "OnClientSecretChange(clientSecret=" + this.clientSecret + ")";
   }
}
