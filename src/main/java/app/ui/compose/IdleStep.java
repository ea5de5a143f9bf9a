/*
 * Stateless sign-in step shared through the single INSTANCE.
 */
package app.ui.compose;

import screens.SignInStep;

public final class IdleStep extends SignInStep {
   public static final IdleStep INSTANCE = new IdleStep();
}
