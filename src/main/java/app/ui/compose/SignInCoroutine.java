/*
 * Runs one sign-in step as a suspend-style block whose behaviour is picked by kind. Kind 0 sends a
 * StepChange to FormError(true) through an EventSink; any other kind calls ClientSession.start on
 * a session. invoke builds a fresh instance with the given continuation and the same target and
 * kind, runs its invokeSuspend once with Unit, and returns Unit.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import app.library.ui.EventSink;

import kotlin.Unit;

import coroutines.SuspendFunctionBase;

import functions.OneArgFunction;

import session.ClientSession;

public final class SignInCoroutine extends SuspendFunctionBase implements OneArgFunction {
   public final int kind;
   /**
    * Holds an EventSink for kind 0 and a ClientSession otherwise; a mismatched type throws
    * ClassCastException when cast.
    */
   public final Object target;

   public SignInCoroutine(Object target, Continuation continuation, int kind) {
      super(1, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object object) {
      int kind = this.kind;
      Continuation continuation = (Continuation) object;
      switch (kind) {
         case 0: {
            SignInCoroutine coroutine = new SignInCoroutine((EventSink) this.target, continuation, 0);
            kotlin.Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            SignInCoroutine coroutine = new SignInCoroutine((ClientSession) this.target, continuation, 1);
            kotlin.Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object object) {
      switch (this.kind) {
         case 0: {
            com.bumptech.glide.d_2.M(object);
            ((EventSink) this.target).onEvent(new StepChange(new FormError(true)));
            return Unit.INSTANCE;
         }
         default:
            com.bumptech.glide.d_2.M(object);
            ClientSession.start((ClientSession) this.target);
            return Unit.INSTANCE;
      }
   }
}
