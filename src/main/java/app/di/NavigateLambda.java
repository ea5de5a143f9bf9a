package app.di;

/** The click of a destination's action button (kind 0): leaves the destination, back to the one below it. */
public final class NavigateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final nav.NavController navController;

    public NavigateLambda(nav.NavController navController, nav.NavBackStackEntry entry, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
