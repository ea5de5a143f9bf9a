/*
 * Draws one of two Material icons inside a composition, chosen by a variant fixed at construction.
 * Each branch first looks for the icon's ImageVector in a shared static field. It builds the
 * vector from path commands only while that field is still null, then stores the result so later
 * calls reuse it. The icon is emitted through Icon with no content description and tinted with the
 * color read from LocalContentColor. Both branches skip all work when the change flags and the
 * composer allow skipping.
 */
package app.library.ui;

import material.ColorSupplier;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;

import kotlin.Unit;

import androidx.compose.material.icons.filled.HistoryKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public final class LibraryIconLambda extends Lambda implements Function2 {
    /**
     * Variant 0 draws the history icon. The first constructor argument is the Lambda arity, two
     * for composer and flags.
     */
    public static final LibraryIconLambda historyIcon = new LibraryIconLambda(2, 0);
    /**
     * Variant 1 draws the menu-book icon, and so does any other nonzero value, because the switch
     * sends every nonzero variant to its default branch.
     */
    public static final LibraryIconLambda menuBookIcon = new LibraryIconLambda(2, 1);
    public final int variant;

    public LibraryIconLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit, whether it drew or skipped.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags argument is masked and compared. A match while the composer is
                // skipping jumps to the group end, so the cache is not read and no Icon is
                // emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = HistoryKt._history;
                    // Null means the history vector has not been built yet. Once the field is set,
                    // later calls bypass this block unless other code clears it.
                    if (imageVector == null) {
                        // A 24 by 24 dp icon on a 24 by 24 viewport, with auto-mirroring off, so
                        // it keeps its orientation in right-to-left layouts.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // Both closed subpaths below go into one PathBuilder and become a single
                        // path filled in black. At draw time the tint passed to Icon replaces the
                        // black.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        // addPath takes the node list built so far, so the commands are drawn in
                        // the order they were issued above.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Because the result is cached here, the construction above normally runs
                        // only on the first draw.
                        HistoryKt._history = imageVector;
                    }
                    // A null content description marks the icon as decorative for accessibility.
                    // The tint comes from the ColorSupplier read from LocalContentColor, so the
                    // icon follows the surrounding content color.
                    IconKt.Icon(imageVector, null, null, ((ColorSupplier) composer.consume(ContentColorKt.LocalContentColor)).color(), composer, 48, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as the history branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The menu book vector is cached in MenuBookKt._menuBook, which is shared with any
                    // other code that reads that field. A value already set there is used as is.
                    ImageVector imageVector2 = MenuBookKt._menuBook;
                    if (imageVector2 == null) {
                        // Same size and viewport as the history icon, but the auto-mirror flag is
                        // true, so the icon flips horizontally in right-to-left layouts.
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = VectorKt.DefaultFillType;
                        long j = Color.Black;
                        SolidColor solidColor2 = new SolidColor(j);
                        // The first path holds two closed subpaths built with PathBuilder. The
                        // other three paths are written directly as PathNode lists.
                        PathBuilder pathBuilder2 = new PathBuilder(5);
                        pathBuilder2.moveTo(21.0f, 5.0f);
                        pathBuilder2.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder2.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder2.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder2.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(14.65f);
                        pathBuilder2.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder2.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder2.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder2.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder2.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder2.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder2.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder2.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(21.0f, 18.5f);
                        pathBuilder2.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder2.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder2.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder2.verticalLineTo(18.5f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        // Each extra path gets its own black SolidColor brush, like the first one.
                        SolidColor solidColor3 = new SolidColor(j);
                        // 32 is only the list's initial capacity; each of these three lists ends
                        // up holding eight nodes.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNode.MoveTo(17.5f, 10.5f));
                        arrayList.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList.add(new PathNode.VerticalTo(9.24f));
                        arrayList.add(new PathNode.CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList.add(new PathNode.RelativeVerticalTo(1.66f));
                        arrayList.add(new PathNode.CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        // Close is a singleton object, so the same reference ends every list.
                        PathNode.Close close = PathNode.Close.INSTANCE;
                        arrayList.add(close);
                        // Paths are drawn in the order they are added, so these three are drawn
                        // after the first.
                        ImageVector.Builder.addPath(imageVectorBuilder2, arrayList, solidColor3);
                        SolidColor solidColor4 = new SolidColor(j);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathNode.MoveTo(13.0f, 12.49f));
                        arrayList2.add(new PathNode.RelativeVerticalTo(1.66f));
                        arrayList2.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList2.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new PathNode.VerticalTo(11.9f));
                        arrayList2.add(new PathNode.RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList2.add(new PathNode.CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        arrayList2.add(close);
                        ImageVector.Builder.addPath(imageVectorBuilder2, arrayList2, solidColor4);
                        SolidColor solidColor5 = new SolidColor(j);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathNode.MoveTo(17.5f, 14.33f));
                        arrayList3.add(new PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList3.add(new PathNode.RelativeVerticalTo(1.66f));
                        arrayList3.add(new PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList3.add(new PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new PathNode.RelativeVerticalTo(-1.52f));
                        arrayList3.add(new PathNode.CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        arrayList3.add(close);
                        ImageVector.Builder.addPath(imageVectorBuilder2, arrayList3, solidColor5);
                        // build runs only after all four paths are added, and the resulting vector
                        // is stored for reuse.
                        imageVector2 = imageVectorBuilder2.build();
                        MenuBookKt._menuBook = imageVector2;
                    }
                    // Same Icon call as the history branch: no description, tinted from
                    // LocalContentColor, same trailing flag values.
                    IconKt.Icon(imageVector2, null, null, ((ColorSupplier) composer2.consume(ContentColorKt.LocalContentColor)).color(), composer2, 48, 4);
                }
                return unit;
        }
    }
}
