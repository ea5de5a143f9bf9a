/*
 * Wraps three IconLambdas instances in ComposableLambdaImpl objects once, during class
 * initialization, so every caller shares them. ratingLambda draws the rating icon, labelLambda the
 * year label and authorLambda the status label.
 */
package app.compose.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabelLambdaHolder {
    public static final ComposableLambdaImpl authorLambda;
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl ratingLambda;

    static {
        IconLambdas iconLambdas = IconLambdas.RATING;
        ratingLambda = new ComposableLambdaImpl(2032650742, iconLambdas, false);
        IconLambdas iconLambdas2 = IconLambdas.LABEL_FIRST;
        labelLambda = new ComposableLambdaImpl(-2047680211, iconLambdas2, false);
        IconLambdas iconLambdas3 = IconLambdas.LABEL_SECOND;
        authorLambda = new ComposableLambdaImpl(1362551278, iconLambdas3, false);
    }
}
