/*
 * Sign-in event carrying a new checked value, built by ChangeDispatcher kind 0. Equality and hash
 * depend only on that flag, with true hashing to 1 and false to 0.
 */
package app.ui.compose;

public final class OnCheckedChange extends SignInEvent {
   public final boolean checked;

   public OnCheckedChange(boolean checked) {
      this.checked = checked;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof OnCheckedChange)) {
         return false;
      }
      OnCheckedChange other = (OnCheckedChange) object;
      return this.checked == other.checked;
   }

   @Override
   public int hashCode() {
      int value = this.checked ? 1 : 0;
      return value != 0 ? 1 : value;
   }

   @Override
   public String toString() {
      return "OnCheckedChange(checked=" + this.checked + ")";
   }
}
