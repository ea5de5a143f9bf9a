/*
 * Holds one shared ComposableLambdaImpl that draws the open-in-new icon, created when the class is
 * initialized.
 */
package app.compose.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OpenInNewIconHolder {
    public static final ComposableLambdaImpl openInNewIconLambda = new ComposableLambdaImpl(-1418045450, IconLambdas.OPEN_IN_NEW_ICON, false);
}
