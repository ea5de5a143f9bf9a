/*
 * Draws the content of the home, search and library navigation tabs, where the kind chosen at
 * construction selects a filled vector icon or a text label. Icons are built once from path
 * commands on a 24 by 24 viewport and stored in static fields held by other classes, so later
 * compositions reuse the built ImageVector. Labels are resolved from string resources through the
 * composer on each run. Every branch first checks the changed mask and may end early when the
 * composer allows skipping.
 */
package app.ui.screens;

import com.bradedex.R;
import app.ui.db.ReadingHistoryScreen;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import library.LibraryViews;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import uiparts.Resources;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLambda extends Lambda implements Function2 {
    /**
     * The first constructor argument 2 is the arity passed to Lambda, since invoke takes a
     * composer and a changed mask.
     */
    public static final IconLambda homeIcon = new IconLambda(2, 0);
    public static final IconLambda homeLabel = new IconLambda(2, 1);
    public static final IconLambda searchIcon = new IconLambda(2, 2);
    public static final IconLambda searchLabel = new IconLambda(2, 3);
    public static final IconLambda libraryIcon = new IconLambda(2, 4);
    public static final IconLambda libraryLabel = new IconLambda(2, 5);
    /**
     * Selects the branch in invoke: 0 is the home icon, 1 the home label, 2 the search icon, 3 the
     * search label and 4 the library icon. The value 5, and any other value, reaches the default
     * branch, the library label.
     */
    public final int kind;

    /**
     * arity is passed on to Lambda, and every singleton above passes 2, matching the two
     * parameters of invoke.
     */
    public IconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o is the composer and o1 the changed mask; each branch uses the mask only for its skip
        // check.
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Every branch returns this same Unit value, whether it draws or skips.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The mask is tested with 11. If o1 is 2, then 2 & 11 is 2 and the body may be
                // skipped when the composer reports skipping. If o1 is 3, then 3 & 11 is 3 and the
                // body runs. Skipping calls skipToGroupEnd so the earlier output stays in place.
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The cache field is null only until the first build; after that this branch
                // reuses the stored vector without rebuilding it.
                ImageVector icon = com.bumptech.glide.d_2.a_3;
                if (icon == null) {
                    // Default size and viewport are both 24 by 24, so one path unit maps to one dp
                    // at the default size.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(5);
                    // Traced, the outline goes from (10,20) up to (10,14), right to (14,14) and
                    // down to (14,20), leaving a 4-unit door gap. It continues right to (19,20),
                    // up to (19,12), right to the eave at (22,12), to the roof peak (12,3), down
                    // to (2,12), right to (5,12) and down to (5,20), and close returns to (10,20).
                    path.moveTo(10.0f, 20.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(-8.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.lineTo(12.0f, 3.0f);
                    path.lineTo(2.0f, 12.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(8.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    // Assigning the result to both the cache and the local in one step means the
                    // next composition finds the icon already built.
                    icon = com.bumptech.glide.d_2.a_3 = builder.build();
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike the icons, labels are not cached: the string resource is resolved on
                // every run that is not skipped.
                TextKt.Text(Resources.string(R.string.tab_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                // The search icon is cached in a static field of ReadingHistoryScreen and built
                // only while that field is null.
                ImageVector icon = ReadingHistoryScreen.searchIcon;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(5);
                    // The outer subpath starts at the handle joint (15.5,14) and curves around the
                    // lens through (16,9.5), the top (9.5,3), the left (3,9.5) and the bottom
                    // (9.5,16). It then steps to (14,15.5), runs the handle out to (19,20.49) and
                    // across to (20.49,19), and comes back to (15.5,14).
                    path.moveTo(15.5f, 14.0f);
                    path.horizontalLineToRelative(-0.79f);
                    path.lineToRelative(-0.28f, -0.27f);
                    path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path.lineToRelative(0.27f, 0.28f);
                    path.verticalLineToRelative(0.79f);
                    path.lineToRelative(5.0f, 4.99f);
                    path.lineTo(20.49f, 19.0f);
                    path.lineToRelative(-4.99f, -5.0f);
                    path.close();
                    // The second subpath traces a circle of radius 4.5 around (9.5,9.5), inside
                    // the outer curve of radius 6.5, marking the inner edge of the lens.
                    path.moveTo(9.5f, 14.0f);
                    path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    icon = ReadingHistoryScreen.searchIcon = builder.build();
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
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
                // The same label pattern as the home tab, using the search string resource.
                TextKt.Text(Resources.string(R.string.tab_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The library icon is cached in LibraryViews.libraryBooksIcon and built only while
                // that field is null.
                ImageVector icon = LibraryViews.libraryBooksIcon;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(5);
                    // Five subpaths follow. The first is an L-shaped back page made of a strip at
                    // x 2 to 4, y 6 to 22, and a strip at y 20 to 22 reaching x 18. The second is
                    // a rounded front page from (6,2) to (22,18). The last three are bars from x 9
                    // at y 5 to 7, 9 to 11 and 13 to 15; the y 13 to 15 bar is only 6 wide, while
                    // the others are 10.
                    path.moveTo(4.0f, 6.0f);
                    path.lineTo(2.0f, 6.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(4.0f, 20.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.close();
                    path.moveTo(20.0f, 2.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 11.0f);
                    path.lineTo(9.0f, 11.0f);
                    path.lineTo(9.0f, 9.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(15.0f, 15.0f);
                    path.lineTo(9.0f, 15.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(19.0f, 7.0f);
                    path.lineTo(9.0f, 7.0f);
                    path.lineTo(9.0f, 5.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    // Here the result goes to the local first and then to the cache field, which
                    // has the same effect as the chained assignment in the other icon branches.
                    icon = builder.build();
                    LibraryViews.libraryBooksIcon = icon;
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                return unit;
            }
            // Reached by kind 5 and by any kind outside 0 to 4.
            default: {
                if ((((Number) o1).intValue() & 11) == 2) {
                    boolean hasContent = composer.getSkipping();
                    if (hasContent) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text(Resources.string(R.string.tab_library, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }

}
