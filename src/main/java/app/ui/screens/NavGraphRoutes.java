/*
 * Zero-argument click handlers that move the given NavController to a destination chosen by
 * variant: 0 home, 1 the search route template, 2 library, 3 and 4 the two history screens under
 * the library root, and 5 back. Variants 0 to 2 pass a NavigateAction with the same number as the
 * options block, which pops the current route and restores state. Any other variant builds a
 * NavGraphBuilder and returns it instead of Unit.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import helpers.NavHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavController;
import nav.NavGraphBuilder;
import nav.Pair;

import routes.RouteSpecs;

// No-argument navigation callbacks, picked by variant.
public final class NavGraphRoutes extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 5 navigate, and anything else takes the fallback
     * at the end.
     */
    public final int variant;
    public final NavController navController;

    public NavGraphRoutes(NavController navController, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 1: {
                // Builds the template "search?title={title}&tag={tag}"; the navigation bar compares
                // against this exact string.
                String string = "search?title=" + "{title}" + "&tag=" + "{tag}";
                CollectionsKt.listOf(new Pair[]{NavHelpers.navArgument("title", RouteSpecs.TITLE_ARG), NavHelpers.navArgument("tag", RouteSpecs.TAG_ARG)});
                this.navController.navigate(string, new NavigateAction(this.navController, 1));
                return Unit.INSTANCE;
            }
            case 2: {
                this.navController.navigate("library", new NavigateAction(this.navController, 2));
                return Unit.INSTANCE;
            }
            case 3: {
                String root = "library";
                // With root fixed to "library" this yields "library/manga_history?root=library".
                // The options come from RouteSpecs.MANGA_HISTORY rather than from a
                // NavigateAction.
                String generatedRoute_1 = "library/manga_history?root=" + root;
                CollectionsKt.listOf(NavHelpers.navArgument("root", RouteSpecs.MANGA_HISTORY_ROOT));
                this.navController.navigate(generatedRoute_1, RouteSpecs.MANGA_HISTORY);
                return Unit.INSTANCE;
            }
            case 4: {
                String root_1 = "library";
                String generatedRoute = "library/reading_history?root=" + root_1;
                CollectionsKt.listOf(NavHelpers.navArgument("root", RouteSpecs.READING_HISTORY_ROOT));
                this.navController.navigate(generatedRoute, RouteSpecs.READING_HISTORY);
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike the other branches this opens no new destination; it returns to the
                // previous back stack entry.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 0: {
                this.navController.navigate("home", new NavigateAction(this.navController, 0));
                return Unit.INSTANCE;
            }
        }
        // Fallback for unknown variants: both controller fields must be non-null, or
        // checkNotNullParameter throws before the empty builder is returned.
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController.context, "context");
        Intrinsics.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
        return new NavGraphBuilder();
    }
}
