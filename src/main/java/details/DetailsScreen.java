/*
 * Composes one title's details page from a MangaViewModel's state. show first sends LoadManga for
 * the id, then reads a single state snapshot. It returns early until loading has finished and a
 * manga is present, then pushes the title to setTitle and emits a Column holding the details rows,
 * tags, links, description, share button and chapter section. The chapter section uses a second
 * view model, ChapterListViewModel, fed by two effects, one of which depends on a remembered flag.
 * text is the small helper that emits a Text node with its string and modifier.
 */
package details;

import androidx.compose.runtime.Composer;
import app.manga.detail.MangaDetailsContent;
import com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel;
import com.bradedex.manga.domain.model.Manga;
import com.bradedex.manga.presentation.manga_info.MangaEvent;
import com.bradedex.manga.presentation.manga_info.MangaState;
import com.bradedex.manga.presentation.manga_info.MangaViewModel;
import kotlin.Unit;

/** The manga details screen: loads the title on entry (LoadManga), a spinner while loading, then cover and title, rating, year, status, author (tap: onAuthor), the chips (a tag: onTag), the links (tap: open), the description (tap: expand/collapse) and share. */
public final class DetailsScreen {
    public static void show(Object mod, String id, kotlin.jvm.functions.Function0 onBack, S3.c_2 onTag, S3.c_2 onAuthor, S3.c_2 setTitle, Composer c, int changed) {
        MangaViewModel vm = (MangaViewModel) com.bumptech.glide.c_2.hiltViewModel(MangaViewModel.class, c);
        I.d_2.f(c, (scope, cont) -> {
            vm.handleEvent(new MangaEvent.LoadManga(id));
            return Unit.INSTANCE;
        }, id);
        // The state is read once, and every branch below uses this same snapshot.
        MangaState state = vm.getState().getValue();
        Manga manga = state.getManga();
        // While loading, only the spinner is emitted, because the next line returns. When loading
        // is false but manga is null, nothing is emitted at all.
        if (state.getLoading()) c.emit("CircularProgressIndicator", null);
        if (state.getLoading() || manga == null) return;
        I.d_2.f(c, (scope, cont) -> {
            setTitle.m(new app.compose.icons.LabelComposable(manga.getTitle(), 0));
            return Unit.INSTANCE;
        }, manga.getTitle());
        c.emit("Column", () -> {
            new MangaDetailsContent(manga, 1).invoke(c, 0);
            // Labels are indexed by row minus 2: row 2 pairs with the rating label, 3 with the
            // plain label, 4 with the author label and 5 with the person icon.
            Object[] labels = {app.compose.icons.LabelLambdaHolder.ratingLambda, app.compose.icons.LabelLambdaHolder.labelLambda, app.compose.icons.LabelLambdaHolder.authorLambda, app.compose.icons.PersonIconLambdaHolder.personIconLambda};
            for (int part = 2; part <= 5; part++) {
                // A per-iteration copy is needed because the lambdas below may capture only an
                // effectively final local, and part changes.
                int row = part;
                node.ComposeUiNode n = c.emit("Row", () -> { ((androidx.compose.runtime.internal.ComposableLambdaImpl) labels[row - 2]).invoke(c, 0); return new MangaDetailsContent(manga, row).invoke(c, 0); });
                // Only row 5, the person-icon row, is clickable; it passes the author's id to
                // onAuthor through SwitchLambda 19.
                if (row == 5) n.onClick = () -> new app.reader.SwitchLambda(19, onAuthor).m(manga.getAuthor().getId());
            }
            ui.ChipGroupKt.TagFlow(null, manga.getTags(), tags.TagConstants.onRatingClick, manga.getContentRating(), tags.TagConstants.onDemographicClick,
                    manga.getDemography(), new app.reader.SwitchLambda(20, onTag), c, 0);
            // The FlowRow is emitted only when there are links; each link gets a button captioned
            // with its key and opened through a handler built on the context.
            if (!manga.getLinks().isEmpty()) c.emit("FlowRow", () -> { for (com.bradedex.core.domain.model.api.LinkType link : manga.getLinks()) material.ActionButtons.actionButton(new app.reader.MangaActionLambda(11, new u0.W_2(c.context), link),
                    new app.manga.detail.MangaInfoLambda(0, 0, link.getKey()), null, true, null, app.compose.icons.OpenInNewIconHolder.openInNewIconLambda, null, null, null, null, null, c, 0, 0, 0); return null; });
            // A null description is treated as empty, so it shows no text and cannot be truncated.
            String description = manga.getDescription() == null ? "" : manga.getDescription();
            // Collapsed text longer than 200 characters is cut to 200 plus an ellipsis: a
            // 350-character description shows 201 characters until expanded. Lengths count UTF-16
            // units.
            String shown = state.getTextExpanded() || description.length() <= 200 ? description : description.substring(0, 200) + "…";
            // Taps on the text reach vm.handleEvent through a function reference, so the view
            // model decides what changes.
            text(c, shown, ui.ModifierChain.with(null, "clickable", null, new app.ui.db.LazyFactoryTask(11,
                    new refs.FunctionRef(1, vm, MangaViewModel.class, "handleEvent", "handleEvent(Lcom/bradedex/manga/presentation/manga_info/MangaEvent;)V", 0, 1)), null));
            material.IconViews.iconButton(new app.reader.MangaActionLambda(10, c.context, new app.reader.TitleState(manga)), "Share", c);
            ChapterListViewModel chapters = (ChapterListViewModel) com.bumptech.glide.c_2.hiltViewModel(ChapterListViewModel.class, c);
            // The effect is given the key "chapters" + id, for example "chaptersabc" for id "abc".
            I.d_2.f(c, new chapterlist.LoadMoreChapters(chapters, id, null), "chapters" + id);
            // The flag starts as FALSE the first time and the same MutableState is reused on later
            // recompositions. Its current value is passed alongside the observer, which also
            // receives the state itself.
            Object reload = c.rememberedValue();
            if (reload == I.l_2.a) {
                reload = I.d_2.L(Boolean.FALSE, I.V_2.i);
                c.updateRememberedValue(reload);
            }
            I.d_2.f(c, new chapterlist.ObserveFeedChapters(chapters, id, (androidx.compose.runtime.MutableState) reload, null), ((androidx.compose.runtime.MutableState) reload).getValue());
            // onBack must be a G.v2_2, since its navController is read here; any other Function0
            // fails the cast.
            new app.ui.screens.ScreenLambda(0, 24, chapters, new app.ui.screens.NavigateAction(((G.v2_2) onBack).navController, 4)).invoke(c, 0);
            return null;
        });
    }

    /**
     * Emits the node first and then sets its text and modifier on it.
     */
    static Object text(Object c, String s, Object mod) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) c).emit("Text", null);
        n.text = s;
        n.modifier = mod;
        return Unit.INSTANCE;
    }
}
