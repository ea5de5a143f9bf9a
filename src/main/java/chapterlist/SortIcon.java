/*
 * Draws a filled sort icon as a composable lambda whose only arguments are the Composer and the
 * changed bits. The vector is built from three horizontal bars of different lengths and stored in
 * the shared SortKt._sort field, so later calls reuse it. The Icon is then shown with the
 * description "Sort Icon".
 */
package chapterlist;

import androidx.compose.material.icons.filled.SortKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortIcon extends Lambda implements Function2 {
    public static final SortIcon INSTANCE = new SortIcon(2);

    public SortIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // The body runs unless the changed bits, masked with 11, equal 2 while the composer is
        // skipping; in that case the group is skipped.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The vector is built on first use and cached afterwards.
            ImageVector vector = SortKt._sort;
            if (vector == null) {
                // The image and its viewport are both 24 by 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.NonZero;
                long fillColor = Color.Black;
                SolidColor brush = new SolidColor(fillColor);
                PathBuilder path = new PathBuilder(5);
                // First bar: from x 3 to 9, between y 16 and 18.
                path.moveTo(3.0f, 18.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // Second bar: the full width from x 3 to 21, between y 6 and 8.
                path.moveTo(3.0f, 6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(18.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.close();
                // Third bar: from x 3 to 15, between y 11 and 13.
                path.moveTo(3.0f, 13.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), brush);
                vector = builder.build();
                SortKt._sort = vector;
            }

            IconKt.Icon(vector, "Sort Icon", null, 0, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
