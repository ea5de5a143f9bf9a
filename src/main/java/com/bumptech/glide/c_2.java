// R8-merged static holder: the search screen e and its results d (app), plus library statics (w createHiltViewModelFactory, V viewModel(type, owner, factory), k addSuppressed, K sp, F Filled.Delete).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import com.bradedex.manga.presentation.manga_search.SearchViewModel;

public final class c_2 {
    public static A3.f_2 w(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) { return A3.f_2.of(composer); }

    /** hiltViewModel(): the view model of that type from the current view-model store owner, made by the activity's factory. */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class type, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = q1.b_2.a(composer);
        // Fails fast when the composition provides no view-model store owner, so a view model is
        // never built without a store.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return V(type, owner, w(owner, composer), composer);
    }

    public static androidx.lifecycle.ViewModel V(Class type, androidx.lifecycle.ViewModelStoreOwner owner, A3.f_2 factory, Object composer) {
        return androidx.lifecycle.ViewModelStore.viewModel(type, owner, factory);
    }

    /**
     * Passes the value through widened to a long, with no unit conversion: 14 becomes 14L.
     */
    public static long K(int sp) { return sp; }

    /** compareValues */
    public static int u(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static androidx.compose.ui.graphics.vector.ImageVector F() { return filled.DeleteIcon.get(); }

    /** addSuppressed */
    public static void k(Throwable t, Throwable other) { if (t != other) t.addSuppressed(other); }

    /** The search screen: applies the route's title and tag once, then the search column (bar, filters, results). */
    /** A title of a list: its card; tapping it sends the title's id to onEvent. */
    public static void b(com.bradedex.manga.domain.model.Manga manga, refs.FunctionRef onEvent, boolean flag, Object c, int changed) {
        // Only the title's id reaches onEvent on a tap, not the whole title.
        u4.l_2.c(null, manga, () -> onEvent.m(manga.getId()), (Composer) c, 0);
    }

    public static void e(SearchViewModel vm, app.ui.screens.NavigateAction nav, String title, String tag, Composer c, int changed) {
        // A null vm means the caller passed none, so the one held by the current store owner is
        // used.
        if (vm == null) {
            vm = (SearchViewModel) hiltViewModel(SearchViewModel.class, c);
        }
        SearchViewModel model = vm;
        // Keyed on the route's title and tag, so a different pair is applied again while the same
        // pair is not.
        I.d_2.f(c, (scope, cont) -> {
            com.bradedex.manga.presentation.manga_search.SearchArgumentsKt.applyArguments(model, title, tag);
            return kotlin.Unit.INSTANCE;
        }, java.util.Arrays.asList(title, tag));
        new app.ui.screens.ScreenLambda(changed, 15, model, nav).invoke(c, 0);
        // The filter panel shows and hides with the filters value read from the state in this
        // composition.
        androidx.compose.animation.a_2.b(((search.SearchState) model.state.getValue()).filters, null, null, null, null, new app.reader.ComposeLambda(9, model), c, 196608);
    }

    /** The search results: the found titles (tapping one opens it) with a load-more footer while pages remain. */
    public static void d(search.SearchState state, refs.FunctionRef onEvent, app.ui.screens.NavigateAction toDetails, Composer c, int changed) {
        // Changed is not passed on: the results block receives 0 as its own changed value.
        H3.o_2.i(null, null, null, false, null, null, null, false, new app.reader.ui.ComposeBlockLambda(state, toDetails, onEvent, changed, 4), c, 0, 255);
    }
}
