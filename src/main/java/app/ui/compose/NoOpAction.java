/*
 * Zero-argument callback that does nothing and returns Unit, shared through INSTANCE built with
 * arity 0.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE = new NoOpAction(0);

   public NoOpAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
