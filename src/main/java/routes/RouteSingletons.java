/*
 * Holds one composable lambda, created once when the class loads, that shows the app_name string
 * resource as text.
 */
package routes;

/** The destinations' static title content: the app name. */
public final class RouteSingletons {
    /**
     * The fixed key gives this shared instance a stable identity for Compose.
     */
    public static final lambdas.ComposableLambda content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1131245601, new Title(), false);

    static final class Title extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        Title() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The mask 131070 marks the optional Text parameters as unset, so the nulls and zeros
            // here mean defaults.
            androidx.compose.material3.TextKt.Text(uiparts.Resources.string(com.bradedex.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
