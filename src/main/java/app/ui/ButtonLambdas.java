package app.ui;

import composable.ComposableLambda;

/**
 * Each wrapper binds a fixed key to a shared content instance.
 */
public abstract class ButtonLambdas {
	public static final ComposableLambda ButtonLambdaOne = new ComposableLambda(-934810093, SocialButtonContent.DiscordButtonInstance, false);
	public static final ComposableLambda ButtonLambdaTwo = new ComposableLambda(-231594102, SocialButtonContent.ButtonTertiaryInstance, false);
}
