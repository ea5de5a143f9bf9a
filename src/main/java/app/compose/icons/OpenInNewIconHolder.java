package app.compose.icons;

import composable.ComposableLambda;

public abstract class OpenInNewIconHolder {
    /**
     * Created once at class load, so every caller shares this composable wrapper around the
     * open-in-new body.
     */
    public static final ComposableLambda openInNewIconLambda = new ComposableLambda(-1418045450, IconLambdas.OPEN_IN_NEW_ICON, false);
}
