package app.ui;

import app.library.ui.EventSink;
import com.bradedex.manga.domain.model.api.ContentRating;
import com.bradedex.manga.domain.model.api.MangaListQuery;
import com.bradedex.manga.domain.model.api.PublicationDemographic;
import com.bradedex.manga.domain.model.api.Status;
import com.bradedex.manga.domain.model.api.TagEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** The filter panel's pieces over the edited query (a MutableState of MangaListQuery): a filter chip, the rating, demographic and status rows, the tag field with the included tags. */
public final class FilterChipComposables {
    public static void FilterChip(Function0 onClick, String label, boolean selected, Composer c, int changed) {
        node.ComposeUiNode n = c.emit("FilterChip", null);
        n.text = label;
        n.selected = selected;
        n.onClick = onClick;
    }

    /** Row kind 0 rating, 1 demographic, 2 status: "Any" selected while the filter is empty, then one chip per value. */
    static void row(MutableState query, int kind, Composer c) {
        MangaListQuery mq = (MangaListQuery) query.getValue();
        // Only 0 and 1 are tested, so any other kind reads the status list.
        List v = kind == 0 ? mq.getContentRating() : kind == 1 ? mq.getPublicationDemographic() : mq.getStatus();
        // Indices 0 to 3 are read below, so each array needs at least four entries or an
        // ArrayIndexOutOfBoundsException follows.
        Object[] all = kind == 0 ? ContentRating.values() : kind == 1 ? PublicationDemographic.values() : new Object[] {Status.ONGOING, Status.COMPLETED, Status.CANCELLED, Status.HIATUS};
        // The flags are taken when the row is built, and later edits to the query show only on the
        // next composition.
        FilterChipsRow content = new FilterChipsRow(query, 0, v.isEmpty(), v.contains(all[0]), v.contains(all[1]), v.contains(all[2]), v.contains(all[3]), kind);
        c.emit("FlowRow", () -> content.invoke(q.M_2.INSTANCE, c, 0));
    }

    public static void bindEnabledFilter(MutableState query, Composer c, int changed) {
        row(query, 0, c);
    }

    public static void bindSelectedFilter(MutableState query, Composer c, int changed) {
        row(query, 1, c);
    }

    public static void bindPinnedFilter(MutableState query, Composer c, int changed) {
        row(query, 2, c);
    }

    /** All three chip rows. */
    public static void bindHiddenFilter(MutableState query, Composer c, int changed) {
        // The rows come out in a fixed order of rating, demographic, then status.
        bindEnabledFilter(query, c, changed);
        bindSelectedFilter(query, c, changed);
        bindPinnedFilter(query, c, changed);
    }

    /** The tag field: typed text opens a menu of the matching tags, best match first, a tap on the field toggles its expanded state; below it the included tags as chips (a tap removes one). */
    public static void bindTagList(EventSink sink, MutableState query, List tags, Composer c, int changed) {
        // Remembered slots are matched by call order: typed text first, then expanded. Reordering
        // these reads swaps the two states.
        Object text = c.rememberedValue();
        if (text == Composer.Companion.getEmpty()) {
            text = I.d_2.L("", null);
            c.updateRememberedValue(text);
        }
        MutableState typed = (MutableState) text;
        List sorted = new ArrayList();
        // Only tags scoring above 0 against the typed text stay in the menu. A tag without an
        // English name is scored as "".
        for (Object t : tags) if (search.FuzzyScorerKt.fuzzyScore((String) typed.getValue(), name(t)) > 0) sorted.add(t);
        // The comparator is reversed, so whatever TagNameComparator ranks last comes first.
        sorted.sort(Collections.reverseOrder(new TagNameComparator(0, typed)));
        Object open = c.rememberedValue();
        if (open == Composer.Companion.getEmpty()) {
            open = I.d_2.L(false, null);
            c.updateRememberedValue(open);
        }
        MutableState expanded = (MutableState) open;
        material.MenuComponents.ExposedDropdownMenuBox((Boolean) expanded.getValue(), new StateUpdateLambda(0, expanded), null, new TagDropdownContent(typed, expanded, sorted, query), c, 0);
        // This may be null, in which case the loop below shows no chips.
        List ids = ((MangaListQuery) query.getValue()).getIncludedTags();
        c.emit("FlowRow", () -> {
            for (Object t : tags) {
                // Chips follow the order of tags, not of the included ids.
                if (ids != null && ids.contains(((TagEntity) t).getId())) FilterChip(new menu.TagMenuItemLambda(query, t, typed, expanded, 3), name(t), true, c, 0);
            }
            return null;
        });
    }

    static String name(Object tag) {
        // A missing "en" entry becomes "", so labels and scoring never see null.
        String name = ((TagEntity) tag).getAttributes().getName().get("en");
        return name == null ? "" : name;
    }
}
