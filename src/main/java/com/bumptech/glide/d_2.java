// R8-merged static holder: app composables (e the home screen, i a title card) and library statics (Trace.isEnabled, throwOnFailure, the progress indicator, an icon cache).
package com.bumptech.glide;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    public static boolean D() {
        return android.os.Trace.isEnabled();
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void M(Object result) {
        // Rethrows the exception held by a failed Result; a successful one returns without effect.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CircularProgressIndicator(modifier) */
    public static void g(int a, int b, Object composer, Object modifier) {
        ((androidx.compose.runtime.Composer) composer).emit("CircularProgressIndicator", null).modifier = modifier;
    }

    /** HomeScreen(vm = hiltViewModel(), onOpen): greeting, welcome dialog, the popular and latest rows (a progress indicator while a list loads). */
    public static void e(com.bradedex.manga.presentation.manga_home.HomeViewModel vm, app.ui.screens.NavigateAction onOpen, Object c, int changed) {
        I.p_2 composer = (I.p_2) c;
        // The group key is fixed for this function; a different key makes the composer treat
        // earlier state as a new group.
        composer.startRestartGroup(-1370853934);
        // Outside of a restart the view model comes from the nearest ViewModelStoreOwner.
        if ((changed & 1) == 0) {
            vm = (com.bradedex.manga.presentation.manga_home.HomeViewModel) c_2.hiltViewModel(com.bradedex.manga.presentation.manga_home.HomeViewModel.class, composer);
        }
        com.bradedex.manga.presentation.manga_home.HomeViewModel model = vm;
        // The state is read once here; every row below draws from this same value during this
        // pass.
        com.bradedex.manga.presentation.manga_home.HomeState state = model.getState().getValue();
        S3.c_2 open = id -> onOpen.invoke(id);
        composer.emit("Column", () -> {
            // The greeting shows only while a user is signed in.
            androidx.compose.animation.a_2.b(state.user != null, null, null, null, null, new app.reader.ComposeLambda(6, state), composer, 196608);
            // The welcome dialog stays until the state marks it closed.
            androidx.compose.animation.a_2.b(!state.getDialogClosed(), null, null, null, null, new app.reader.ComposeLambda(7, model), composer, 196608);
            // Popular comes before latest; a list that is still null shows the progress indicator
            // in place of its row.
            for (com.bradedex.manga.domain.model.api.MangaList list : new com.bradedex.manga.domain.model.api.MangaList[]{state.getPopular(), state.getLatest()}) {
                if (list == null) g(32, 54, composer, androidx.compose.foundation.layout.c_2.a);
                else r.g_2.lazy(composer, "LazyRow", null, new app.reader.DispatchLambda(11, list.getData(), open));
            }
            return null;
        });
        I.r0_2 scope = composer.s();
        // With a restart scope, recomposition calls back with the model already in use and the
        // same onOpen.
        if (scope != null) scope.d = new app.ui.screens.ScreenLambda(changed, 11, model, onOpen);
    }

    /** A title card: the card body (MangaDetailsContent's default selector) in a Card; a tap calls onClick with the title's id (MangaActionLambda 12). */
    public static void i(com.bradedex.manga.domain.model.Manga manga, kotlin.jvm.functions.Function1 onClick, Object c, int changed) {
        I.p_2 composer = (I.p_2) c;
        composer.startRestartGroup(-1941537447);
        // The tap handler is set on the Card node, so the whole card is the target.
        composer.emit("Card", () -> new app.manga.detail.MangaDetailsContent(manga, 6).invoke(composer, 0)).onClick = new app.reader.MangaActionLambda(12, onClick, manga);
        I.r0_2 scope = composer.s();
        // Recomposition redraws the card with the same title and onClick.
        if (scope != null) scope.d = new app.ui.screens.ScreenLambda(changed, 14, manga, onClick);
    }
}
