/*
 * Holds four shared composable lambdas over IconContent cases 2 to 5: the search-titles text, the
 * search icon, and two close icons, the last reached through IconContent's default branch.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconLambdas {
	public static final ComposableLambdaImpl IconLambdaA = new ComposableLambdaImpl(-2068665541, IconContent.SearchIconInstance, false);
	public static final ComposableLambdaImpl IconLambdaB = new ComposableLambdaImpl(-1819387140, IconContent.CloseIconInstance, false);
	public static final ComposableLambdaImpl IconLambdaC = new ComposableLambdaImpl(-438139150, IconContent.CloseIconAltInstance, false);
	public static final ComposableLambdaImpl IconLambdaD = new ComposableLambdaImpl(686605290, IconContent.ListIconInstance, false);
}
