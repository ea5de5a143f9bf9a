package screens;

/** Steps of the sign-in dialog: IdleStep (notice), FormError (form), Processing (request running or done). */
public abstract class SignInStep {
}
