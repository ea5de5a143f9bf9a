/*
 * Comparator with three modes chosen by kind. Kind 0 orders TagEntity values by the fuzzy score of
 * the current query against each tag's English name. Kind 1 uses a wrapped comparator and breaks
 * ties with SortKey.ORDER. Any other kind uses a wrapped TagNameComparator and breaks ties by
 * SortableEntry priority, so instances can be chained.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.bradedex.manga.domain.model.api.TagEntity;

import entries.SortableEntry;

import search.FuzzyScorerKt;

import java.util.Comparator;

import node.SortKey;

public final class TagNameComparator implements Comparator {
    public final int kind;
    /**
     * Holds the query MutableState for kind 0, a Comparator for kind 1 and a TagNameComparator
     * otherwise; compare casts it to match.
     */
    public final Object query$delegate;

    public TagNameComparator(int i, Object obj) {
        this.kind = i;
        this.query$delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TagEntity tagEntity = (TagEntity) obj;
                State state = (MutableState) this.query$delegate;
                String str = (String) state.getValue();
                String str2 = (String) tagEntity.getAttributes().getName().get("en");
                // A tag without an "en" name is scored against an empty string rather than null.
                Integer score = FuzzyScorerKt.fuzzyScore(str, str2 == null ? "" : str2);
                TagEntity tagEntity2 = (TagEntity) obj2;
                String str3 = (String) state.getValue();
                String str4 = (String) tagEntity2.getAttributes().getName().get("en");
                return com.bumptech.glide.c_2.u(score, FuzzyScorerKt.fuzzyScore(str3, str4 != null ? str4 : ""));
            }
            case 1: {
                // The wrapped comparator gives the primary order; SortKey.ORDER decides only ties.
                int iCompare = ((Comparator) this.query$delegate).compare(obj, obj2);
                if (iCompare == 0) {
                    SortKey key = ((SortableEntry) obj).key;
                    SortKey key2 = ((SortableEntry) obj2).key;
                    iCompare = SortKey.ORDER.compare(key, key2);
                }
                return iCompare;
            }
            default: {
                // The delegate must be a TagNameComparator. Ties in its result fall back to
                // priority.
                int iCompare2 = ((TagNameComparator) this.query$delegate).compare(obj, obj2);
                return iCompare2 == 0
                        ? com.bumptech.glide.c_2.u(Integer.valueOf(((SortableEntry) obj).priority),
                        Integer.valueOf(((SortableEntry) obj2).priority)) : iCompare2;
            }
        }
    }

    /**
     * Always kind 1, so compare uses this comparator first and breaks ties by key.
     */
    public TagNameComparator(Comparator comparator) {
        this.kind = 1;
        this.query$delegate = comparator;
    }
}
