package app.compose.icons;

import composable.ComposableLambda;

public abstract class PersonIconLambdaHolder {
    /**
     * Created once at class load, so every caller shares this wrapper around the person icon body.
     */
    public static final ComposableLambda personIconLambda = new ComposableLambda(-381061327, IconLambdas.PERSON_ICON, false);
}
