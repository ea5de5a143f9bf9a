package app.di;

/** The open-title action of the author page (kind 0) under its other name (i2.e_2): opens the title's details. */
public final class NavigateLambda extends i2.e_2 {
    public NavigateLambda(nav.NavController navController, nav.NavBackStackEntry entry, int kind) {
        super(mangaId -> {
            navController.navigate("manga/" + mangaId + "?root=library", routes.RouteSpecs.MANGA_HOME);
            return kotlin.Unit.INSTANCE;
        });
    }
}
