package app.ui.compose;

import app.util.FunctionBase;

import base.UnitValue;

import functions.NoArgFunction;

/**
 * Action that does nothing and returns unit; the shared INSTANCE has arity 0.
 */
public final class NoOpAction extends FunctionBase implements NoArgFunction {
   public static final NoOpAction INSTANCE = new NoOpAction(0);

   public NoOpAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return UnitValue.INSTANCE;
   }
}
