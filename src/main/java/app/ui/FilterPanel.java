/*
 * Shows the filter editor over a remembered draft of the query. The chip rows and the tag field
 * write to the draft. Apply passes the sink and the draft to MangaActionLambda 13, while Cancel
 * passes the event target to UnitCallbackLambda.
 */
package app.ui;

import app.library.ui.EventSink;
import com.bradedex.manga.domain.model.api.MangaListQuery;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import viewmodel.EventViewModel;

/** The search filter panel (u4.ScreenComposables.FilterPanel): the chip rows and the tag field (TagListContent) edit a copy of the query; Apply (MangaActionLambda 13) runs it, Cancel (UnitCallbackLambda) closes the panel. */
public class FilterPanel {
    public static void FilterPanel(boolean shown, EventViewModel onEvent, MangaListQuery query, List tags, Composer c, int changed) {
        // Forwards unchanged to common.FilterSurface.filterSurface.
        common.FilterSurface.filterSurface(shown, onEvent, query, tags, c, changed);
    }

    public static void filterPanel(boolean shown, EventViewModel onEvent, MangaListQuery query, List tags, Composer c, int changed) {
        // The draft is rebuilt from the query whenever the passed query changes, which drops
        // unapplied edits. Otherwise the edits survive recomposition.
        boolean queryChanged = c.changed(query);
        Object edited = c.rememberedValue();
        if (queryChanged || edited == Composer.Companion.getEmpty()) {
            edited = I.d_2.L(query, null);
            c.updateRememberedValue(edited);
        }
        MutableState draft = (MutableState) edited;
        // The sink is the event target itself or, for a function reference, its bound receiver;
        // any other type fails the cast.
        EventSink sink = (EventSink) (onEvent instanceof EventSink ? onEvent : ((refs.FunctionRef) onEvent).getBoundReceiver());
        c.emit("Column", () -> {
            FilterChipComposables.bindHiddenFilter(draft, c, 0);
            new TagListContent(sink, draft, tags, 0, 0).invoke(c, 0);
            return c.emit("Row", () -> {
                androidx.compose.material3.ButtonKt.Button(new UnitCallbackLambda(onEvent, 0), null, true, null, null, null, null, null, null, IconButtonLambdas.ButtonLambdaB, c, 0, 0);
                androidx.compose.material3.ButtonKt.Button(new app.reader.MangaActionLambda(13, sink, draft), null, true, null, null, null, null, null, null, IconButtonLambdas.ButtonLambdaA, c, 0, 0);
                return null;
            });
        });
    }
}
