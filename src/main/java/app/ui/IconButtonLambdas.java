package app.ui;

import composable.ComposableLambda;

/**
 * Holds composable wrappers built once at class load, each keyed by a fixed int so the wrapper
 * keeps the same identity across recompositions.
 */
public abstract class IconButtonLambdas {
	public static final ComposableLambda ButtonLambdaA = new ComposableLambda(723070512, SocialButtonContent.ButtonInstance, false);
	public static final ComposableLambda ButtonLambdaB = new ComposableLambda(398459161, SocialButtonContent.ButtonSecondaryInstance, false);
	public static final ComposableLambda ButtonLambdaC = new ComposableLambda(-1286831410, IconContent.ArrowDropDownInstance, false);
	public static final ComposableLambda ButtonLambdaD = new ComposableLambda(1821540882, IconContent.ProfileIconInstance, false);
}
