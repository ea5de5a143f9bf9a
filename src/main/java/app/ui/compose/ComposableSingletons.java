package app.ui.compose;

import Q.a_2;

/**
 * Holds each lambda wrapped once with a fixed key, so a composition reuses the same instance
 * instead of building a new one on every recomposition.
 */
public abstract class ComposableSingletons {
    /**
     * The integer is the group key for this lambda; keys must stay distinct, and changing one
     * makes existing compositions treat it as new content.
     */
    public static final a_2 lambda1 = new a_2(204480587, IconLabelLambda.iconLambda0, false);
    public static final a_2 lambda2 = new a_2(-596609854, IconLabelLambda.iconLambda1, false);
    public static final a_2 lambda3 = new a_2(1036287875, IconLabelLambda.iconLambda2, false);
    public static final a_2 lambda4 = new a_2(-1625781692, IconLabelLambda.iconLambda3, false);
    public static final a_2 lambda5 = new a_2(2137070182, ButtonContentLambda.buttonLambda0, false);
    public static final a_2 lambda6 = new a_2(-62737187, ButtonContentLambda.buttonLambda1, false);
    public static final a_2 lambda7 = new a_2(557973525, IconLabelLambda.iconLambda4, false);
    public static final a_2 lambda8 = new a_2(1165669401, IconLabelLambda.iconLambda5, false);
    public static final a_2 lambda9 = new a_2(-1075654915, ButtonContentLambda.buttonLambda2, false);
}
