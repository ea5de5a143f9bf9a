/*
 * Runs one of 27 composable bodies chosen by caseIndex, using two captured objects and a captured
 * int. Most branches restart a composable: they ignore the incoming mask, build a mask from
 * changedBits with bit 0 set, and call a composable with primary and secondary cast to its
 * parameter types. Branches 1, 2, 3, 5, 15, 20 and 24 instead test the incoming mask and may skip,
 * and branches 2 and 15 also emit a layout node directly through the composer. Three constructors
 * fill the same four fields, and a mismatch between caseIndex and the stored types fails with
 * ClassCastException at the cast.
 */
package app.ui.screens;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.reader.ComposeLambda;
import app.reader.HostState;
import app.reader.StringSystem;
import app.ui.db.ReadingHistoryScreen;
import app.ui.db.LazyFactoryTask;


import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chapterlist.ChapterListState;

import com.bradedex.chapter.presentation.chapter_lector.LectorViewModel;
import com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel;
import com.bradedex.library.presentation.reading_history.ReadingHistoryViewModel;
import com.bradedex.manga.domain.model.Manga;
import com.bradedex.manga.presentation.manga_home.HomeViewModel;
import com.bradedex.manga.presentation.manga_search.SearchViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import content.ContentViews;

import kotlin.Unit;

import details.OpenDetails;

import draw.ShapeModifiers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import items.ItemContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import labels.Labels;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lector.LectorUi;

import library.LibraryViews;

import lists.ListViews;

import mangaui.MangaViews;

import material.ActionButtons;
import material.Dimens;
import material.MaterialLocals;
import material.ProvideWrapper;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import material.ThemeValue;

import modifiers.Materializer;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.AndroidComposeView;

import refs.FunctionRef;

import richtext.RichText;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import search.SearchSingletons;
import search.SearchState;

import androidx.compose.ui.graphics.RectangleShapeKt;

import slots.SlotContent;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import textui.TextValue;

import uiparts.ChapterListScreen;
import uiparts.StateViews;

import widgets.HostViews;
import widgets.RichTextViews;

/**
 * Composable bodies of several screens, selected by caseIndex.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 25 have their own branches; any other value, negative included, reaches the
     * default host branch.
     */
    public final int caseIndex;
    /**
     * primary and secondary hold whatever the chosen branch casts them to; for example, case 10
     * expects a Manga and an OpenDetails. Nothing checks their types before invoke.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * For restart branches this is the caller's changed mask. Case 20 passes it to item as the
     * first argument instead, and cases 1, 2, 3, 5, 15 and 24 shift bits out of it for the masks
     * they forward.
     */
    public final int changedBits;

    /**
     * Parameter order differs from the other two constructors, so callers must place each object
     * where the chosen branch casts it.
     */
    public ScreenLambda(int changedBits, int caseIndex, Object primary, Object secondary) {
        super(2);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once before dispatch, and every branch reads these
        // locals; o1's value is used only by the skip checks.
        Object secondary = this.secondary;
        int changedBits = this.changedBits;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0: {
                // ORing 1 before updateChangedFlags sets bit 0, the force bit of a Compose changed
                // mask, so the restarted call does not skip.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1 | changedBits);
                ContentViews.show((TextValue) primary, (Modifier) secondary, composer, changed);
                return unit;
            }
            case 1: {
                int secondaryInt = 11;
                // Only when o1 & 11 equals 2 and the composer reports skipping does the body end
                // early; any other masked value always draws.
                if ((secondaryInt & ((Number) o1).intValue()) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // changedBits >> 6 & 112 moves bits 10 to 12 of the captured mask into bits 4 to
                // 6; for example, 1024 becomes 16.
                TextKt.ProvideTextStyle(((Typography) primary).style, (ComposableLambdaImpl) secondary, composer, changedBits >> 6 & 112);
                return unit;
            }
            case 2: {
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row modifier is built inside out: first fill, then a composed step holding
                // the PaddingValues from primary, then c_2.c with Dimens.height, then
                // ShapeModifiers.shaped with a rectangle shape.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Alignment.Vertical alignment = Alignment.Companion.getTop();
                Modifier modifier = ShapeModifiers.shaped(androidx.compose.foundation.layout.c_2.c(ComposedModifierKt.composed(fillElement, new ComposeLambda(12, (PaddingValues) primary)),
                        Dimens.height), false, RectangleShapeKt.getRectangleShape());
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                float spacing = Dimens.spacing;
                Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(spacing);
                // Worked trace for changedBits 65536: 65536 >> 6 = 1024, 1024 & 7168 = 1024 and
                // 1024 | 48 = 1072. Then 1072 >> 6 = 16, 16 & 112 = 16 and 16 | 6 = 22, which is
                // the mask the row content receives. With changedBits 0 the content gets 6.
                int changed = changedBits >> 6 & 7168 | 48;
                // Nothing between here and the return ends these two replaceable groups or the
                // node opened below, so closing them is left to the GroupEnds.endGroups call at
                // the end.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getTop(), composer, 6);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl rowContent = Materializer.materialize(modifier);
                composer.startReusableNode();
                // A new layout node is created on first insertion; on later compositions the
                // existing node is reused and only its properties are set again.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                // updateLocals runs first, as an argument, and its result is handed to
                // startContent before the row content is invoked.
                StringSystem.startContent(0, rowContent, StringSystem.updateLocals(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer), composer, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                Integer changed2 = 6 | changed >> 6 & 112;
                ((ComposableLambdaImpl) secondary).invoke(rowScope, composer, changed2);
                GroupEnds.endGroups(composer, false, true, false, false);
                return unit;
            }
            case 3: {
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The theme value from primary is provided through MaterialLocals.local to the
                // content in secondary. The mask changedBits >> 15 & 112 | 8 turns 524288 into 16
                // | 8 = 24.
                ProvidedValue provided = MaterialLocals.local.provides((ThemeValue) primary);
                ProvidedValue[] values = new ProvidedValue[]{provided};
                CompositionLocalKt.CompositionLocalProvider(values, (Function2) secondary, composer, changedBits >> 15 & 112 | 8);
                return unit;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1 | changedBits);
                ProvideWrapper.render((ComposableLambdaImpl) primary, (Function2) secondary, composer, changed);
                return unit;
            }
            case 5: {
                // After the skip check, primary is invoked with the ArrayList in secondary and the
                // mask changedBits >> 6 & 112 | 8; for example, 2048 gives 32 | 8 = 40.
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ((Function3) primary).invoke((ArrayList) secondary, composer, changedBits >> 6 & 112 | 8);
                return unit;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                NavigateAction action = (NavigateAction) secondary;
                ReadingHistoryScreen.screen((ReadingHistoryViewModel) primary, action, composer, changed);
                return unit;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1 | changedBits);
                ProvidedValue[] array = (ProvidedValue[]) primary;
                // A fresh array is passed, so the provider never receives the captured array
                // itself; the ProvidedValue elements are still the same objects.
                ProvidedValue[] copy = Arrays.copyOf(array, array.length);
                CompositionLocalKt.CompositionLocalProvider(copy, (Function2) secondary, composer, changed);
                return unit;
            }
            case 8: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ProvidedValue providedValue = (ProvidedValue) primary;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) secondary;
                CompositionLocalKt.CompositionLocalProvider(providedValue, lambda, composer, changed);
                return unit;
            }
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                List list = (List) primary;
                MangaViews.mangaList(list, (Function1) secondary, composer, changed);
                return unit;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1 | changedBits);
                Manga manga = (Manga) primary;
                OpenDetails openDetails = (OpenDetails) secondary;
                MangaViews.mangaCard(manga, openDetails, composer, changed);
                return unit;
            }
            case 11: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1 | changedBits);
                HomeViewModel vm = (HomeViewModel) primary;
                NavigateAction action = (NavigateAction) secondary;
                com.bumptech.glide.d_2.e(vm, action, composer, changed);
                return unit;
            }
            case 12: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) primary;
                // This case ORs 1 after updateChangedFlags instead of before, so bit 0 of the
                // result is set whatever the update returns. secondary is passed as the lambda's
                // first argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits) | 1;
                lambda.invoke(secondary, composer, changed);
                return unit;
            }
            case 13: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                String str = (String) primary;
                Modifier modifier = (Modifier) secondary;
                // Labels.show takes the modifier first and the string second, the reverse of the
                // order in which they are stored.
                Labels.show(modifier, str, composer, changed);
                return unit;
            }
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Manga manga = (Manga) primary;
                Function1 callback = (Function1) secondary;
                com.bumptech.glide.d_2.i(manga, callback, composer, changed);
                return unit;
            }
            case 15: {
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion baseModifier = Modifier.Companion;
                // A column node is built by hand: the top arrangement, start alignment, compound
                // key hash and current locals are all read before the node is opened.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash branch runs when the node is new or when the remembered value
                // differs from the current hash; a reused node with an unchanged hash skips it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.m_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                SearchViewModel vm = (SearchViewModel) primary;
                MutableState state = vm.state;
                SearchState value = (SearchState) state.getValue();
                // collectAsState turns vm.query and vm.results into State read during composition,
                // so a change to either recomposes this body. The current SearchState and a bound
                // reference to vm.onEvent are passed along.
                ReadingHistoryScreen.searchContent(null, (String) SnapshotStateKt.collectAsState(vm.query, composer).getValue(),
                        (List) SnapshotStateKt.collectAsState(vm.results, composer).getValue(), value,
                        new FunctionRef(1, vm, SearchViewModel.class, "onEvent",
                        "onEvent(Lcom/bradedex/manga/presentation/manga_search/SearchEvent;)V", 0, 7), composer, 4608);
                Modifier padded = androidx.compose.foundation.layout.a_2.l(baseModifier, 10, 0.0f, 2);
                LazyFactoryTask task = new LazyFactoryTask(14, vm);
                ActionButtons.button(task, SearchSingletons.leadingContent, padded, false, SearchSingletons.trailingContent, null, null, null, null, null, null, composer, 805331376, 0, 1512);
                FunctionRef onEvent = new FunctionRef(1, vm, SearchViewModel.class, "onEvent", "onEvent(Lcom/bradedex/manga/presentation/manga_search/SearchEvent;)V", 0, 8);
                NavigateAction toDetails = (NavigateAction) secondary;
                // state is read again here instead of reusing value. The mask changedBits << 3 &
                // 896 | 8 maps 16 to 128 | 8 = 136.
                com.bumptech.glide.c_2.d((SearchState) state.getValue(), onEvent, toDetails, composer, changedBits << 3 & 896 | 8);
                // This is the only closing call after startReusableNode in this case.
                composer.end(true);
                return unit;
            }
            case 16: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                State holder = (State) primary;
                List lists = (List) secondary;
                ListViews.list(holder, lists, composer, changed);
                return unit;
            }
            case 17: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SlotContent slot = (SlotContent) primary;
                slot.render(secondary, composer, changed);
                return unit;
            }
            case 18: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) secondary;
                Function1 callback = (Function1) primary;
                LibraryViews.libraryContent(modifier, callback, composer, changed);
                return unit;
            }
            case 19: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function3 ui = (Function3) primary;
                AnimatedContentScope uiState = (AnimatedContentScope) secondary;
                ui.invoke(uiState, composer, changed);
                return unit;
            }
            case 20: {
                // This case masks with 3, not 11, so bit 3 does not block skipping: o1 of 10 gives
                // 10 & 3 = 2 and may skip, where 10 & 11 = 10 would not.
                if ((((Number) o1).intValue() & 3) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ItemContent reader = (ItemContent) primary;
                // Here changedBits is item's first argument, set by the constructor that fixes
                // caseIndex to 20, and the mask passed to item is 0.
                reader.item(changedBits, secondary, composer, 0);
                return unit;
            }
            case 21: {
                SnapshotStateList ui = (SnapshotStateList) primary;
                List items = (List) secondary;
                // Unlike its neighbours, this case passes changedBits | 1 without calling
                // updateChangedFlags.
                StateViews.stateList(ui, items, composer, changedBits | 1);
                return unit;
            }
            case 22: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                LectorViewModel vm = (LectorViewModel) primary;
                String slug = (String) secondary;
                // The composer is cast to I.p_2 for this call, which throws ClassCastException for
                // any other composer type.
                LectorUi.LectorScreen(vm, slug, (I.p_2) composer, changed);
                return unit;
            }
            case 23: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AndroidComposeView value = (AndroidComposeView) primary;
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) secondary;
                AndroidCompositionLocals_androidKt.a(value, lambda, composer, changed);
                return unit;
            }
            case 24: {
                int secondaryInt = 11;
                if ((secondaryInt & ((Number) o1).intValue()) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ChapterListViewModel vm = (ChapterListViewModel) primary;
                // vm.stateCopy is read during composition, and the mask forwarded is changedBits
                // >> 3 & 112 | 8; for example, 128 >> 3 = 16, giving 24.
                ChapterListState state = (ChapterListState) vm.stateCopy.getValue();
                FunctionRef onEvent = new FunctionRef(1, vm, ChapterListViewModel.class, "onEvent", "onEvent(Lcom/bradedex/chapter/presentation/chapter_list/ChapterListEvent;)V", 0, 12);
                NavigateAction back = (NavigateAction) secondary;
                ChapterListScreen.content(state, back, onEvent, composer, changedBits >> 3 & 112 | 8);
                return unit;
            }
            case 25: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                RichTextViews.richText((RichText) primary, (List) secondary, composer, changed);
                return unit;
            }
            default: {
                // Reached by any caseIndex above 25 or below 0.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                HostViews.host((HostState) primary, (ComposableLambdaImpl) secondary, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex to 20, storing the item in secondary and the ItemContent in primary.
     */
    public ScreenLambda(int changedBits, Object item, ItemContent reader) {
        super(2);
        this.caseIndex = 20;
        this.primary = reader;
        this.changedBits = changedBits;
        this.secondary = item;
    }

    /**
     * Stores the modifier in secondary, which matches cases 0, 13 and 18, the branches that cast
     * secondary to Modifier.
     */
    public ScreenLambda(Modifier modifier, Object primary, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondary = modifier;
        this.primary = primary;
        this.changedBits = changedBits;
    }

}
