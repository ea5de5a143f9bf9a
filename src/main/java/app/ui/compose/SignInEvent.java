package app.ui.compose;

/** Events the sign-in view model takes (field edits, notice tick, step changes, the sign-in request). */
public abstract class SignInEvent {
}
