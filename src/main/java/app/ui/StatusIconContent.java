/*
 * Composable icon content chosen by kind. Kind 0 shows the Cancel icon with a content description
 * when visible, and nothing otherwise. Any other kind shows a filled check circle tinted with the
 * current LocalContentColor when visible. When not visible, it calls d_2.g inside a separate
 * replaceable group. The check-circle vector is built on first use and kept in a static field for
 * later compositions.
 */
package app.ui;

import material.ColorSupplier;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import androidx.compose.material.icons.filled.CheckCircleKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.Modifier;

public final class StatusIconContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean visible;

    public StatusIconContent(int i, boolean z) {
        super(2);
        this.kind = i;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.visible;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When this mask test matches and the composer can skip, nothing is emitted and
                // the previous output stays.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (z) {
                    // When hidden, kind 0 emits nothing and opens no group.
                    IconKt.Icon(Icons.getCancel(), "Cancel icon", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (z) {
                    // The two branches open groups with different keys. Flipping visible therefore
                    // replaces one subtree with the other rather than reusing its slots.
                    composer2.startReplaceableGroup(1781472187);
                    ImageVector checkCircle = CheckCircleKt._checkCircle;
                    if (checkCircle == null) {
                        // Built once, then cached for later compositions
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(5);
                        // First subpath: a circle of radius 10 centred at (12, 12). It starts at
                        // the top (12, 2) and passes through (2, 12), (12, 22) and (22, 12) before
                        // returning to the top.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath: the check mark. From its corner (10, 17) it goes to (5,
                        // 12), steps 1.41 to (6.41, 10.59), returns to (10, 14.17), rises to
                        // (17.59, 6.58), moves over to (19, 8) and comes back down to the corner.
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(7.59F, -7.59F);
                        path.lineTo(19.0F, 8.0F);
                        path.lineToRelative(-9.0F, 9.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        checkCircle = builder.build();
                        CheckCircleKt._checkCircle = checkCircle;
                    }
                    // The tint is read from LocalContentColor at composition time, so the mark
                    // follows the surrounding content color. No content description is passed.
                    IconKt.Icon(checkCircle, null, null, ((ColorSupplier) composer2.consume(ContentColorKt.LocalContentColor)).get(), composer2, 48, 4);
                    // Closes the group opened above. Each branch must open and close exactly one
                    // group so the slot table stays balanced.
                    composer2.end(false);
                } else {
                    composer2.startReplaceableGroup(1781472379);
                    // Emitted only when not visible, inside its own group.
                    com.bumptech.glide.d_2.g(64, 54, composer2, Modifier.Companion);
                    composer2.end(false);
                }
                return unit;
            }
        }
    }
}
