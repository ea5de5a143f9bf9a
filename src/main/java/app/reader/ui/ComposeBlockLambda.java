/*
 * Runs one of twelve unrelated one-argument callbacks: m switches on kind, casts the three Object
 * fields and the int number to what that branch needs, and works on the argument. Kinds 1, 2, 4,
 * 5, 9 and 10 fill a LazyColumn scope with rows, headers and optional footers. Kind 0 builds a
 * DisposableEffect result, kind 3 records reads during a derived state calculation, and kinds 6
 * and 7 run a focus search. Kind 8 places children along a row, while kind 11 and the default
 * branch shift a text field toward its cursor. Each caller must pair a kind with fields of the
 * types that branch casts to.
 */
package app.reader.ui;

import G.G0_2;
import G.A1_2;
import G.F0_2;
import G.s_2;

import android.view.View;

import com.bradedex.chapter.domain.model.api.Chapter;
import com.bradedex.manga.domain.model.Manga;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several single-argument lambda bodies share this class; {@code kind} selects which body runs.
 */
public final class ComposeBlockLambda extends kotlin.jvm.internal.Lambda implements S3.c_2 {
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final int number;
   /**
    * Fixed at construction; any value outside 0 to 11 runs the default branch.
    */
   public final int kind;

   /**
    * Same fields as the other constructor; only the position of number and tertiary in the
    * parameter list differs.
    */
   public ComposeBlockLambda(Object primary, Object secondary, int number, Object tertiary, int kind) {
      super(1);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.number = number;
      this.tertiary = tertiary;
   }

   public ComposeBlockLambda(Object primary, Object secondary, Object tertiary, int number, int kind) {
      super(1);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.number = number;
   }

   @Override
   public final Object m(Object argument) {
      switch (this.kind) {
      case 0: {
         // The receiver is only null-checked; the listener is built from the view, the coordinate
         // holder, the offset in number and the height state in tertiary, wrapped with the same
         // view in A1_2, and returned inside F0_2.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I.I_2) argument, "$this$DisposableEffect");
         int offset = this.number;
         I.f0_2 heightState = (I.f0_2) this.tertiary;
         View view = (View) this.primary;
         t0.n0_2 coordinatesRef = (t0.n0_2) this.secondary;
         G0_2 listener = new G0_2(view, coordinatesRef, offset, heightState);
         A1_2 registration = new A1_2(view, listener);
         return new F0_2(0, registration);
      }
      case 1: {
         r.g_2 scope = (r.g_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         // This item goes to the scope before the history rows, so it comes first in the list even
         // when history is empty.
         r.g_2.b(scope, app.manga.history.ComposableSingletons.itemLambda);
         app.manga.history.MangaHistoryState state = (app.manga.history.MangaHistoryState) this.primary;
         List items = state.history;
         int size = items.size();
         // Mapper codes 0 and 1 give keys and content types for history rows; both must wrap the
         // same list whose size is passed to scope.c as the item count.
         app.manga.history.ListItemMapper keys = new app.manga.history.ListItemMapper(0, items);
         app.manga.history.ListItemMapper contentTypes = new app.manga.history.ListItemMapper(1, items);
         app.manga.history.OpenTitleCallback handler = (app.manga.history.OpenTitleCallback) this.secondary;
         refs.FunctionRef onEvent = (refs.FunctionRef) this.tertiary;
         app.manga.history.MangaHistoryList itemContent = new app.manga.history.MangaHistoryList(items, handler, onEvent);
         scope.c(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
         // The footer is added only when canLoadMore is true and after the rows, so it comes last;
         // it gets the offset in number and the onEvent reference.
         if (state.canLoadMore) {
            int offset = this.number;
            app.reader.ComposeLambda footer = new app.reader.ComposeLambda(offset, 3, onEvent);
            r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1754343712, footer, true));
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         r.g_2 scope = (r.g_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         // Same shape as kind 1 with mapper codes 2 and 3 and no leading item; here number goes
         // both to the row content and to the footer, which appears only when state.c is true.
         com.bradedex.library.presentation.reading_history.ReadingHistoryState state = (com.bradedex.library.presentation.reading_history.ReadingHistoryState) this.primary;
         List items = state.a;
         int size = items.size();
         app.manga.history.ListItemMapper keys = new app.manga.history.ListItemMapper(2, items);
         app.manga.history.ListItemMapper contentTypes = new app.manga.history.ListItemMapper(3, items);
         app.ui.screens.NavigateAction handler = (app.ui.screens.NavigateAction) this.secondary;
         refs.FunctionRef onEvent = (refs.FunctionRef) this.tertiary;
         int offset = this.number;
         H2.g_2 itemContent = new H2.g_2(items, handler, onEvent, offset);
         scope.c(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
         if (state.c) {
            app.reader.ComposeLambda footer = new app.reader.ComposeLambda(offset, 4, onEvent);
            r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(99601128, footer, true));
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3:
         // A read of the derived state under calculation from inside its own calculation is
         // rejected at once with IllegalStateException.
         if (argument == (I.F_2) this.primary) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
         }
         // Only S.B_2 arguments are recorded; any other read passes through without effect.
         if (argument instanceof S.B_2) {
            // Each recorded object keeps the smallest level seen: with a_3 at 5 and number 2 the
            // level is 3, so an object already stored at 1 keeps 1, while an absent object (index
            // below 0) compares against Integer.MAX_VALUE and gets 3.
            int readLevel = ((Q.c_2) this.secondary).a_3 - this.number;
            i.v_2 readObjects = (i.v_2) this.tertiary;
            int index = readObjects.c(argument);
            readObjects.g(Math.min(readLevel, index >= 0 ? readObjects.c[index] : Integer.MAX_VALUE), argument);
         }

         return kotlin.Unit.INSTANCE;
      case 4: {
         r.g_2 scope = (r.g_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         search.SearchState state = (search.SearchState) this.primary;
         // Rows come from the manga list inside state.b with mapper codes 6 and 7; the footer
         // appears only when state.e is true.
         List<Manga> data = state.b.getData();
         int size = data.size();
         app.manga.history.ListItemMapper keys = new app.manga.history.ListItemMapper(6, data);
         app.manga.history.ListItemMapper contentTypes = new app.manga.history.ListItemMapper(7, data);
         app.ui.screens.NavigateAction handler = (app.ui.screens.NavigateAction) this.secondary;
         N2.e_2 itemContent = new N2.e_2(data, handler, 1);
         scope.c(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
         if (state.e) {
            refs.FunctionRef onEvent = (refs.FunctionRef) this.tertiary;
            int offset = this.number;
            app.reader.ComposeLambda footer = new app.reader.ComposeLambda(offset, 8, onEvent);
            r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1244186535, footer, true));
         }

         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         r.g_2 scope = (r.g_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List entries;
         // The list in secondary is shown only when state.g is true; otherwise H3.v_2.d is used.
         if (((search.SearchState) this.primary).g) {
            entries = (List) this.secondary;
         } else {
            entries = H3.v_2.d;
         }

         int size = entries.size();
         app.manga.history.ListItemMapper contentTypes = new app.manga.history.ListItemMapper(8, entries);
         refs.FunctionRef onEvent = (refs.FunctionRef) this.tertiary;
         int offset = this.number;
         N2.e_2 itemContent = new N2.e_2(entries, onEvent, offset);
         // Unlike the other list branches no key mapper is passed (null); rows use only the
         // content-type mapper with code 8.
         scope.c(size, null, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         r0.d_2 beyondBoundsScope = (r0.d_2) argument;
         s_2 searchTarget = (s_2) this.tertiary;
         boolean found = Z.d_2.I((Z.s_2) this.primary, (Z.s_2) this.secondary, this.number, searchTarget);
         Boolean result = found;
         // a() is called only when nothing was found; then a true a() gives null instead of false,
         // while a found result is always returned as true.
         return !found && beyondBoundsScope.a() ? null : result;
      }
      case 7: {
         r0.d_2 beyondBoundsScope = (r0.d_2) argument;
         s_2 searchTarget = (s_2) this.tertiary;
         Z.s_2 focusNode = (Z.s_2) this.primary;
         a0.d_2 bounds = (a0.d_2) this.secondary;
         // Same result rule as kind 6, but H takes number first and the bounds in secondary
         // instead of a second focus node.
         boolean found = Z.d_2.H(this.number, searchTarget, focusNode, bounds);
         Boolean result = found;
         return !found && beyondBoundsScope.a() ? null : result;
      }
      case 8: {
         r0.O_2 placementScope = (r0.O_2) argument;
         r0.P_2[] placeables = (r0.P_2[]) this.primary;
         int index = 0;
         // tertiary must hold at least as many positions as there are placeables; each placeable
         // takes the int at its own index as its x.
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

            q.e0_2 measurePolicy = (q.e0_2) this.secondary;
            if (rowColumnData != null) {
               alignment = rowColumnData.c;
            }

            // Free cross-axis space is number minus the placeable's e: number 100 and e 40 give
            // 60, handed to the child's own alignment (fixed Ltr) when its parent data is q.c0_2
            // with a non-null c, else to measurePolicy.b.
            int crossAxisSize = this.number;
            int y;
            if (alignment != null) {
               y = alignment.a(crossAxisSize - placeable.e, O0.k_2.Ltr);
            } else {
               int remaining = crossAxisSize - placeable.e;
               y = measurePolicy.b.a(0, remaining);
            }

            r0.O_2.d(placementScope, placeable, ((int[]) this.tertiary)[index], y);
            index = next;
         }

         return kotlin.Unit.INSTANCE;
      }
      case 9: {
         r.g_2 scope = (r.g_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         androidx.compose.runtime.State stateHolder = (androidx.compose.runtime.State) this.secondary;
         // Call order sets list order: the header built from the state in secondary, the top
         // section (mode 0), the image rows with mapper codes 11 and 12, and last the bottom
         // section (mode 1).
         app.reader.ComposeLambda header = new app.reader.ComposeLambda(13, stateHolder);
         r.g_2.d(scope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1937539810, header, true), 3);
         m.t_2 scrollHandler = (m.t_2) this.tertiary;
         app.lector.LectorState state = (app.lector.LectorState) this.primary;
         int offset = this.number;
         app.lector.ChapterHeaderItem topSection = new app.lector.ChapterHeaderItem(state, scrollHandler, offset, 0);
         r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1919555905, topSection, true));
         List items = state.images;
         int size = items.size();
         app.manga.history.ListItemMapper keys = new app.manga.history.ListItemMapper(11, items);
         app.manga.history.ListItemMapper contentTypes = new app.manga.history.ListItemMapper(12, items);
         app.ui.db.SqlCursorAndTypefaceFactory itemContent = new app.ui.db.SqlCursorAndTypefaceFactory(3, items);
         scope.c(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
         app.lector.ChapterHeaderItem bottomSection = new app.lector.ChapterHeaderItem(state, scrollHandler, offset, 1);
         r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2095353558, bottomSection, true));
         return kotlin.Unit.INSTANCE;
      }
      case 10: {
         r.g_2 scope = (r.g_2) argument;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         refs.FunctionRef onEvent = (refs.FunctionRef) this.secondary;
         chapterlist.ChapterListState state = (chapterlist.ChapterListState) this.primary;
         int offset = this.number;
         // The header row precedes every volume and gets the offset, the state and onEvent.
         A.J_2 header = new A.J_2(offset, 12, state, onEvent);
         r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(2137575872, header, true));
         Iterable chapters = state.chapterList;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapters, "<this>");
         // Chapters are grouped by volume, then by chapter number; missing values fall under "N/A".
         LinkedHashMap byVolume = new LinkedHashMap<>();
         Iterator iterator = chapters.iterator();
         while (true) {
            boolean hasNext = iterator.hasNext();
            // volumeKey is reset to N/A on every pass, so a chapter with a null volume never
            // inherits the previous chapter's key.
            String volumeKey = "N/A";
            if (!hasNext) {
               break;
            }

            Object chapter = iterator.next();
            String volume = ((Chapter) chapter).getAttributes().getVolume();
            if (volume != null) {
               volumeKey = volume;
            }

            // LinkedHashMap keeps first-seen order: chapters with volumes 2, null, 2 give group 2
            // with two chapters followed by group N/A with one.
            Object group = byVolume.get(volumeKey);
            if (group == null) {
               group = new ArrayList<>();
               byVolume.put(volumeKey, group);
            }

            ((List) group).add(chapter);
         }

         Iterable volumeEntries = (Iterable) byVolume.entrySet();
         int capacity = H3.z_2.O(H3.p_2.n0(volumeEntries));
         // The initial capacity is the value from H3.z_2.O, raised to 16 when smaller.
         int initialCapacity = capacity < 16 ? 16 : capacity;
         LinkedHashMap grouped = new LinkedHashMap<>(initialCapacity);
         for (Map.Entry entry : (Iterable<Map.Entry>) volumeEntries) {
            Object volumeKey = entry.getKey();
            Iterable volumeChapters = (Iterable) entry.getValue();
            LinkedHashMap byChapter = new LinkedHashMap<>();
            for (Object chapter : volumeChapters) {
               // Within each volume, chapters are split by their chapter string the same way,
               // again in first-seen order, with N/A for null.
               String chapterKey = ((Chapter) chapter).getAttributes().getChapter();
               if (chapterKey == null) {
                  chapterKey = "N/A";
               }

               Object group = byChapter.get(chapterKey);
               if (group == null) {
                  group = new ArrayList<>();
                  byChapter.put(chapterKey, group);
               }

               ((List) group).add(chapter);
            }

            grouped.put(volumeKey, byChapter);
         }

         for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String volumeKey = (String) entry.getKey();
            Map chaptersByNumber = (Map) entry.getValue();
            chapterlist.ChapterHeaderContent volumeHeader = new chapterlist.ChapterHeaderContent(volumeKey, 0);
            // Volume headers are keyed by their volume string; these come from map keys, so no two
            // volume headers share a key.
            r.g_2.d(scope, volumeKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1509162398, volumeHeader, true), 2);
            for (Map.Entry chapterEntry : (Set<Map.Entry>) chaptersByNumber.entrySet()) {
               String chapterKey = (String) chapterEntry.getKey();
               List chapterGroup = (List) chapterEntry.getValue();
               chapterlist.ChapterHeaderContent chapterHeader = new chapterlist.ChapterHeaderContent(chapterKey, 1);
               // Each chapter header is followed by the rows for all chapters with that chapter
               // string, using mapper codes 13 and 14 and the handler in tertiary.
               r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1104380810, chapterHeader, true));
               int size = chapterGroup.size();
               app.manga.history.ListItemMapper keys = new app.manga.history.ListItemMapper(13, chapterGroup);
               app.manga.history.ListItemMapper contentTypes = new app.manga.history.ListItemMapper(14, chapterGroup);
               app.ui.screens.NavigateAction handler = (app.ui.screens.NavigateAction) this.tertiary;
               chapterlist.ChapterItemContent itemContent = new chapterlist.ChapterItemContent(chapterGroup, handler, offset);
               scope.c(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
            }
         }

         // The footer follows every group and is added only when canLoadMore is true; the spacer
         // from ChapterListComposables is always added last.
         if (state.canLoadMore) {
            app.reader.ComposeLambda footer = new app.reader.ComposeLambda(offset, 14, onEvent);
            r.g_2.b(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1100379323, footer, true));
         }

         r.g_2.b(scope, chapterlist.ChapterListComposables.spacerLambda);
         return kotlin.Unit.INSTANCE;
      }
      case 11: {
         r0.O_2 placementScope = (r0.O_2) argument;
         reader.K_2 scrollState = (reader.K_2) this.secondary;
         // The cursor offset, the value c, the text layout (null when d returns null) and the
         // placeable width feed reader.P_2.j, which gives the rectangle handed to the scroller.
         int cursorOffset = scrollState.b;
         w.u0_2 layoutResult = (w.u0_2) scrollState.d.invoke();
         C0.H_2 textLayout = layoutResult != null ? layoutResult.a : null;
         r0.m_2 measureScope = (r0.I_2) this.primary;
         // Right-to-left layout reaches P_2.j here; the vertical branch always passes false.
         boolean rtl = measureScope.getLayoutDirection() == O0.k_2.Rtl;
         r0.P_2 placeable = (r0.P_2) this.tertiary;
         int width = placeable.d;
         a0.d_2 cursorRect = reader.P_2.j(measureScope, cursorOffset, scrollState.c, textLayout, rtl, width);
         o.Y_2 orientation = o.Y_2.Horizontal;
         int placeableWidth = placeable.d;
         w.s0_2 scrollerPosition = scrollState.a;
         // The scroller is updated before its offset is read, so this placement already uses the
         // new value.
         scrollerPosition.a(orientation, cursorRect, this.number, placeableWidth);
         // The placeable moves by the negated rounded offset: an offset of 12.6 places it at x
         // -13, y 0.
         r0.O_2.f(placementScope, placeable, Math.round(-scrollerPosition.a.g()), 0);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         // Vertical counterpart of kind 11: it uses a reader.C0_2 state and the placeable height,
         // and shifts y instead of x.
         r0.O_2 placementScope = (r0.O_2) argument;
         reader.C0_2 scrollState = (reader.C0_2) this.secondary;
         int cursorOffset = scrollState.b;
         w.u0_2 layoutResult = (w.u0_2) scrollState.d.invoke();
         C0.H_2 textLayout = layoutResult != null ? layoutResult.a : null;
         r0.P_2 placeable = (r0.P_2) this.tertiary;
         int width = placeable.d;
         a0.d_2 cursorRect = reader.P_2.j((r0.I_2) this.primary, cursorOffset, scrollState.c, textLayout, false, width);
         o.Y_2 orientation = o.Y_2.Vertical;
         int placeableHeight = placeable.e;
         w.s0_2 scrollerPosition = scrollState.a;
         scrollerPosition.a(orientation, cursorRect, this.number, placeableHeight);
         r0.O_2.f(placementScope, placeable, 0, Math.round(-scrollerPosition.a.g()));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
