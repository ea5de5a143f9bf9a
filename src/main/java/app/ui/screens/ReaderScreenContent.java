/*
 * Composable bodies chosen by variant, each reading its three constructor objects with casts that
 * fit that variant. Variant 0 fills a navigation bar with home, search and library items, 1
 * renders a chapter card for swipe-to-dismiss, 2 wires a navigation entry's content and side
 * effect, and 3 draws the top app bar. Any other value lays out a chapter card's body with a flag,
 * a title, an expand arrow and animated details. Some branches check the composer's skipping state
 * and the changed-flags integer before emitting anything, and the card body emits its Column and
 * Row nodes by hand through Updater.
 */
package app.ui.screens;

import com.bradedex.R;
import assets.IconAssets;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.bradedex.MainActivity;
import com.bradedex.chapter.domain.model.api.Chapter;
import com.bradedex.manga.domain.model.Manga;

import app.reader.MangaActionLambda;
import common.ContentLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import helpers.NavHelpers;

import androidx.compose.material.icons.outlined.ArrowDropDownKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorSchemeKt;
import material.ColorSupplier;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import material.StateContent;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;

import nav.NavBackStackEntry;
import nav.NavController;
import nav.Pair;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import res.PainterResources;
import res.StringResources;

import routes.EntryCallback;
import navigation.NavigationLambda;
import routes.RouteSingletons;
import routes.RouteSpecs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.text.StringsKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

// Composable content lambdas: 0 bottom navigation items, 1 swipeable chapter card,
// 2 navigation host entry, 3 top app bar, other values chapter card body.
public final class ReaderScreenContent extends Lambda implements Function3 {
    /**
     * Selects the invoke branch and so fixes what first, second and third must hold; a mismatch
     * fails with ClassCastException at the cast.
     */
    public final int variant;
    /**
     * Untyped slots. In variant 0 they hold the current route, a base route name and the
     * NavController; in variant 3 they hold the MainActivity and two MutableState values.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ReaderScreenContent(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // A bare Modifier that starts every modifier chain below; unit2 is the return value of
        // every branch.
        Modifier.Companion modifier3 = Modifier.Companion;
        Unit unit2 = Unit.INSTANCE;
        switch (variant) {
            case 0:
                RowScope navScope = (RowScope) object;
                Composer composer2 = (Composer) object2;
                int i = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$NavigationBar");
                // When the caller left these bits of i empty, they are filled from
                // composer.changed: 4 if the scope changed and 2 otherwise, so the skip test below
                // sees a definite value.
                if ((i & 0xE) == 0) {
                    i |= composer2.changed(navScope) ? 4 : 2;
                }
                // The items are recomposed unless the masked flags equal 18 and the composer
                // allows skipping; in that case the whole group is skipped.
                if ((i & 0x5B) != 18 || !composer2.getSkipping()) {
                    String currentRoute = (String) first;
                    String route_2 = (String) second;
                    NavController navController_2 = (NavController) third;
                    // Each item is selected when either the full current route or the base name
                    // matches; home checks "home" in both. Clicking an item runs NavGraphRoutes
                    // with the matching variant: 0, 1 or 2.
                    NavigationBarKt.NavigationBarItem(navScope, Intrinsics.areEqual(currentRoute, "home") || Intrinsics.areEqual(route_2, "home"), new NavGraphRoutes(navController_2, 0), ComposableSingletons.homeIconLambda, null, false, ComposableSingletons.homeLabelLambda, false, null, null, composer2, i & 14 | 0x180C00);
                    CollectionsKt.listOf(new Pair[]{NavHelpers.navArgument("title", RouteSpecs.TITLE_ARG), NavHelpers.navArgument("tag", RouteSpecs.TAG_ARG)});
                    // Here the full-route test uses the literal template, while the base name is
                    // just "search". A route carrying filled-in title and tag values can therefore
                    // only match through the second comparison.
                    NavigationBarKt.NavigationBarItem(navScope, Intrinsics.areEqual(currentRoute, "search?title={title}&tag={tag}") || Intrinsics.areEqual(route_2, "search"), new NavGraphRoutes(navController_2, 1), ComposableSingletons.searchIconLambda, null, false, ComposableSingletons.searchLabelLambda, false, null, null, composer2, i & 14 | 0x180C00);
                    NavigationBarKt.NavigationBarItem(navScope, Intrinsics.areEqual(currentRoute, "library") || Intrinsics.areEqual(route_2, "library"), new NavGraphRoutes(navController_2, 2), ComposableSingletons.libraryIconLambda, null, false, ComposableSingletons.libraryLabelLambda, false, null, null, composer2, i & 14 | 0x180C00);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 1:
                RowScope swipeToDismissBoxState = (RowScope) object;
                Composer composer3 = (Composer) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(swipeToDismissBoxState, "$this$SwipeToDismiss");
                // Same skip rule as variant 0, but with mask 0x51 and value 16, and with no
                // changed() probe for the row scope.
                if ((n & 0x51) != 16 || !composer3.getSkipping()) {
                    Modifier modifier_2 = androidx.compose.foundation.layout.c_2.c(modifier3, 150);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The container uses the surface colour at elevation 1, and the content uses
                    // onSurface, both taken from the current scheme.
                    CardColors colors_2 = CardDefaults.cardColors(ColorSchemeKt.surfaceColorAtElevation((ColorSupplier) composer3.consume(localColorScheme), 1), ((ColorSupplier) composer3.consume(localColorScheme)).onSurfaceColor(), composer3, 0, 12);
                    Chapter chapter = (Chapter) second;
                    // The click handler is MangaActionLambda variant 5, built from the
                    // NavigateAction in first and the chapter in second. The card content is
                    // ContentLambda variant 3, built from the manga in third and the same chapter.
                    CardKt.Card(new MangaActionLambda(5, (NavigateAction) first, chapter), modifier_2, false, null, colors_2, null, null, null, ComposableLambdas.rememberLambda(723781936, composer3, new ContentLambda(3, (Manga) third, chapter)), composer3, 100663344);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 2:
                NavBackStackEntry it = (NavBackStackEntry) object;
                Composer composer4 = (Composer) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController_3 = (NavController) third;
                // There is no skip check, so this runs on every recomposition of the entry. first
                // receives a remembered NavigationLambda built around the controller in third, and
                // second receives the shared RouteSingletons content.
                ComposableLambda content2 = ComposableLambdas.rememberLambda(-1311548095, composer4, new NavigationLambda(navController_3, 1));
                ((Function1) first).invoke(content2);
                ComposableLambda function = RouteSingletons.content;
                ((Function1) second).invoke(function);
                // The side effect carries the back stack entry and the controller in EntryCallback
                // variant 1.
                NavHelpers.sideEffect(null, new EntryCallback(navController_3, it, 1), composer4, 0);
                return unit2;
            case 3:
                AnimatedVisibilityScope AnimatedVisibility_2 = (AnimatedVisibilityScope) object;
                Composer composer5 = (Composer) object2;
                int n3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility_2, "$this$AnimatedVisibility");
                // scrollBehavior must be assigned on the activity before this bar is first
                // composed. If it is still null, the Kotlin runtime throws
                // UninitializedPropertyAccessException, so the throw null after that call is never
                // reached.
                TopAppBarScrollBehavior scrollBehavior = ((MainActivity) first).scrollBehavior;
                if (scrollBehavior == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scrollBehavior");
                    throw null;
                }
                ProvidableCompositionLocal localColorScheme_2 = ColorSchemeKt.LocalColorScheme;
                // The same container colour is given as both of the first two colour arguments;
                // the remaining colour parameters are left to topAppBarColors.
                TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(((ColorSupplier) composer5.consume(localColorScheme_2)).containerColor(), ((ColorSupplier) composer5.consume(localColorScheme_2)).containerColor(), composer5, 28);
                // Both slots are remembered StateContent lambdas: variant 6 reads the MutableState
                // in second, and variant 7 reads the one in third.
                ComposableLambda function4 = ComposableLambdas.rememberLambda(457301935, composer5, new StateContent(6, (MutableState) second));
                ComposableLambda function5 = ComposableLambdas.rememberLambda(1513782833, composer5, new StateContent(7, (MutableState) third));
                AppBarKt.TopAppBar(function4, null, function5, null, null, colors, scrollBehavior, composer5, 390);
                return unit2;
            default:
                ColumnScope Card_2 = (ColumnScope) object;
                Composer composer6 = (Composer) object2;
                int n6 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(Card_2, "$this$Card");
                if ((n6 & 0x51) != 16 || !composer6.getSkipping()) {
                    // Column with top arrangement and start alignment; its measure policy is
                    // applied to the node emitted next.
                    MeasurePolicy alignment_2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer6, 0);
                    int hashCode_2 = composer6.getCompoundKeyHash();
                    CompositionLocalMap compositionScope = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer6, modifier3);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node emission follows a fixed order. startReusableNode opens the node, which
                    // is created only while inserting and reused otherwise. Measure policy,
                    // locals, key hash and modifier are then written before any children, and
                    // end(true) closes the node.
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Function2 setAlignment = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer6, setAlignment, alignment_2);
                    Function2 setCompositionScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer6, setCompositionScope, compositionScope);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not written again on recomposition.
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode_2)) {
                        A.m_2.p(hashCode_2, composer6, hashCode_2, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer6, setModifier, modifier2);
                    // A Row inside the Column, with 8 dp between children and children centred
                    // vertically. It reuses the factory and setter functions fetched for the
                    // Column.
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier3, 15, 5), 48);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowAlignment_2 = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), alignment, composer6, 54);
                    int hashCode_3 = composer6.getCompoundKeyHash();
                    CompositionLocalMap compositionScope_2 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier2_2 = ComposedModifierKt.materializeModifier(composer6, modifier4);
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, setAlignment, rowAlignment_2);
                    Updater.set(composer6, setCompositionScope, compositionScope_2);
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode_3)) {
                        A.m_2.p(hashCode_3, composer6, hashCode_3, setKeyHash);
                    }
                    Updater.set(composer6, setModifier, modifier2_2);
                    RowScopeInstance RowScope_3 = RowScopeInstance.INSTANCE;
                    // Weights split the row between flag, title and arrow at 0.1, 1.0 and 0.1. The
                    // title therefore gets 1.0 of 1.2, about five sixths of the space the weighted
                    // children share.
                    Modifier modifier5 = RowScope_3.weight(androidx.compose.foundation.layout.c_2.h(modifier3, 25), 0.1F, true);
                    Chapter raw = (Chapter) first;
                    // String.valueOf turns a null translatedLanguage into "null", so languageFlag
                    // always gets a non-null key. Color.Unspecified leaves the painter untinted.
                    IconKt.Icon(PainterResources.painterResource(IconAssets.languageFlag(String.valueOf(raw.getAttributes().getTranslatedLanguage())), composer6), null, modifier5, Color.Unspecified, composer6, 3128);
                    Modifier modifier_6 = RowScope_3.weight(modifier3, 1.0F, true);
                    // A replaceable group wraps the text choice because stringResource is a
                    // composable call that is made only when the title is missing.
                    composer6.startReplaceableGroup(1150150704);
                    String title = raw.getAttributes().getTitle();
                    // A null or blank title falls back to the chapter label, a space and the
                    // chapter number; chapter 12 gives the label followed by " 12". Otherwise the
                    // title is shown unchanged.
                    String text = title == null || StringsKt.isBlank(title) ? StringResources.stringResource(R.string.chapter, composer6) + " " + raw.getAttributes().getChapter() : raw.getAttributes().getTitle();
                    composer6.end(false);
                    TextKt.Text(text, modifier_6, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer6.consume(TypographyKt.LocalTypography)).bodyStyle, composer6, 0, 3120, 55292);
                    MutableState chaptersVisibility2 = (MutableState) second;
                    // The expanded state in second picks the arrow: up while expanded, down
                    // otherwise. Each branch sits in its own keyed group so their slot contents
                    // stay separate.
                    if ((Boolean) chaptersVisibility2.getValue()) {
                        composer6.startReplaceableGroup(1150151055);
                        Modifier modifier_8 = RowScope_3.weight(modifier3, 0.1F, true);
                        ImageVector imageVector_2 = IconAssets.arrowDropUp;
                        // The vector is built on first use and cached in IconAssets.arrowDropUp,
                        // so later compositions reuse it. Its path runs from (7,14) up to (12,9),
                        // down to (17,14) and back to x 7, forming an upward triangle 10 wide.
                        if (imageVector_2 == null) {
                            ImageVector.Builder builder_2 = new ImageVector.Builder("Outlined.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int intBits = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            ArrayList nodes_2 = new ArrayList<>(32);
                            nodes_2.add(new PathNode.MoveTo(7.0F, 14.0F));
                            nodes_2.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                            nodes_2.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                            nodes_2.add(new PathNode.HorizontalTo(7.0F));
                            nodes_2.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder_2, nodes_2, solidColor);
                            imageVector_2 = builder_2.build();
                            IconAssets.arrowDropUp = imageVector_2;
                        }
                        IconKt.Icon(imageVector_2, "Arrow drop up Icon", modifier_8, 0L, composer6, 48, 8);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceableGroup(1150151318);
                        Modifier modifier_7 = RowScope_3.weight(modifier3, 0.1F, true);
                        ImageVector imageVector_ = ArrowDropDownKt._arrowDropDown;
                        // Cached the same way in ArrowDropDownKt._arrowDropDown. This path is the
                        // mirror image, running from (7,10) down to (12,15) and up to (17,10).
                        if (imageVector_ == null) {
                            ImageVector.Builder builder_ = new ImageVector.Builder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int intBits_ = VectorKt.DefaultFillType;
                            SolidColor solidColor_ = new SolidColor(Color.Black);
                            ArrayList nodes_ = new ArrayList<>(32);
                            nodes_.add(new PathNode.MoveTo(7.0F, 10.0F));
                            nodes_.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                            nodes_.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                            nodes_.add(new PathNode.HorizontalTo(7.0F));
                            nodes_.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder_, nodes_, solidColor_);
                            imageVector_ = builder_.build();
                            ArrowDropDownKt._arrowDropDown = imageVector_;
                        }
                        IconKt.Icon(imageVector_, "Arrow drop down Icon", modifier_7, 0L, composer6, 48, 8);
                        composer6.end(false);
                    }
                    // This closes the Row, so the next call sits below the row inside the Column;
                    // the second end(true) then closes the Column.
                    composer6.end(true);
                    boolean firstItemJ = (Boolean) chaptersVisibility2.getValue();
                    // The same state value is passed to a_2.b together with ContentLambda variant
                    // 14, built from the chapter and the NavigateAction in third. The details and
                    // the arrow therefore read one state value.
                    androidx.compose.animation.a_2.b(firstItemJ, null, null, null, null, ComposableLambdas.rememberLambda(-1388721729, composer6, new ContentLambda(14, raw, (NavigateAction) third)), composer6, 1572870);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
