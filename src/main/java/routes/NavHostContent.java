package routes;

/** navigation.NavigationLambda under the name the navigation destinations use. */
public final class NavHostContent extends navigation.NavigationLambda {
    public NavHostContent(nav.NavController navController, int kind) {
        super(navController, kind);
    }
}
