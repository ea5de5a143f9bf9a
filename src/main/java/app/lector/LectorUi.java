/*
 * Composable entry points for the chapter reader plus three standalone helpers. LectorScreen
 * resolves a LectorViewModel when defaults must be computed, starts LoadChapterIfMissing keyed by
 * a constant, and renders LectorContent with the view model's current state. LectorContent
 * remembers a coroutine scope and zoom, offset and size states. It then shows a loading indicator,
 * the zoomable list of chapter content, or an error text. The helpers compare a string with one
 * outer pair of parentheses removed, walk component holders to a D3.a_2, and check whether a
 * buffer's start looks like text.
 */
package app.lector;

import app.reader.ui.ComposeBlockLambda;
import androidx.compose.material3.TextKt;

import H3.o_2;

import I.V_2;
import androidx.compose.runtime.State;
import I.e0_2;
import I.f0_2;
import I.l_2;
import I.r0_2;
import I.y_2;

import U.m_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bradedex.chapter.presentation.chapter_lector.LectorViewModel;

import java.io.EOFException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m.t_2;

import n0.w_2;

import q.k_2;

public abstract class LectorUi {
    public static final void LectorContent(Modifier modifier, LectorState state, t_2 onChapterClick, I.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-784817676);
        m_2 companion = m_2.a;
        // Progress is a value read from the list state plus one, divided by the image count plus
        // one; the extra one keeps the divisor non-zero with no images. For example, 4 with 9
        // images gives 0.5.
        State progress = l.h_2.b((((f0_2) state.lazyListState.d.b).g() + 1) / (((float) state.images.size()) + 1), l.e_2.o(1000, 0, null, 4), composer, 48);
        // Each rememberedValue/updateRememberedValue pair creates its object only when the slot
        // still holds the empty sentinel, then reuses it. These four reads must keep the same
        // order across recompositions because slots are matched by position.
        Object scopeHolder = composer.rememberedValue();
        V_2 empty = l_2.a;
        if (scopeHolder == empty) {
            scopeHolder = new y_2(I.d_2.A(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        h4.e_2 scope = ((y_2) scopeHolder).d;
        Object zoomHolder = composer.rememberedValue();
        if (zoomHolder == empty) {
            // Zoom starts at 1.0; offset and size start at 0.
            zoomHolder = I.d_2.J(1.0f);
            composer.updateRememberedValue(zoomHolder);
        }
        e0_2 zoom = (e0_2) zoomHolder;
        Object offsetHolder = composer.rememberedValue();
        if (offsetHolder == empty) {
            offsetHolder = I.d_2.J(0.0f);
            composer.updateRememberedValue(offsetHolder);
        }
        e0_2 offset = (e0_2) offsetHolder;
        Object sizeHolder = composer.rememberedValue();
        if (sizeHolder == empty) {
            sizeHolder = I.d_2.J(0.0f);
            composer.updateRememberedValue(sizeHolder);
        }
        e0_2 size = (e0_2) sizeHolder;
        // Loading is checked first, so a present chapter is hidden while a load is in progress.
        if (state.loading) {
            composer.startReplaceableGroup(85603369);
            com.bumptech.glide.d_2.g(64, 54, composer, androidx.compose.foundation.layout.c_2.c);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(85603478);
            if (state.chapter != null) {
                composer.startReplaceableGroup(85603515);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The size callback is recreated whenever the size state object changes, so it
                // never writes to a stale state.
                boolean sizeChanged = composer.changed(size);
                Object sizeCallback = composer.rememberedValue();
                if (sizeChanged || sizeCallback == empty) {
                    sizeCallback = new t_2(15, size);
                    composer.updateRememberedValue(sizeCallback);
                }
                // The zoom, clamped to 1..3, is passed for both scale arguments and the offset
                // state as another argument. ZoomPanGestureTask receives the same scope, zoom,
                // size, offset and reader state to update them from gestures.
                Modifier contentModifier = w_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.layout.a_2.d(fillElement, (Function1) sizeCallback), Math.max(1.0f, Math.min(3.0f, zoom.g())), Math.max(1.0f, Math.min(3.0f, zoom.g())), 0.0f, offset.g(), null, false, 131060), Unit.INSTANCE, new ZoomPanGestureTask(scope, zoom, size, offset, state, null));
                q.b_2 arrangement = k_2.a;
                q.h_2 spacing = new q.h_2(4);
                // The list items are built by ComposeBlockLambda from the state, the animated
                // progress and the click callback.
                ComposeBlockLambda content = new ComposeBlockLambda(state, progress, onChapterClick, changed, 9);
                o_2.i(contentModifier, state.lazyListState, null, false, spacing, null, null, false, content, composer, 24576, 236);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(85606929);
                // Reached only when not loading and no chapter is present.
                TextKt.Text("Something went wrong...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            }
            composer.end(false);
        }
        // Registers a lambda so a restart of this group re-runs it with the captured state,
        // callback and flags.
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new A.a_2(companion, state, onChapterClick, changed, 20);
        }
    }

    public static final void LectorScreen(LectorViewModel lectorViewModel, String chapterId, I.p_2 composer, int changed) {
        composer.startRestartGroup(1743880565);
        int flags;
        if ((changed & 14) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        // A change of chapterId is checked through composer.changed and folded into the flags; the
        // body is skipped only when those flags and the composer both allow it.
        if ((((changed & 112) == 0 ? flags | (composer.changed(chapterId) ? 32 : 16) : flags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The view model is resolved from the ViewModelStoreOwner only when defaults must be
            // computed; otherwise the argument is used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = q1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A3.f_2 factory = com.bumptech.glide.c_2.w(owner, composer);
                composer.startReplaceableGroup(564614654);
                lectorViewModel = (LectorViewModel) com.bumptech.glide.c_2.V(LectorViewModel.class, owner, factory, composer);
                composer.end(false);
                composer.end(false);
            }
            composer.endDefaults();
            // The effect is keyed by the constant Boolean.TRUE and runs LoadChapterIfMissing,
            // which loads only when no chapter is present.
            I.d_2.f(composer, new LoadChapterIfMissing(lectorViewModel, chapterId, null), Boolean.TRUE);
            // The click callback is a t_2 built around the view model.
            LectorContent(null, (LectorState) lectorViewModel.state.getValue(), new t_2(16, lectorViewModel), composer, 64);
        }
        r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.ScreenLambda(changed, 22, lectorViewModel, chapterId);
        }
    }

    // True when current equals other, or is a single parenthesized group whose trimmed content equals other
    public static boolean matchesUnwrapped(String current, String other) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // The scan requires '(' first and tracks nesting depth. Reaching depth 0 before the last
        // character rejects input such as "(a)(b)", and ending above 0 rejects "(a". Only one
        // layer is removed: "((x))" matches "(x)" but not "x", while "( x )" matches "x". A null
        // other never matches.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                // Safe because a balanced string starting with '(' has at least two characters.
                String inner = current.substring(1, current.length() - 1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return kotlin.jvm.internal.Intrinsics.areEqual(b4.e_2.C0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Follows d() from each D3.b_2 holder until it reaches a D3.a_2, which is cast to type. Any
     * other holder throws IllegalStateException, and a cast mismatch throws ClassCastException.
     */
    public static Object findComponent(Class type, Object holder) {
        if (holder instanceof D3.a_2) {
            return type.cast(holder);
        }
        if (holder instanceof D3.b_2) {
            return findComponent(type, ((D3.b_2) holder).d());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + D3.a_2.class + " or " + D3.b_2.class);
    }

    /**
     * Copies at most the first 64 bytes into a new buffer and reads up to 16 code points from it.
     * Any ISO control character that is not whitespace returns false. An empty buffer returns
     * true, and an EOFException while reading is treated as not printable.
     */
    public static final boolean isPrintableText(A4.g_2 buffer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            A4.g_2 prefix = new A4.g_2();
            long byteCount = buffer.e;
            if (byteCount > 64) {
                byteCount = 64;
            }
            buffer.i(prefix, 0L, byteCount);
            for (int i = 0; i < 16 && !prefix.m(); i++) {
                int codePoint = prefix.K();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
