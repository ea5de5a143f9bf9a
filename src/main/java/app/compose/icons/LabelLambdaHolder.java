package app.compose.icons;

import composable.ComposableLambda;

public abstract class LabelLambdaHolder {
    public static final ComposableLambda authorLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda ratingLambda;

    static {
        IconLambdas iconLambdas = IconLambdas.RATING;
        ratingLambda = new ComposableLambda(2032650742, iconLambdas, false);
        IconLambdas iconLambdas2 = IconLambdas.LABEL_FIRST;
        labelLambda = new ComposableLambda(-2047680211, iconLambdas2, false);
        IconLambdas iconLambdas3 = IconLambdas.LABEL_SECOND;
        authorLambda = new ComposableLambda(1362551278, iconLambdas3, false);
    }
}
