/*
 * Renders one of six small composable bodies, either an icon or a text label, with the body chosen
 * by caseIndex. The six static instances fix indices 0 to 5. invoke reads p0 as the Composer and
 * p1 as the changed mask, and each case first checks whether it may skip. Cases 0 and 3 build
 * their vectors once and store them in static fields of ArrowDropDownKt and SearchKt, which any
 * other code reading those fields shares. Index 5 has no case of its own and falls to default.
 */
package app.ui;

import com.bradedex.R;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.outlined.SearchKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import icon.DefaultIcons;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import res.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

public final class IconContent extends Lambda implements Function2 {
	public static final IconContent ArrowDropDownInstance = new IconContent(2, 0);
	public static final IconContent ProfileIconInstance = new IconContent(2, 1);
	public static final IconContent SearchIconInstance = new IconContent(2, 2);
	public static final IconContent CloseIconInstance = new IconContent(2, 3);
	public static final IconContent CloseIconAltInstance = new IconContent(2, 4);
	public static final IconContent ListIconInstance = new IconContent(2, 5);

	/**
	 * Selects the branch in invoke; any value above 4 goes to default.
	 */
	public final int caseIndex;

	/**
	 * arity is handed to Lambda; every static instance passes 2, matching the two arguments invoke
	 * takes.
	 */
	public IconContent(int arity, int condition) {
		super(arity);
		this.caseIndex = condition;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit g = Unit.INSTANCE;
		switch (caseIndex) {
			case 0: {
				Composer composer = (Composer) p0;
				int changed = ((Number) p1).intValue();
				// When the masked changed value equals 2 and the composer reports it is skipping,
				// the group is skipped and nothing is emitted; every case repeats this check.
				if ((changed & 0x0B) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The vector is built only on first use and stored in ArrowDropDownKt, so later
					// calls reuse the same ImageVector.
					ImageVector _Icon = ArrowDropDownKt._arrowDropDown;
					if (_Icon == null) {
						// The name comes first, then a 24 by 24 default size and a 24 by 24
						// viewport, so path coordinates map one to one onto the default size.
						ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int pathFlags = VectorKt.DefaultFillType;
						SolidColor pathSolid = new SolidColor(Color.Black);
						ArrayList pathData = new ArrayList(32);
						// Triangle: start at (7,10), move by (5,5) to (12,15), then by (5,-5) to
						// (17,10), and close back to (7,10), giving a downward-pointing arrow.
						PathNode.MoveTo start = new PathNode.MoveTo(7.0F, 10.0F);
						pathData.add(start);
						PathNode.RelativeLineTo lineDown = new PathNode.RelativeLineTo(5.0F, 5.0F);
						pathData.add(lineDown);
						PathNode.RelativeLineTo lineUp = new PathNode.RelativeLineTo(5.0F, -5.0F);
						pathData.add(lineUp);
						PathNode.Close close = PathNode.Close.INSTANCE;
						pathData.add(close);
						ImageVector.Builder.addPath(iconBuilder, pathData, pathSolid);
						_Icon = iconBuilder.build();
						ArrowDropDownKt._arrowDropDown = _Icon;
					}
					// Passes null as the content description, so the arrow supplies no
					// accessibility text of its own.
					IconKt.Icon(_Icon, null, null, 0L, composer, 48, 12);
				}
				break;
			}
			case 1: {
				Composer composer = (Composer) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 0x0B) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The label text comes from R.string.filter_tags, resolved through the
					// composer; every other Text argument is left at its default.
					TextKt.Text(StringResources.stringResource(R.string.filter_tags, composer)
							, null
							, 0L
							, 0L
							, null
							, null
							, null
							, 0L
							, null
							, null
							, 0L
							, 0
							, false
							, 0
							, 0
							, null
							, null
							, composer, 0
							, 0
							, 131070);
				}
				break;
			}
			case 2: {
				Composer composer = (Composer) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 0x0B) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text(StringResources.stringResource(R.string.search_titles, composer)
							, null
							, 0L
							, 0L
							, null
							, null
							, null
							, 0L
							, null
							, null
							, 0L
							, 0
							, false
							, 0
							, 0
							, null
							, null
							, composer, 0
							, 0
							, 131070);
				}
				break;
			}
			case 3: {
				Composer composer = (Composer) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 0x0B) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same lazy cache as above, stored in SearchKt._search; building only on first
					// use keeps later recompositions from rebuilding the path.
					ImageVector _Icon = SearchKt._search;
					if (_Icon == null) {
						ImageVector.Builder iconBuilder = new ImageVector.Builder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int pathFlags = VectorKt.DefaultFillType;
						SolidColor pathSolid = new SolidColor(Color.Black);
						PathBuilder pathBuilder = new PathBuilder(5);
						// The first contour draws the lens rim and handle. The second runs from
						// (9.5,14) through (5,9.5), (9.5,5) and (14,9.5) and back, tracing a
						// circle of radius 4.5 centred on (9.5,9.5).
						pathBuilder.moveTo(15.5F, 14.0F);
						pathBuilder.horizontalLineToRelative(-0.79F);
						pathBuilder.lineToRelative(-0.28F, -0.27F);
						pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
						pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
						pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
						pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
						pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
						pathBuilder.lineToRelative(0.27F, 0.28F);
						pathBuilder.verticalLineToRelative(0.79F);
						pathBuilder.lineToRelative(5.0F, 4.99F);
						pathBuilder.lineTo(20.49F, 19.0F);
						pathBuilder.lineToRelative(-4.99F, -5.0F);
						pathBuilder.close();
						pathBuilder.moveTo(9.5F, 14.0F);
						pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
						pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
						pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
						pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
						pathBuilder.close();
						ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, pathSolid);
						_Icon = iconBuilder.build();
						SearchKt._search = _Icon;
					}
					// Unlike the arrow, this icon carries the content description "Search Icon".
					IconKt.Icon(_Icon, "Search Icon", null, 0L, composer, 48, 12);
				}
				break;
			}
			case 4: {
				Composer composer = (Composer) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 0x0B) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Draws the icon returned by DefaultIcons.close() with the description "Close
					// Icon".
					IconKt.Icon(DefaultIcons.close(), "Close Icon", null, 0L, composer, 48, 12);
				}
				break;
			}
			default: {
				Composer composer = (Composer) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 0x0B) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Reached for index 5 (ListIconInstance) and for any other value: it draws the
					// same close icon, described as "Close icon" with a lowercase i.
					IconKt.Icon(DefaultIcons.close(), "Close icon", null, 0L, composer, 48, 12);
				}
				break;
			}
		}
		return g;
	}
}
