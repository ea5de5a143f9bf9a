package a;

import androidx.compose.runtime.Composer;
import app.manga.history.MangaHistoryContent;
import app.manga.history.MangaHistoryInitializer;
import app.manga.history.MangaHistoryObserver;
import app.manga.history.MangaHistoryState;
import com.bradedex.library.presentation.manga_history.MangaHistoryViewModel;

/** Merged screen functions: h/g the manga-history screen (stateful/stateless). */
public final class a_2 {
    /** MangaHistoryScreen(vm, onOpen): first load, refresh flag, then the list from the view model's state. */
    public static void h(MangaHistoryViewModel vm, app.manga.history.OpenTitleCallback open, Composer c, int changed) {
        // Keyed on Unit, so the first load runs once for this screen and recomposition does not
        // start it again.
        I.d_2.f(c, new MangaHistoryInitializer(vm, null), kotlin.Unit.INSTANCE);
        Object flag = c.rememberedValue();
        // The flag is created once, starting false; later passes reuse the stored state.
        if (flag == I.l_2.a) {
            flag = I.d_2.L(Boolean.FALSE, I.V_2.i);
            c.updateRememberedValue(flag);
        }
        // Keyed on the flag's value: each change of the flag restarts the observer with the
        // current state.
        I.d_2.f(c, new MangaHistoryObserver(vm, (androidx.compose.runtime.MutableState) flag, null), ((androidx.compose.runtime.MutableState) flag).getValue());
        new MangaHistoryContent(vm, open, changed, 0).k(c, 0);
    }

    /** MangaHistoryScreen(state, onEvent, onOpen): a progress indicator until loaded, then the list. */
    public static void g(MangaHistoryState state, refs.FunctionRef onEvent, app.manga.history.OpenTitleCallback open, Composer c, int changed) {
        // Null history means not loaded yet; an empty list still shows the list, not the
        // indicator.
        if (state.history == null) {
            c.emit("ProgressIndicator", null);
            return;
        }
        // Rows come from state; open and onEvent reach each row through this block.
        r.g_2.lazy(c, "LazyColumn", null, new app.reader.ui.ComposeBlockLambda(state, open, onEvent, 0, 1));
    }

    /** packInts(x, y) */
    public static long f(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    /** navArgument(name, builder) */
    public static s1.e_2 m0(String name, Object builder) { return helpers.NavHelpers.navArgument(name, builder); }

    /** throwIllegalArgumentException(message) */
    public static void p0(String message) { throw new IllegalArgumentException(message); }

    /** Popup's SimpleStack (library): a box with the content inside. */
    public static void l(androidx.compose.ui.Modifier mod, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer c, int f) { c.emit("Box", () -> content.invoke(c, 0)).modifier = mod; }
}
