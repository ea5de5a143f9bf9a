/*
 * Runs one of two callbacks chosen by kind. Kind 0 reacts to new layout coordinates: it publishes
 * their width, stores the coordinates and computes a height from the window's visible frame. Any
 * other kind places children down a column, taking y from an int array and x from each child's
 * alignment.
 */
package app.reader.ui;

import android.graphics.Rect;
import android.view.View;

/**
 * Two single-argument lambda bodies share this class; {@code kind} selects which body runs.
 */
public final class WindowInsetsLambda extends kotlin.jvm.internal.Lambda implements S3.c_2 {
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final int number;
   public final Object quaternary;
   public final int kind;

   public WindowInsetsLambda(int number, int kind, Object primary, Object secondary, Object tertiary, Object quaternary) {
      super(1);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.number = number;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public final Object m(Object argument) {
      switch (this.kind) {
      case 0: {
         r0.p_2 coordinates = (r0.p_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
         // The upper 32 bits of the packed size hold the width.
         int width = (int) (coordinates.D() >> 32);
         ((I.f0_2) this.tertiary).h(width);
         t0.n0_2 coordinatesRef = (t0.n0_2) this.primary;
         // The coordinates are kept in primary's field a, and the height is computed from that
         // stored value only when it is non-null.
         coordinatesRef.a = coordinates;
         View rootView = ((View) this.secondary).getRootView();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rootView, "view.rootView");
         r0.p_2 stored = (r0.p_2) coordinatesRef.a;
         if (stored != null) {
            Rect visibleFrame = new Rect();
            rootView.getWindowVisibleDisplayFrame(visibleFrame);
            a0.d_2 bounds = r0.W_2.e(stored);
            int top = visibleFrame.top;
            // Larger of the space above and below the anchor, less the margin.
            int height = (int) Math.max(bounds.b - top, visibleFrame.bottom - top - r0.W_2.e(stored).d) - this.number;
            ((I.f0_2) this.quaternary).h(height);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         r0.O_2 placementScope = (r0.O_2) argument;
         r0.P_2[] placeables = (r0.P_2[]) this.primary;
         int index = 0;
         for (r0.P_2 placeable : placeables) {
            int next = index + 1;
            kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
            Object parentData = placeable.s();
            q.w_2 alignment = null;
            q.c0_2 rowColumnData;
            if (parentData instanceof q.c0_2) {
               rowColumnData = (q.c0_2) parentData;
            } else {
               rowColumnData = null;
            }

            // The layout direction comes from the measure scope in tertiary and serves both the
            // child's own alignment and the fallback.
            O0.k_2 layoutDirection = ((r0.I_2) this.tertiary).getLayoutDirection();
            q.t_2 measurePolicy = (q.t_2) this.secondary;
            if (rowColumnData != null) {
               alignment = rowColumnData.c;
            }

            // Free width is number minus the placeable's d: number 200 and d 50 leave 150 for the
            // alignment to position within.
            int crossAxisSize = this.number;
            int x;
            if (alignment != null) {
               x = alignment.a(crossAxisSize - placeable.d, layoutDirection);
            } else {
               int remaining = crossAxisSize - placeable.d;
               x = measurePolicy.b.a(0, remaining, layoutDirection);
            }

            // quaternary must have an entry for every placeable; the value at the child's index is
            // its y.
            r0.O_2.d(placementScope, placeable, x, ((int[]) this.quaternary)[index]);
            index = next;
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
