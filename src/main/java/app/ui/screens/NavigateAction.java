/*
 * One-argument callbacks bound to a NavController and chosen by variant. Variants 0 to 2 fill a
 * NavOptionsBuilder for the home, search and library tabs, 3 to 6 open a manga or reader screen
 * for a string id, 7 and 8 report whether a destination has not yet been visited, and the default
 * acts as a DisposableEffect body. NavGraphRoutes passes variants 0 to 2, while
 * ReaderScreenContent receives instances for chapter cards. Both the argument type and the return
 * type depend on the variant.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import helpers.NavHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.DisposeCallback;

import nav.NavController;
import nav.NavDestination;
import nav.NavOptionsBuilder;
import nav.Pair;

import routes.RouteSpecs;

import androidx.compose.runtime.DisposableEffectScope;

// One-argument navigation callbacks, picked by variant.
public final class NavigateAction extends Lambda implements Function1 {
    /**
     * Decides how the single argument is cast and what invoke returns: Unit, a Boolean or a
     * DisposeCallback.
     */
    public final int variant;
    public final NavController navController;

    public NavigateAction(NavController navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit;
        boolean DisposableEffect;
        switch (variant) {
            case 0:
                NavOptionsBuilder navOptionsBuilder_2 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder_2, "$this$navigate");
                // The pop target is the route that is current when navigation runs, not when this
                // object was built. A null route skips popUpTo, but launchSingleTop and
                // restoreState are still set.
                String route_2 = navController.currentEntry().route;
                if (route_2 != null) {
                    // With the inclusive flag that PopUpToConfig sets, the current entry itself is
                    // popped as well, so switching tabs removes it instead of stacking the new
                    // destination on top of it.
                    navOptionsBuilder_2.popUpTo(route_2, PopUpToConfig.POP_UP_TO_START);
                }
                // Prevents a second copy of the destination from being pushed when it is already
                // on top; restoreState brings back any state saved for it earlier.
                navOptionsBuilder_2.launchSingleTop = true;
                navOptionsBuilder_2.restoreState = true;
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                NavOptionsBuilder navOptionsBuilder_3 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder_3, "$this$navigate");
                String route_3 = navController.currentEntry().route;
                if (route_3 != null) {
                    navOptionsBuilder_3.popUpTo(route_3, PopUpToConfig.POP_UP_TO_END);
                }
                navOptionsBuilder_3.launchSingleTop = true;
                navOptionsBuilder_3.restoreState = true;
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                NavOptionsBuilder navOptionsBuilder_4 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder_4, "$this$navigate");
                String route_4 = navController.currentEntry().route;
                if (route_4 != null) {
                    navOptionsBuilder_4.popUpTo(route_4, PopUpToConfig.POP_UP_TO_ROOT);
                }
                navOptionsBuilder_4.launchSingleTop = true;
                navOptionsBuilder_4.restoreState = true;
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                String mangaId_2 = (String) object;
                Intrinsics.checkNotNullParameter(mangaId_2, "mangaId");
                // For mangaId "42" this builds "manga/42?root=search". Variant 5 builds the same
                // path with root=home and its own RouteSpecs options.
                String generatedRoute_2 = "manga/" + mangaId_2 + "?root=search";
                CollectionsKt.listOf(new Pair[]{NavHelpers.navArgument("id", RouteSpecs.MANGA_ID_ARG), NavHelpers.navArgument("root", RouteSpecs.ROOT_ARG)});
                navController.navigate(generatedRoute_2, RouteSpecs.MANGA_SEARCH);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                String chapterId_2 = (String) object;
                Intrinsics.checkNotNullParameter(chapterId_2, "chapterId");
                // concat appends the id directly, so chapterId "abc" gives "lector/abc". Variant 6
                // differs only in using the READER_HOME options.
                String generatedRoute_3 = "lector/".concat(chapterId_2);
                CollectionsKt.listOf(NavHelpers.navArgument("id", RouteSpecs.CHAPTER_ID_ARG));
                navController.navigate(generatedRoute_3, RouteSpecs.READER_SEARCH);
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                String mangaId = (String) object;
                Intrinsics.checkNotNullParameter(mangaId, "mangaId");
                String generatedRoute = "manga/" + mangaId + "?root=home";
                CollectionsKt.listOf(new Pair[]{NavHelpers.navArgument("id", RouteSpecs.MANGA_ID_ARG), NavHelpers.navArgument("root", RouteSpecs.ROOT_ARG)});
                navController.navigate(generatedRoute, RouteSpecs.MANGA_HOME);
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                String chapterId = (String) object;
                Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                String generatedRoute_1 = "lector/".concat(chapterId);
                CollectionsKt.listOf(NavHelpers.navArgument("id", RouteSpecs.CHAPTER_ID_ARG));
                navController.navigate(generatedRoute_1, RouteSpecs.READER_HOME);
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                NavDestination destination_2 = (NavDestination) object;
                Intrinsics.checkNotNullParameter(destination_2, "destination");
                // True means the destination's id is absent from visitedRoutes, so a destination
                // is reported only until it is recorded there. Variant 8 repeats the same test.
                DisposableEffect = !navController.visitedRoutes.containsKey(destination_2.id);
                return Boolean.valueOf(DisposableEffect);
            case 8:
                NavDestination destination_3 = (NavDestination) object;
                Intrinsics.checkNotNullParameter(destination_3, "destination");
                DisposableEffect = !navController.visitedRoutes.containsKey(destination_3.id);
                return Boolean.valueOf(DisposableEffect);
            default:
                // The default branch runs when the effect starts: it marks the controller visible
                // and refreshes it. It then hands back a DisposeCallback with tag 7 and this
                // controller as the effect's dispose result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                navController.visible = true;
                navController.refresh();
                return new DisposeCallback(7, navController);
        }
    }
}
