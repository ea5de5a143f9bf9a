/*
 * Runs one of many unrelated zero-argument actions, chosen by switchId, against the single object
 * held in captured. Each branch casts captured to the type it expects and then builds a value,
 * sends an event, flips state or searches a node tree. Action branches return Unit or true, and
 * the others return what they built or found. The secondary constructors fix the id at 28 for a
 * list producer and at 9 for a q_2 holder. Only the synchronized branches touch locks; the others
 * rely on the callers' threading.
 */
package app.ui.db

import H3.v_2
import I.P_2
import I.Q_2
import I.a0_2
import I.l0_2
import I.s0_2
import I.y0_2
import I0.D
import S.x_2
import T3.w_2
import Z.o_2
import Z.s_2
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L_2
import androidx.lifecycle.X_2
import app.library.ui.SignInDialogVisible
import app.ui.compose.FormError
import app.ui.compose.StepChange
import b0.q_2
import b0.r_2
import com.bradedex.manga.presentation.manga_search.SearchViewModel
import h0.I_2
import i.y_2
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import m.C
import m.M_2
import o.u0_2
import t0.n_2

/**
 * switchId picks the branch that invoke runs, and captured is the only input that branch uses; a
 * captured object of the wrong type for the chosen id fails with ClassCastException when invoke
 * runs.
 */
class LazyFactoryTask(
    val switchId: Int,
    val captured: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    /**
     * The cast to Lambda happens at construction, so a Function0 that is not a Lambda subclass
     * fails here rather than in invoke.
     */
    constructor(producer: kotlin.jvm.functions.Function0<*>) : this(28, producer as kotlin.jvm.internal.Lambda<*>)

    /**
     * Selects branch 9, which returns lazy.c; the factory argument is not stored.
     */
    constructor(lazy: q_2, factory: Long) : this(9, lazy)

    /**
     * Cases 3, 4, 22 and 23 return true, several others return Unit, and the rest return a built
     * or looked-up value; any id not listed, including negatives, runs the else branch.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            0 -> {
                val config = captured as androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
                // The helper gets the config's context, name and callback plus a new reference
                // holder whose db is set to null before use.
                val dbRef = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder()
                dbRef.db = null
                val helper: SQLiteOpenHelper = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper(config.context, config.name, dbRef, config.callback)
                // The helper is returned only after the config's write-ahead-logging flag has been
                // copied onto it.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                helper
            }
            1 -> {
                val composable = captured as F.a_2
                // Toggles the Boolean in k; a non-Boolean value there throws ClassCastException.
                composable.k.value = !(composable.k.value as Boolean)
                Unit
            }
            2 -> {
                val onCreate = SignInDialogVisible(true)
                (captured as refs.FunctionRef).m(onCreate)
                Unit
            }
            3 -> {
                (captured as kotlin.jvm.functions.Function0<*>).invoke()
                // The producer's own result is ignored and true is returned regardless.
                true
            }
            4 -> {
                (captured as o_2).b()
                true
            }
            5 -> {
                val modifier = captured as l0_2
                // Groups the elements of modifier.a by key into a map sized to the element count.
                // The key is update.a, or a P_2 of a and b when b is non-null. For example, keys
                // A, B, A leave B mapped to its element and A mapped to its first and third
                // elements combined.
                val result = y_2<Any, Any>(modifier.a.size)
                modifier.a.forEach { element ->
                    val update = element as Q_2
                    var key: Any = update.a
                    if (update.b != null) {
                        key = P_2(update.a, update.b)
                    }
                    // d yields the slot of a present key or a negative code for an absent one, and
                    // inv() turns that code into the insertion slot, for example -3 into 2.
                    val index = result.d(key)
                    val existing = if (index < 0) null else result.c[index]
                    var items: Any = update
                    if (existing != null) {
                        // A stored list that passes the U3 checks is handed to w_2.b and the
                        // update is added to the result; any other stored value is merged with the
                        // update through H3.o_2.d0.
                        if (existing is List<*> && (existing !is U3.a_2 || existing is U3.c_2)) {
                            val list = w_2.b(existing)
                            list.add(update)
                            items = list
                        } else {
                            items = H3.o_2.d0(existing, update)
                        }
                    }
                    if (index < 0) {
                        val insertionIndex = index.inv()
                        result.b[insertionIndex] = key
                        result.c[insertionIndex] = items
                    } else {
                        result.c[index] = items
                    }
                }
                a0_2(result)
            }
            6 -> {
                val handle = captured as y0_2
                // t() is read under the lock on handle.b, and then the state is checked; a state
                // at or before ShuttingDown throws CancellationException with d as its cause, so
                // the pending task is never resumed after shutdown.
                val task = synchronized(handle.b) {
                    val pending = handle.t()
                    if ((handle.r.value as s0_2).compareTo(s0_2.ShuttingDown) <= 0) {
                        val cause = handle.d
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(cause)
                        }
                    }
                    pending
                }
                if (task != null) {
                    (task as c4.h_2).s(Unit)
                }
                Unit
            }
            7 -> (((captured as z2.e_2).e as View).context.getSystemService("input_method") as InputMethodManager)
            // The false argument opens the connection in non-full-editor mode.
            8 -> BaseInputConnection((captured as D).a, false)
            9 -> (captured as r_2).c
            10 -> {
                val lookin = captured as M0.b_2
                // Returns lookin.a.c only when the value in c differs from this constant and
                // a0.f_2.e reports false for it; otherwise it returns null.
                if ((lookin.c.value as a0.f_2).a != 9205357640488583168L &&
                    !a0.f_2.e((lookin.c.value as a0.f_2).a)
                ) {
                    (lookin.c.value as a0.f_2).a
                    lookin.a.c
                } else {
                    null
                }
            }
            11 -> {
                (captured as refs.FunctionRef).m(com.bradedex.manga.presentation.manga_info.MangaEvent.ToggleExpanded)
                Unit
            }
            12 -> {
                val holder = captured as R.b_2
                // g must already be set; when it is null, IllegalArgumentException is thrown
                // before d.f ever sees the holder.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                holder.d.f(holder, value)
            }
            13 -> {
                val keyboardState = captured as R0.w_2
                // True only when g returns a non-null object whose p() is true and the popup size
                // is non-null; the && means the size is not read when the first part fails.
                R0.w_2.g(keyboardState)?.takeIf { it.p() } != null &&
                    keyboardState.getPopupContentSize_bOM6tXw() != null
            }
            14 -> {
                (captured as SearchViewModel).f(app.search.ToggleFilters)
                Unit
            }
            15 -> {
                // Drains the pending observers and then asks x_2.a whether another pass is needed,
                // repeating while it returns true.
                var finished: Boolean
                do {
                    val runner = captured as x_2
                    synchronized(runner.f) {
                        // c marks a drain in progress, so a nested call on the same thread skips
                        // the drain, and the finally block clears c even when an observer throws.
                        if (runner.c) return@synchronized
                        runner.c = true
                        try {
                            val group = runner.f
                            var index = 0
                            // count is read once, and only the first count entries of group.d are
                            // visited in this pass.
                            val count = group.f
                            if (count > 0) {
                                val pending = group.d
                                do {
                                    val observer = pending[index] as S.w_2
                                    val changed = observer.g
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // When metadata has fewer than two words, nothing is scanned
                                    // and the set is only cleared.
                                    val lastIndex = metadata.size - 2
                                    // Pass every occupied slot of the set on, then clear the set.
                                    if (lastIndex >= 0) {
                                        var group8 = 0
                                        while (true) {
                                            var slot = metadata[group8]
                                            if (slot.inv() shl 7 and slot and -9187201950435737472L != -9187201950435737472L) {
                                                // used is 8 for words before lastIndex and 7 at
                                                // lastIndex. With lastIndex 3, group8 1 gives
                                                // (1-3).inv() = 1, and ushr 31 gives 0. group8 3
                                                // gives (0).inv() = -1, and ushr 31 gives 1.
                                                val used = 8 - ((group8 - lastIndex).inv() ushr 31)
                                                for (offset in 0 until used) {
                                                    // Bytes are read from low to high; a low byte under
                                                    // 128 sends the element at group8 × 8 + offset to
                                                    // observer.a.m.
                                                    if ((slot and 0xffL) < 128L) {
                                                        observer.a.m(elements[(group8 shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A word with fewer than eight used slots, which
                                                // here is only the last one, ends the scan.
                                                if (used != 8) {
                                                    break
                                                }
                                            }
                                            if (group8 == lastIndex) {
                                                break
                                            }
                                            group8++
                                        }
                                    }
                                    changed.b()
                                    index += 1
                                } while (index < count)
                            }
                        } finally {
                            runner.c = false
                        }
                    }
                    // Each further pass takes the lock again.
                    finished = x_2.a(captured as x_2)
                } while (finished)
                Unit
            }
            16 -> {
                val trigger = FormError(false)
                (captured as refs.FunctionRef).m(StepChange(trigger))
                Unit
            }
            17 -> Y2.a_2(captured as Y2.b_2)
            18 -> captured
            19 -> L_2.i(captured as X_2<*>)
            20 -> {
                val state = captured as I_2
                val counter = state.l
                // Bumps counter only while it still equals o, so repeated calls add at most one.
                // With o and counter both at 5, counter becomes 6, and a second call sees 6 ≠ 5
                // and does nothing.
                if (state.o == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            21 -> l.e_2.k((captured as c4.x_2).r())
            22 -> {
                (captured as m.j_2).x.invoke()
                true
            }
            23 -> {
                (captured as C).L?.invoke()
                true
            }
            24 -> {
                val info = captured as M_2
                // The search starts from info.d itself and moves into the subtree below it only
                // once node becomes null.
                var node: U.o_2? = info.d
                var leafSet: K.d_2<U.o_2>? = null
                var found = 0
                // Depth-first search for the first s_2 node carrying flag 0x400.
                while (true) {
                    val direction = Z.h_2.j
                    found = 0
                    if (node == null) {
                        val root = info.d
                        // The subtree walk requires info.d to be attached (p true) and throws
                        // IllegalStateException otherwise.
                        if (!root.p) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // The work stack starts with 16 slots and receives root.i when present;
                        // otherwise t0.f_2.b fills it from root.
                        val stack = K.d_2<U.o_2>(arrayOfNulls<U.o_2>(16))
                        val child = root.i
                        if (child == null) {
                            t0.f_2.b(stack, root)
                        } else {
                            stack.b(child)
                        }
                        search@ while (stack.m()) {
                            var current: U.o_2? = stack.o(stack.f - 1) as U.o_2
                            // A node whose g lacks 0x400 is not examined, and t0.f_2.b pushes from
                            // it instead.
                            if ((current!!.g and 0x400) == 0) {
                                t0.f_2.b(stack, current)
                                continue
                            }
                            while (current != null) {
                                if ((current.f and 0x400) != 0) {
                                    var nested: K.d_2<U.o_2>? = null
                                    while (current != null) {
                                        if (current is s_2) {
                                            // The outcome is B(current) when I0().a is true and
                                            // otherwise i(current, 7, direction); the walk stops
                                            // at the first s_2 reached.
                                            found = if (current.I0().a) {
                                                if (Z.d_2.B(current)) 1 else 0
                                            } else {
                                                if (Z.d_2.i(current, 7, direction)) 1 else 0
                                            }
                                            break@search
                                        }
                                        if ((current.f and 0x400) != 0 && current is n_2) {
                                            var delegate: U.o_2? = current.r
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f and 0x400) != 0) {
                                                    count += 1
                                                    // A single flagged delegate is followed in place.
                                                    // From the second one on, current and every further
                                                    // flagged delegate are collected in nested, and
                                                    // t0.f_2.f picks the next node from it.
                                                    if (count == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = K.d_2<U.o_2>(arrayOfNulls<U.o_2>(16))
                                                        }
                                                        if (current != null) {
                                                            nested.b(current)
                                                            current = null
                                                        }
                                                        nested.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        current = t0.f_2.f(nested)
                                    }
                                    // Once a node with 0x400 in f has been handled, the rest of
                                    // its i chain is skipped and the stack loop resumes.
                                    break
                                }
                                current = current.i
                            }
                        }
                        break
                    }
                    if (node !is s_2) {
                        // Uses the same delegate rule as the subtree walk, with found counting
                        // delegates and leafSet as the collection.
                        if ((node.f and 0x400) != 0 && node is n_2) {
                            var delegate: U.o_2? = node.r
                            while (delegate != null) {
                                if ((delegate.f and 0x400) != 0) {
                                    found += 1
                                    if (found == 1) {
                                        node = delegate
                                    } else {
                                        if (leafSet == null) {
                                            leafSet = K.d_2<U.o_2>(arrayOfNulls<U.o_2>(16))
                                        }
                                        if (node != null) {
                                            leafSet.b(node)
                                            node = null
                                        }
                                        leafSet.b(delegate)
                                    }
                                }
                                delegate = delegate.i
                            }
                            if (found == 1) {
                                continue
                            }
                        }
                        node = t0.f_2.f(leafSet)
                        continue
                    }
                    val sticky = node
                    found = if (sticky.I0().a) {
                        if (Z.d_2.B(sticky)) 1 else 0
                    } else {
                        if (Z.d_2.i(sticky, 7, direction)) 1 else 0
                    }
                    break
                }
                // found is reset at the top of each pass, so the result is the s_2 check's
                // outcome, or false when no s_2 is reached.
                found != 0
            }
            25 -> (captured as z2.f_2).f as c4.x_2
            26 -> (captured as m0.f_2).I0()
            27 -> captured as List<*>
            28 -> {
                try {
                    (captured as kotlin.jvm.functions.Function0<*>).invoke() as List<*>
                } catch (ignored: SSLPeerUnverifiedException) {
                    v_2.d
                }
            }
            else -> {
                val noncancelable = u0.f0_2.f
                val owner = captured as u0_2
                // Builds a d0.c_2 from t0.f_2.i(owner, noncancelable) and stores l.y_2 of it into
                // owner.E.a.
                val nonCancelationPropagatingCoroutineScope = d0.c_2(t0.f_2.i(owner, noncancelable) as O0.b_2)
                owner.E.a = l.y_2(nonCancelationPropagatingCoroutineScope)
                Unit
            }
        }
    }
}
