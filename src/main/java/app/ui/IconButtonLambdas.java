/*
 * Holds four shared composable lambdas: SocialButtonContent cases 0 and 1 give the apply and
 * cancel labels, IconContent case 0 gives the drop-down arrow, and IconContent case 1 gives the
 * filter-tags text.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconButtonLambdas {
	public static final ComposableLambdaImpl ButtonLambdaA = new ComposableLambdaImpl(723070512, SocialButtonContent.ButtonInstance, false);
	public static final ComposableLambdaImpl ButtonLambdaB = new ComposableLambdaImpl(398459161, SocialButtonContent.ButtonSecondaryInstance, false);
	public static final ComposableLambdaImpl ButtonLambdaC = new ComposableLambdaImpl(-1286831410, IconContent.ArrowDropDownInstance, false);
	public static final ComposableLambdaImpl ButtonLambdaD = new ComposableLambdaImpl(1821540882, IconContent.ProfileIconInstance, false);
}
