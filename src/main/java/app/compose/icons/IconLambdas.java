/*
 * Renders five small pieces of Compose UI from one two-argument lambda class, with the piece
 * picked by an integer variant fixed at construction: an open-in-new icon, a rating icon, a year
 * label, a status label and a person icon. The shared instances are wrapped in
 * ComposableLambdaImpl objects by the holder classes in this package and receive a Composer and an
 * Int of change flags. The two vector icons are built on first use and stored in static fields of
 * OpenInNewKt and PersonKt, so later calls reuse the same ImageVector.
 */
package app.compose.icons;

import com.bradedex.R;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.material.icons.filled.PersonKt;

import androidx.compose.material.icons.outlined.OpenInNewKt;

import ui.ChipGroupKt;

import res.StringResources;

public final class IconLambdas extends Lambda implements Function2 {
    public static final IconLambdas LABEL_FIRST = new IconLambdas(2, 2);
    public static final IconLambdas LABEL_SECOND = new IconLambdas(2, 3);
    public static final IconLambdas OPEN_IN_NEW_ICON = new IconLambdas(2, 0);
    public static final IconLambdas PERSON_ICON = new IconLambdas(2, 4);
    public static final IconLambdas RATING = new IconLambdas(2, 1);
    /**
     * Selects the branch taken in invoke and is fixed for the life of the instance.
     */
    public final int variant;

    /**
     * The first argument is the arity passed to Lambda and is 2 for every shared instance; the
     * second becomes variant.
     */
    public IconLambdas(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 draws the open-in-new icon, 1 the rating icon, 2 the year label and 3 the
        // status label; 4 and any other value fall to the default branch and draw the person icon.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch casts obj to the Composer and obj2 to the change flags. When the
                // flags masked with 11 equal 2 and the composer reports that it may skip, nothing
                // is emitted and the group is skipped to its end; otherwise the content is
                // emitted. Every branch returns Unit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 12);
                    ImageVector icon = OpenInNewKt._openInNew;
                    // The icon is built only while the cached field is null, then stored, so a
                    // non-null value is used as is.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.DefaultFillType;
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(5);
                        // The first subpath is a frame 2 units thick on the 24-unit viewport, open
                        // at the top right where the arrow sits. Its corners are rounded by
                        // relative curves; for example, from (5,3) the curve ending at (-2,2)
                        // reaches (3,5). It runs down to (3,19), across to (19,21), up to (21,12)
                        // and in to (19,12) before closing.
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // The second subpath is the arrow: from (14,3) down to (14,5), right 3.59
                        // to (17.59,5), diagonally to (7.76,14.83), over 1.41 to (9.17,16.24),
                        // back up to (19,6.41), then to (19,10), (21,10) and (21,3), and left 7 to
                        // the start.
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        OpenInNewKt._openInNew = icon;
                    }
                    // The Icon gets the description "Open in new icon" and the modifier built
                    // above.
                    IconKt.Icon(icon, "Open in new icon", modifier, 0L, composer, 432, 8);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The rating vector is fetched from ChipGroupKt.ratingIcon() on each call, and
                    // no modifier is passed.
                    IconKt.Icon(ChipGroupKt.ratingIcon(), "Rating", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Shows the localized year string followed by a colon; for example, a
                    // translation "Year" gives "Year:".
                    TextKt.Text(StringResources.stringResource(R.string.year, composer3) + ":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same as the year label but with the localized status string, so "Status"
                    // gives "Status:".
                    TextKt.Text(StringResources.stringResource(R.string.status, composer4) + ":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the same lazy build as the open-in-new branch, cached in
                    // PersonKt._person.
                    ImageVector icon2 = PersonKt._person;
                    if (icon2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.DefaultFillType;
                        SolidColor brush2 = new SolidColor(Color.Black);
                        PathBuilder path2 = new PathBuilder(5);
                        // Head: four curves around a circle of radius 4 centred at (12,8),
                        // starting and ending at (12,12) and passing (16,8), (12,4) and (8,8).
                        path2.moveTo(12.0f, 12.0f);
                        path2.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path2.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path2.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path2.close();
                        // Body: from (12,14) a curve out to (4,18), down to (4,20), across 16 to
                        // (20,20), up to (20,18), then a curve back to (12,14).
                        path2.moveTo(12.0f, 14.0f);
                        path2.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path2.close();
                        ImageVector.Builder.addPath(builder2, path2.nodes, brush2);
                        icon2 = builder2.build();
                        PersonKt._person = icon2;
                    }
                    IconKt.Icon(icon2, "Person icon", null, 0L, composer5, 48, 12);
                }
                return unit;
        }
    }
}
