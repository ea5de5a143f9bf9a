/*
 * Defines the app's navigation graph and the content of its routes in one class that switches on
 * kind. The kind-0 instance, as a one-argument function, registers every route with its argument
 * specs. Most routes get a copy of this object made by content(kind), sharing navController and
 * both bar setters. As a three-argument function, a copy first sets the top bar and then composes
 * the screen for its kind, reading route arguments from the entry's bundle. The manga and author
 * routes use other lambdas built from the same setters and controller.
 */
package i2;

import android.os.Bundle;

import app.ui.screens.NavGraphRoutes;
import app.ui.screens.NavigateAction;
import app.ui.screens.ReaderScreenContent;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nav.NavGraphBuilder;

import routes.RouteSpecs;

/**
 * The navigation graph, merged by kind: 0 registers each route of the app with its arguments and content; the other
 * kinds are the contents (entry, composer, changed) of the home (1), search (2), library (3), manga history (4),
 * reading history (5) and reader (6) routes (the author route's is LibraryTabLambda). Root tabs show the app name and
 * no navigation icon; the others a back arrow.
 */
public final class g_2 extends Lambda implements Function1, Function3 {
    public final s1.A_2 navController;
    public final Function1 setNavigationIcon;
    public final Function1 setTitle;
    public final int kind;
    /**
     * Draws nothing, so root tabs pass a real empty icon rather than null.
     */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NO_ICON = (composer, changed) -> Unit.INSTANCE;

    public g_2(s1.A_2 navController, Function1 setNavigationIcon, Function1 setTitle) {
        this(navController, setNavigationIcon, setTitle, 0);
    }

    g_2(s1.A_2 navController, Function1 setNavigationIcon, Function1 setTitle, int kind) {
        // The arity matches the invoke each kind serves: one argument for the builder, three for
        // route content.
        super(kind == 0 ? 1 : 3);
        this.navController = navController;
        this.setNavigationIcon = setNavigationIcon;
        this.setTitle = setTitle;
        this.kind = kind;
    }

    /**
     * Each copy shares this instance's controller and setters and differs only in kind.
     */
    private g_2 content(int kind) {
        return new g_2(navController, setNavigationIcon, setTitle, kind);
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        // Routes without arguments pass null for their argument list.
        graph.composable("home", null, content(1));
        // title and tag are query arguments, read back by name in kind 2.
        graph.composable("search?title={title}&tag={tag}",
                Arrays.asList(helpers.NavHelpers.navArgument("title", RouteSpecs.TITLE_ARG), helpers.NavHelpers.navArgument("tag", RouteSpecs.TAG_ARG)), content(2));
        graph.composable("library", null, content(3));
        graph.composable("library/manga_history?root={root}", Collections.singletonList(helpers.NavHelpers.navArgument("root", RouteSpecs.MANGA_HISTORY_ROOT)), content(4));
        graph.composable("library/reading_history?root={root}", Collections.singletonList(helpers.NavHelpers.navArgument("root", RouteSpecs.READING_HISTORY_ROOT)), content(5));
        // The manga route is composed by ScreenContentLambda, which gets the setters as method
        // references.
        graph.composable("manga/{id}?root={root}", Arrays.asList(helpers.NavHelpers.navArgument("id", RouteSpecs.MANGA_ID_ARG), helpers.NavHelpers.navArgument("root", RouteSpecs.ROOT_ARG)),
                new app.ui.ScreenContentLambda(setNavigationIcon::invoke, setTitle::invoke, 0, navController));
        graph.composable("lector/{id}", Collections.singletonList(helpers.NavHelpers.navArgument("id", RouteSpecs.CHAPTER_ID_ARG)), content(6));
        // The author id reuses the manga id's argument spec.
        graph.composable("author/{id}", Collections.singletonList(helpers.NavHelpers.navArgument("id", RouteSpecs.MANGA_ID_ARG)), new app.library.ui.LibraryTabLambda(0, 2, setTitle, navController));
        return Unit.INSTANCE;
    }

    private static androidx.lifecycle.ViewModel viewModel(Class type, Object composer) {
        return com.bumptech.glide.c_2.hiltViewModel(type, composer);
    }

    /** Opens a title from the library's lists. */
    private app.manga.history.OpenTitleCallback openFromLibrary() {
        // A new callback on each call, bound to this graph's controller.
        return new app.di.NavigateLambda(navController, null, 0);
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changed) {
        s1.k_2 entry = (s1.k_2) entryArg;
        I.p_2 composer = (I.p_2) composerArg;
        // Kinds 2 and 6 read this bundle; the other kinds do not touch it.
        Bundle args = entry.d();
        // Kinds 1 to 3 are the root tabs. Kinds 4 to 6 let ReaderScreenContent with variant 2 set
        // the bar for this entry.
        if (kind <= 3) {
            setNavigationIcon.invoke(NO_ICON);
            setTitle.invoke(routes.RouteSingletons.content);
        } else {
            new ReaderScreenContent(setNavigationIcon, setTitle, navController, 2).invoke(entry, composer, 0);
        }
        switch (kind) {
            case 1:
                // The number passed with navController differs per route: 5 for home, 3 for
                // search, 6 for reading history.
                com.bumptech.glide.d_2.e(null, new NavigateAction(navController, 5), composer, 0);
                break;
            case 2:
                com.bumptech.glide.c_2.e(null, new NavigateAction(navController, 3), args.getString("title"), args.getString("tag"), composer, 0);
                break;
            case 3: {
                // The application context must implement D3.b_2 and its d() must be the
                // AppComponent, or these casts throw.
                storage.PrefsManager prefs = ((di.AppComponent) ((D3.b_2) composer.context.getApplicationContext()).d()).prefsManager;
                // The first argument is true when no "accessToken" is stored, as on a fresh
                // install before sign-in.
                screens.LibraryScreenKt.LibraryScreen(prefs.getPrefs().getString("accessToken", null) == null, new NavGraphRoutes(navController, 3),
                        new NavGraphRoutes(navController, 4), (com.bradedex.library.presentation.LibraryViewModel) viewModel(com.bradedex.library.presentation.LibraryViewModel.class, composer),
                        composer, 0);
                break;
            }
            case 4:
                a.a_2.h((com.bradedex.library.presentation.manga_history.MangaHistoryViewModel) viewModel(
                        com.bradedex.library.presentation.manga_history.MangaHistoryViewModel.class, composer), openFromLibrary(), composer, 0);
                break;
            case 5:
                app.ui.db.ReadingHistoryScreen.screen(null, new NavigateAction(navController, 6), composer, 0);
                break;
            case 6:
                // The chapter id comes from the lector/{id} path.
                app.lector.LectorUi.LectorScreen(null, args.getString("id"), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
