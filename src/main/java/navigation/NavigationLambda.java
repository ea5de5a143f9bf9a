/*
 * Navigation-slot content for a destination. Each invocation emits an icon button with the
 * description "Back", whose action is NavGraphRoutes kind 5 over the held controller.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A destination's navigation icon: a back arrow that pops the back stack. */
public class NavigationLambda extends Lambda implements Function2 {
    public final nav.NavController navController;
    public final int kind;

    public NavigationLambda(nav.NavController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new NavGraphRoutes is built on every invocation, and the changed flags are not passed
        // on.
        material.IconViews.iconButton(new app.ui.screens.NavGraphRoutes(navController, 5), "Back", composer);
        return Unit.INSTANCE;
    }
}
