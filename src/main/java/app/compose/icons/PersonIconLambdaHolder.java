/*
 * Holds one shared ComposableLambdaImpl that draws the person icon, created when the class is
 * initialized.
 */
package app.compose.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PersonIconLambdaHolder {
    public static final ComposableLambdaImpl personIconLambda = new ComposableLambdaImpl(-381061327, IconLambdas.PERSON_ICON, false);
}
