/*
 * Immutable snapshot of the sign-in form: four credential strings, a dialog flag, a notice flag,
 * the current SignInStep and a credentials-error flag. New states come from copy, which keeps the
 * old value of every field whose bit is set in a mask. equals, hashCode and toString cover all
 * eight fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import screens.SignInStep;

public final class SignInState {
   public final String clientId;
   public final String clientSecret;
   public final SignInStep currentStep;
   public final boolean noticeChecked;
   public final String password;
   public final boolean showCredentialsError;
   public final String username;
   public final boolean nextDialog;

   public SignInState(String username, String password, String clientId, String clientSecret, boolean nextDialog, boolean noticeChecked, SignInStep currentStep, boolean showCredentialsError) {
      super();
      // The four strings and currentStep must be non-null, or construction throws; the booleans
      // have no restriction.
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
      Intrinsics.checkNotNullParameter(currentStep, "currentStep");
      this.username = username;
      this.password = password;
      this.clientId = clientId;
      this.clientSecret = clientSecret;
      this.nextDialog = nextDialog;
      this.noticeChecked = noticeChecked;
      this.currentStep = currentStep;
      this.showCredentialsError = showCredentialsError;
   }

   // Fields whose bit is set in mask are taken from state instead of the arguments.
   public static SignInState copy(SignInState state, String username, String password, String clientId, String clientSecret, boolean noticeChecked, SignInStep currentStep, int mask) {
      String newUsername;
      // Mask bits are 1 username, 2 password, 4 clientId, 8 clientSecret, 0x20 noticeChecked and
      // 0x40 currentStep. For example, mask 0x6f keeps every field, and 0x6e replaces only
      // username.
      if ((mask & 1) != 0) {
         newUsername = state.username;
      } else {
         newUsername = username;
      }

      String newPassword;
      if ((mask & 2) != 0) {
         newPassword = state.password;
      } else {
         newPassword = password;
      }

      String newClientId;
      if ((mask & 4) != 0) {
         newClientId = state.clientId;
      } else {
         newClientId = clientId;
      }

      String newClientSecret;
      if ((mask & 8) != 0) {
         newClientSecret = state.clientSecret;
      } else {
         newClientSecret = clientSecret;
      }

      // nextDialog and showCredentialsError always come from state, since copy takes no arguments
      // for them and never reads bits 0x10 or 0x80.
      boolean newNextDialog = state.nextDialog;
      boolean newNoticeChecked = (mask & 0x20) != 0 ? state.noticeChecked : noticeChecked;

      SignInStep newStep;
      if ((mask & 0x40) != 0) {
         newStep = state.currentStep;
      } else {
         newStep = currentStep;
      }

      boolean newShowCredentialsError = state.showCredentialsError;
      // These checks run on the chosen values, so a null argument whose bit is clear throws here.
      Intrinsics.checkNotNullParameter(newUsername, "username");
      Intrinsics.checkNotNullParameter(newPassword, "password");
      Intrinsics.checkNotNullParameter(newClientId, "clientId");
      Intrinsics.checkNotNullParameter(newClientSecret, "clientSecret");
      Intrinsics.checkNotNullParameter(newStep, "currentStep");
      return new SignInState(newUsername, newPassword, newClientId, newClientSecret, newNextDialog, newNoticeChecked, newStep, newShowCredentialsError);
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof SignInState)) {
         return false;
      }
      SignInState other = (SignInState) object;
      String otherUsername = other.username;
      if (!Intrinsics.areEqual(this.username, otherUsername)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.password, other.password)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.clientId, other.clientId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.clientSecret, other.clientSecret)) {
         return false;
      }
      if (this.nextDialog != other.nextDialog) {
         return false;
      }
      if (this.noticeChecked != other.noticeChecked) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentStep, other.currentStep)) {
         return false;
      }
      // Compares the same eight fields that hashCode mixes, so equal states hash alike.
      return this.showCredentialsError == other.showCredentialsError;
   }

   @Override
   public int hashCode() {
      // Folds the four strings in through HashHelper.mix with factor 31, starting from username.
      int hash = HashHelper.mix(HashHelper.mix(HashHelper.mix(this.username.hashCode() * 31, 31, this.password), 31, this.clientId), 31, this.clientSecret);
      int dialog = this.nextDialog ? 1 : 0;
      // Each boolean adds 1 or 0 before the next multiply by 31. With nextDialog true and
      // noticeChecked false, withNotice is ((hash + 1) * 31 + 0) * 31.
      int withDialog = (hash + (dialog != 0 ? 1 : dialog)) * 31;
      int notice = this.noticeChecked ? 1 : 0;
      int withNotice = (withDialog + (notice != 0 ? 1 : notice)) * 31;
      int withStep = (this.currentStep.hashCode() + withNotice) * 31;
      int error = this.showCredentialsError ? 1 : 0;
      // The error flag is added last with no further multiply.
      return withStep + (error == 0 ? error : 1);
   }

   @Override
   public String toString() {
      return "SignInState(username=" + this.username + ", password=" + this.password + ", clientId=" + this.clientId + ", clientSecret=" + this.clientSecret + ", nextDialog=" + this.nextDialog + ", noticeChecked=" + this.noticeChecked + ", currentStep=" + this.currentStep + ", showCredentialsError=" + this.showCredentialsError + ")";
   }
}
