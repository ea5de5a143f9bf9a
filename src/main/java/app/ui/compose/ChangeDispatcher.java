/*
 * Adapts a one-argument UI callback into sign-in events. Each call casts its argument and sends
 * exactly one event to the shared EventSink, and the kind fixed at construction picks the event
 * type. Kind 0 expects a Boolean; kinds 1 to 3 and every other kind expect a non-null String.
 */
package app.ui.compose;

import app.library.ui.EventSink;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.OneArgFunction;

public final class ChangeDispatcher extends Lambda implements OneArgFunction {
   /**
    * Selects the branch in invoke: 0 checked, 1 username, 2 password, 3 client ID, anything else
    * client secret.
    */
   public final int kind;
   public final EventSink onChange;

   public ChangeDispatcher(EventSink onChange, int kind) {
      super(1);
      this.kind = kind;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object object) {
      // A kind outside 0 to 3 falls into the default branch, so kind 7 called with "abc" sends
      // OnClientSecretChange("abc").
      switch (this.kind) {
         case 0: {
            // A null argument throws NullPointerException on unboxing, and a non-Boolean argument
            // throws ClassCastException.
            boolean checked = (Boolean) object;
            this.onChange.onEvent(new OnCheckedChange(checked));
            return Unit.INSTANCE;
         }
         case 1: {
            String value = (String) object;
            // Rejects a null string before any event is built, so nothing reaches onChange for
            // null input.
            Intrinsics.checkNotNullParameter(value, "it");
            this.onChange.onEvent(new OnUsernameChange(value));
            return Unit.INSTANCE;
         }
         case 2: {
            String value = (String) object;
            Intrinsics.checkNotNullParameter(value, "it");
            this.onChange.onEvent(new OnPasswordChange(value));
            return Unit.INSTANCE;
         }
         case 3: {
            String value = (String) object;
            Intrinsics.checkNotNullParameter(value, "it");
            this.onChange.onEvent(new OnClientIdChange(value));
            return Unit.INSTANCE;
         }
         default: {
            String value = (String) object;
            Intrinsics.checkNotNullParameter(value, "it");
            this.onChange.onEvent(new OnClientSecretChange(value));
            return Unit.INSTANCE;
         }
      }
   }
}
