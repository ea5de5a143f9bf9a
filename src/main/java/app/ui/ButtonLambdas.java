/*
 * Holds two shared composable lambdas over SocialButtonContent cases 2 and 3: the chat-icon row
 * and the welcome-close label.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
	public static final ComposableLambdaImpl ButtonLambdaOne = new ComposableLambdaImpl(-934810093, SocialButtonContent.DiscordButtonInstance, false);
	public static final ComposableLambdaImpl ButtonLambdaTwo = new ComposableLambdaImpl(-231594102, SocialButtonContent.ButtonTertiaryInstance, false);
}
