/*
 * Holds nine `ComposableLambdaImpl` wrappers. Each pairs a fixed integer key with one shared
 * `IconLabelLambda` or `ButtonContentLambda` instance and `false`, so callers get the same wrapper
 * object on every composition.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * `lambda1` to `lambda4` wrap the four texts that `LabeledFieldsLambda` passes to its four
     * text fields. `lambda5` and `lambda6` wrap the contents of its two buttons.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(204480587, IconLabelLambda.iconLambda0, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-596609854, IconLabelLambda.iconLambda1, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1036287875, IconLabelLambda.iconLambda2, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-1625781692, IconLabelLambda.iconLambda3, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(2137070182, ButtonContentLambda.buttonLambda0, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(-62737187, ButtonContentLambda.buttonLambda1, false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(557973525, IconLabelLambda.iconLambda4, false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(1165669401, IconLabelLambda.iconLambda5, false);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1075654915, ButtonContentLambda.buttonLambda2, false);
}
