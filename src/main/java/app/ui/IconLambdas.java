package app.ui;

import composable.ComposableLambda;

/**
 * Keys here must stay distinct from those of the other wrapper holders.
 */
public abstract class IconLambdas {
	public static final ComposableLambda IconLambdaA = new ComposableLambda(-2068665541, IconContent.SearchIconInstance, false);
	public static final ComposableLambda IconLambdaB = new ComposableLambda(-1819387140, IconContent.CloseIconInstance, false);
	public static final ComposableLambda IconLambdaC = new ComposableLambda(-438139150, IconContent.CloseIconAltInstance, false);
	public static final ComposableLambda IconLambdaD = new ComposableLambda(686605290, IconContent.ListIconInstance, false);
}
