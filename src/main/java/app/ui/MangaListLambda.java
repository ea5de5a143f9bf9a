/*
 * Draws a filter panel through four related bodies chosen by caseIndex, all working on the same
 * captured enabled flag, view model, query, item list and flags. Case 1 reads the current colour
 * scheme and shapes, opens a Surface, and nests a new instance with index 0 as its content. Case 0
 * then calls FilterPanel.filterPanel. Case 2 and the default call FilterSurface.filterSurface or
 * FilterPanel.filterPanel again, with flags run through updateChangedFlags.
 */
package app.ui;

import com.bradedex.manga.domain.model.api.MangaListQuery;

import common.FilterSurface;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorSchemeKt;
import material.ColorSupplier;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerBasedShape;

import viewmodel.EventViewModel;

import java.util.List;

public final class MangaListLambda extends Lambda implements Function2 {
	public final int caseIndex;
	public final boolean enabled;
	public final EventViewModel viewModel;
	public final MangaListQuery query;
	public final List items;
	public final int flags;

	public MangaListLambda(boolean flag, EventViewModel vm, MangaListQuery query, List items, int flags, int condition) {
		super(2);
		this.caseIndex = condition;
		this.enabled = flag;
		this.viewModel = vm;
		this.query = query;
		this.items = items;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int caseValue = this.caseIndex;
		Composer comp = (Composer) p0;
		int changedBits = ((Number) p1).intValue();
		switch (caseValue) {
			case 0: {
				if ((changedBits & 11) == 2 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					int flagBits = this.flags;
					// Keeps bits 1–3 and 4–6 of flags and sets the fixed bits 4608; for flags 22
					// that is 6 | 4608 | 16 = 4630.
					int changed = flagBits & 14 | 4608 | flagBits & 112;
					FilterPanel.filterPanel(this.enabled
							, this.viewModel
							, this.query
							, this.items
							, comp, changed);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				if ((changedBits & 11) == 2 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					// Background and content colours each come from one read of LocalColorScheme,
					// and the shape comes from LocalShapes, so the surface follows the current
					// theme.
					ColorSupplier colors = (ColorSupplier) comp.consume(ColorSchemeKt.LocalColorScheme);
					long backgroundColor = colors.backgroundColor();
					ColorSupplier contentColors = (ColorSupplier) comp.consume(ColorSchemeKt.LocalColorScheme);
					long contentColor = contentColors.contentColor();
					Shapes shapes = (Shapes) comp.consume(ShapesKt.LocalShapes);
					CornerBasedShape shape = shapes.surfaceShape;
					// The content lambda is keyed through the composer and rebuilt with index 0
					// from this object's captured values, so the Surface wraps the same
					// FilterPanel call.
					SurfaceKt.Surface(null, shape, backgroundColor, contentColor, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(-436974926, comp, new MangaListLambda(this.enabled, this.viewModel, this.query, this.items, this.flags, 0))
							, comp, 12582912, 113);
				}

				return Unit.INSTANCE;
			}
			case 2: {
				// Sets bit 0 of flags before updateChangedFlags, then calls again with the
				// captured arguments; the default case does the same for FilterPanel.
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				FilterSurface.filterSurface(this.enabled
						, this.viewModel
						, this.query
						, this.items
						, comp, changed);
				return Unit.INSTANCE;
			}
			default: {
				int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				FilterPanel.filterPanel(this.enabled
						, this.viewModel
						, this.query
						, this.items
						, comp, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
