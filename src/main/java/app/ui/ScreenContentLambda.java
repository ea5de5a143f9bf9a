/*
 * Three-parameter composable callback that dispatches on variant. Variant 0 passes search state,
 * item list, entry and flags into a ComposeBlockLambda composed inside H3.o_2.i. Any other variant
 * reads an "id" string from a navigation entry's bundle and, when one is present, sets a title
 * through the first stored callback and shows DetailsScreen with callbacks bound to the navigation
 * controller and that id.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.reader.DispatchLambda;

import app.reader.ui.ComposeBlockLambda;
import G.v2_2;

import android.os.BaseBundle;

import details.DetailsScreen;

import java.util.List;

import model.SearchEntry;

import navigation.NavigationLambda;

import s1.A_2;

import search.SearchState;

/**
 * Composable content with three parameters: variant 0 fills the search bar,
 * variant 1 shows the destination that belongs to an entry's "id" argument.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's changed bits: forwarded to the nested content in variant 0 and shifted into
     * DetailsScreen's parameter bits otherwise.
     */
    public final int flags;

    public ScreenContentLambda(SearchState state, List list, SearchEntry entry, int flagBits) {
        super(3);
        variant = 0;
        first = state;
        second = list;
        third = entry;
        flags = flagBits;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips when the masked bits equal 16: changed 16 gives 16 and skips if
                    // allowed, while changed 17 gives 17 and recomposes.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SearchEntry entry = (SearchEntry) this.third;
                        int flagBits = this.flags;
                        SearchState state = (SearchState) this.first;
                        List items = (List) this.second;
                        H3.o_2.i(null, null, null, false, null, null, null, false,
                                new ComposeBlockLambda(state, items, entry, flagBits, 5), composer, 0, 255);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch has no skip check and composes on every call; the receiver is
                    // the back-stack entry.
                    s1.k_2 entry = (s1.k_2) receiver;
                    Composer composer = (Composer) composerArg;
                    BaseBundle bundle = entry.d();
                    // A null bundle and a missing id both give null, in which case nothing is
                    // composed and Unit is returned.
                    String id = bundle != null ? bundle.getString("id") : null;
                    if (id != null) {
                        A_2 navController = (A_2) this.third;
                        // The title content is built from NavigationLambda variant 0 and handed to
                        // the first callback's m.
                        androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1491495007, composer, new NavigationLambda(navController, 0));
                        ((S3.c_2) this.first).m(titleContent);
                        v2_2 entryAction = new v2_2(navController, id, entry, 1);
                        DispatchLambda idAction = new DispatchLambda(17, navController, id);
                        G.s_2 navigateAction = new G.s_2(navController, entry, id, 9);
                        // move the caller's changed bits into the screen's parameter slot
                        int changedBits = this.flags << 6 & 0x70000;
                        // Example: flags 0x400 shifts to 0x10000 and survives the 0x70000 mask,
                        // while flag bits below 10 or above 12 are dropped.
                        DetailsScreen.show(null, id, entryAction, idAction, navigateAction, (S3.c_2) this.second,
                                composer, changedBits);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1: first sets the title, second is passed to DetailsScreen and third is the
     * navigation controller.
     */
    public ScreenContentLambda(S3.c_2 setTitle, S3.c_2 onEvent, int flagBits, A_2 navController) {
        super(3);
        variant = 1;
        first = setTitle;
        second = onEvent;
        flags = flagBits;
        third = navController;
    }
}
