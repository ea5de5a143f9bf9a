package app.di;

/** The open-title action of the author page (kind 0), an app.manga.history.OpenTitleCallback: opens the title's details. */
public final class NavigateLambda extends app.manga.history.OpenTitleCallback {
    public NavigateLambda(nav.NavController navController, nav.NavBackStackEntry entry, int kind) {
        super(mangaId -> {
            // Route is "manga/<id>?root=library", e.g. "manga/7?root=library"; options come from
            // RouteSpecs.MANGA_HOME. entry and kind are not used.
            navController.navigate("manga/" + mangaId + "?root=library", routes.RouteSpecs.MANGA_HOME);
            return kotlin.Unit.INSTANCE;
        });
    }
}
