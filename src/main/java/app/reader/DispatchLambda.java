/*
 * Runs one of thirty small one-argument bodies, chosen by a fixed kind code, each working on two
 * captured objects and the value passed to m. The bodies cover pointer changes on text, a text
 * context menu, inset merging, removals under locks, a shutdown, formatting of edit commands,
 * lazy-row content, placement, transition bookkeeping, a fling velocity and scroll deltas. The
 * instance only reads its final fields; every change it makes lands in the captured objects or in
 * the value. Callers must pair each kind with receiver and argument objects of the types its case
 * casts to, or the cast fails.
 */
package app.reader;

import G.G2_2;
import G.I2_2;
import G.m1;
import G.x0_2;
import G.y0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import I.s0_2;

import android.content.ClipDescription;

import com.bradedex.chapter.domain.model.api.Chapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import m.q0;

import o.C0_2;
import o.z0_2;

import q.n0_2;

import u0.M0_2;

// Several one-argument lambdas sharing one class; kind selects which body runs.
public class DispatchLambda extends kotlin.jvm.internal.Lambda implements S3.c_2 {
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, runs the
     * default scroll body.
     */
    public final int kind;
    /**
     * The type depends on kind; for example, kind 5 casts it to I.g_2 while kind 6 casts it to
     * G1.c_2.
     */
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int kind, Object receiver, Object argument) {
        // Arity 1 matches the single value that m receives.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0: {
                n0.s_2 change = (n0.s_2) value;
                long position = change.c;
                s_2 adjustment = (s_2) this.argument;
                Y_2 observer = (Y_2) this.receiver;
                boolean consumed = false;
                a0_2 manager = (a0_2) observer.e;
                // Nothing happens unless manager.h() holds and the current text is non-empty; an
                // empty text leaves the change untouched.
                if (manager.h() && manager.j().a.a.length() != 0) {
                    reader.U_2 layout = manager.d;
                    // A missing layout, or one whose d() is null, also lets the change pass
                    // through unhandled.
                    if (layout != null && layout.d() != null) {
                        observer.v(manager.j(), position, false, adjustment);
                        consumed = true;
                    }
                }
                // change.a() runs only after observer.v has handled this position.
                if (consumed) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n.i_2 menu = (n.i_2) value;
                a0_2 manager = (a0_2) this.receiver;
                // The manager.f check feeds both canCut and canCopy, so when it holds neither item
                // is enabled.
                boolean isPassword = manager.f instanceof I0.u_2;
                // A collapsed selection, tested on j().b, disables cut and copy but not paste or
                // select all.
                boolean collapsed = C0.J_2.b(manager.j().b);
                I.i0_2 editable = manager.k;
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue() && !isPassword;
                i2.t_2 cutItem = new i2.t_2(1, 2);
                n.n_2 menuState = (n.n_2) this.argument;
                // The four items use ids 1 to 4; their e0_2 actions share the same menuState and
                // manager and differ only by the index 0 to 3.
                n.i_2.b(menu, cutItem, canCut, new e0_2(menuState, manager, 0));
                boolean canCopy = !collapsed && !isPassword;
                n.i_2.b(menu, new i2.t_2(2, 2), canCopy, new e0_2(menuState, manager, 1));
                boolean canPaste;
                // Paste needs an editable field, a clipboard and a primary clip whose description
                // reports a text MIME type; a null clipboard or a null description leaves it
                // disabled.
                if (((Boolean) editable.getValue()).booleanValue()) {
                    u0.c0_2 clipboard = manager.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((u0.g_2) clipboard).a.getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                n.i_2.b(menu, new i2.t_2(3, 2), canPaste, new e0_2(menuState, manager, 2));
                boolean canSelectAll = true;
                // Select all is disabled once C0.J_2.c of the selection equals the text length,
                // e.g. 10 for a ten-character text.
                if (C0.J_2.c(manager.j().b) == manager.j().a.a.length()) {
                    canSelectAll = false;
                }
                n.i_2.b(menu, new i2.t_2(4, 2), canSelectAll, new e0_2(menuState, manager, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y0_2 state = (y0_2) value;
                // A null state makes checkNotNullParameter throw a NullPointerException before
                // anything is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                S3.c_2 callback = (S3.c_2) this.receiver;
                S3.e_2 content = (S3.e_2) this.argument;
                return new x0_2(state, callback, content);
            }
            case 3: {
                n0_2 consumedInsets = (n0_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consumedInsets, "consumedInsets");
                n0_2 insets = (n0_2) this.argument;
                // The captured insets are paired with the consumed ones, and the pair is published
                // through holder.a so readers of that state see it.
                q.x_2 combined = new q.x_2(insets, consumedInsets);
                m1 holder = (m1) this.receiver;
                holder.getClass();
                holder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The value is only null-checked; the captured String is what reaches the
                // callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((reader.Q_2) value, "$this$$receiver");
                ((S3.c_2) this.receiver).m((String) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                I.g_2 owner = (I.g_2) this.receiver;
                Object lock = owner.e;
                I.f_2 entry = (I.f_2) this.argument;
                // Removal and the reset of owner.i share one lock, so no other holder of owner.e
                // can add an entry between the emptiness check and the reset to 0.
                synchronized (lock) {
                    owner.g.remove(entry);
                    if (owner.g.isEmpty()) {
                        owner.i.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                G1.c_2 owner = (G1.c_2) this.receiver;
                Object lock = owner.b;
                c4.h_2 entry = (c4.h_2) this.argument;
                // remove(Object) drops at most the first equal entry, and an absent entry leaves
                // the list unchanged.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(entry);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable cause = (Throwable) value;
                I.y0_2 recomposer = (I.y0_2) this.receiver;
                Object lock = recomposer.b;
                Throwable error = (Throwable) this.argument;
                // The error is recorded and the state set to ShutDown under recomposer.b, so
                // another holder of that lock cannot observe one change without the other.
                synchronized (lock) {
                    // A cancellation is not attached to the recorded error
                    if (error != null && cause != null && !(cause instanceof CancellationException)) {
                        com.bumptech.glide.c_2.k(error, cause);
                    }
                    // d is assigned even when error is null, and r then moves to ShutDown.
                    recomposer.d = error;
                    recomposer.r.i(null, s0_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((I.u_2) this.receiver).x(value);
                i.B_2 callback = (i.B_2) this.argument;
                if (callback != null) {
                    callback.a(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                I0.i_2 command = (I0.i_2) value;
                // The marker compares references, so an equal but distinct command gets three
                // spaces, which keeps unmarked lines aligned with marked ones.
                String marker = (I0.i_2) this.receiver == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(marker);
                ((y.u_2) this.argument).getClass();
                String description;
                if (command instanceof I0.a_2) {
                    // For commit and composing commands only the text length and cursor position
                    // are written, never the text itself.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    I0.a_2 commit = (I0.a_2) command;
                    description = m_2.m(text.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof I0.y_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    I0.y_2 composing = (I0.y_2) command;
                    description = m_2.m(text.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof I0.x_2) {
                    description = command.toString();
                } else if (command instanceof I0.g_2) {
                    description = command.toString();
                } else if (command instanceof I0.h_2) {
                    description = command.toString();
                } else if (command instanceof I0.z_2) {
                    description = command.toString();
                } else if (command instanceof I0.k_2) {
                    ((I0.k_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof I0.f_2) {
                    ((I0.f_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // A command type with no case is named by its simple name, and an anonymous
                    // class falls back to a fixed placeholder.
                    String simpleName = T3.u_2.a(command.getClass()).b();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 10: {
                y0_2 state = (y0_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                Boolean result;
                // Only the state mapped to 1 calls the receiver with the chapter id and yields
                // TRUE; every other state yields FALSE without calling it.
                switch (I2.d_2.$SwitchMap$G$y0_2[state.ordinal()]) {
                    case 1: {
                        String id = ((Chapter) this.argument).getId();
                        ((S3.c_2) this.receiver).m(id);
                        result = Boolean.TRUE;
                        break;
                    }
                    default:
                        result = Boolean.FALSE;
                        break;
                }
                return result;
            }
            case 11: {
                r.g_2 scope = (r.g_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The N2.b_2.a content goes before the list items and N2.b_2.b after them, so the
                // items sit between the two.
                r.g_2.b(scope, N2.b_2.a);
                List items = (List) this.receiver;
                // The size is read once, and the key and content-type mappers wrap the same list,
                // in modes 4 and 5.
                int size = items.size();
                app.manga.history.ListItemMapper keyFactory = new app.manga.history.ListItemMapper(4, items);
                app.manga.history.ListItemMapper contentTypeFactory = new app.manga.history.ListItemMapper(5, items);
                S3.c_2 onClick = (S3.c_2) this.argument;
                N2.e_2 itemContent = new N2.e_2(items, onClick, 0);
                scope.c(size, keyFactory, contentTypeFactory, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
                r.g_2.b(scope, N2.b_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                I.I_2 scope = (I.I_2) value;
                R0.w_2 popup = (R0.w_2) this.receiver;
                // The position provider is set before popup.l() runs, so that call sees the new
                // provider.
                popup.setPositionProvider((R0.z_2) this.argument);
                popup.l();
                return new R0.h_2();
            }
            case 13: {
                r0.O_2 placement = (r0.O_2) value;
                float zIndex = ((U.t_2) this.argument).q;
                r0.P_2 placeable = (r0.P_2) this.receiver;
                placement.getClass();
                // The placeable goes at the origin shifted by placeable.h, with the z-index read
                // from the argument's q.
                long origin = u4.l_2.b(0, 0);
                r0.O_2.a(placement, placeable);
                placeable.m0(O0.h_2.d(origin, placeable.h), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r0.O_2 placement = (r0.O_2) value;
                S3.c_2 layerBlock = ((b0.o_2) this.argument).q;
                // Both placement kinds put the placeable at 0,0 with a layer block; only the
                // block's source differs between kind 14 and kind 15.
                r0.O_2.i(placement, (r0.P_2) this.receiver, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r0.O_2 placement = (r0.O_2) value;
                SwitchLambda layerBlock = ((b0.S_2) this.argument).H;
                r0.O_2.i(placement, (r0.P_2) this.receiver, 0, 0, layerBlock, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                ((d4.d_2) this.receiver).f.removeCallbacks((C4.u_2) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String tagId = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tagId, "tagId");
                // The tag id goes straight into the route, while the title stays a placeholder;
                // the result of H3.o_2.c0 is not used.
                String route = "search?title={title}&tag=" + tagId;
                H3.o_2.c0(new s1.e_2[]{a.a_2.m0("title", routes.RouteSpecs.TITLE_ARG), a.a_2.m0("tag", routes.RouteSpecs.TAG_ARG)});
                String label = (String) this.argument;
                A0.l_2 options = new A0.l_2(label, 6);
                ((s1.A_2) this.receiver).h(route, options);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                l.K_2 transition = (l.K_2) this.receiver;
                K.d_2 animations = transition.a;
                l.H_2 animation = (l.H_2) this.argument;
                // The animation is registered, b is flagged TRUE, and an L_2 in mode 0 holding
                // both is returned; kinds 20 to 22 use modes 1 to 3.
                animations.b(animation);
                transition.b.setValue(Boolean.TRUE);
                return new l.L_2(0, transition, animation);
            }
            case 19: {
                l.k0_2 transition = (l.k0_2) this.argument;
                l.i0_2 block = new l.i0_2(transition, null);
                // Launches the transition block in the receiver scope and returns a fresh l.j0_2
                // without waiting for the block.
                c4.y_2.r((h4.e_2) this.receiver, null, 4, block, 1);
                return new l.j0_2();
            }
            case 20: {
                l.k0_2 transition = (l.k0_2) this.receiver;
                S.s_2 children = transition.j;
                l.k0_2 child = (l.k0_2) this.argument;
                // The child is added to j before the L_2 in mode 1 is built, so the returned
                // object refers to a registered child.
                children.add(child);
                return new l.L_2(1, transition, child);
            }
            case 21: {
                l.k0_2 transition = (l.k0_2) this.receiver;
                l.f0_2 animation = (l.f0_2) this.argument;
                return new l.L_2(2, transition, animation);
            }
            case 22: {
                l.k0_2 transition = (l.k0_2) this.receiver;
                S.s_2 animations = transition.i;
                l.h0_2 animation = (l.h0_2) this.argument;
                // Unlike kind 21, this kind also adds the animation to the transition's i list.
                animations.add(animation);
                return new l.L_2(3, transition, animation);
            }
            case 23: {
                t0.G_2 drawScope = (t0.G_2) value;
                drawScope.c();
                // Kinds 23 and 24 run the same drawing call after drawScope.c(); they differ only
                // in the source of the first argument.
                d0.e_2.z(drawScope, ((b0.F_2) this.receiver).a, (b0.T_2) this.argument, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                t0.G_2 drawScope = (t0.G_2) value;
                drawScope.c();
                d0.e_2.z(drawScope, (b0.j_2) this.receiver, (b0.T_2) this.argument, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                p.k_2 interaction = (p.k_2) this.argument;
                ((p.m_2) this.receiver).c(interaction);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ((n0.h_2) this.receiver).a.n((o.h_2) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                n0.s_2 change = (n0.s_2) value;
                o0.c_2 tracker = (o0.c_2) this.receiver;
                // The change is fed to the tracker before the limit is read from the configuration
                // local.
                u4.d_2.m(tracker, change);
                ProvidableCompositionLocal configurationKey = u0.f0_2.q;
                o.N_2 node = (o.N_2) this.argument;
                float maxVelocity = ((M0_2) t0.f_2.i(node, configurationKey)).d();
                long maximum = H3.o_2.o(maxVelocity, maxVelocity);
                // A zero, negative or NaN component fails both comparisons' inverse check and
                // takes the error path.
                if (!(O0.o_2.b(maximum) > 0.0f) || !(O0.o_2.c(maximum) > 0.0f)) {
                    a.a_2.p0("maximumVelocity should be a positive value. You specified=" + O0.o_2.g(maximum));
                    throw null;
                }
                float maxX = O0.o_2.b(maximum);
                o0.b_2 xTracker = tracker.a;
                // Each axis velocity is bounded by its own maximum; both trackers are then cleared
                // and c reset, so the next gesture starts from no samples.
                float velocityX = xTracker.b(maxX);
                float maxY = O0.o_2.c(maximum);
                o0.b_2 yTracker = tracker.b;
                long velocity = H3.o_2.o(velocityX, yTracker.b(maxY));
                H3.l_2.g0(xTracker.d, null);
                xTracker.e = 0;
                H3.l_2.g0(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                e4.w_2 channel = node.w;
                if (channel != null) {
                    o.O_2 defaults = o.P_2.a;
                    // NaN components become 0 before sending; with no channel, the velocity is
                    // still computed and the trackers reset, but nothing is sent.
                    long finalVelocity = H3.o_2.o(Float.isNaN(O0.o_2.b(velocity)) ? 0.0f : O0.o_2.b(velocity), !Float.isNaN(O0.o_2.c(velocity)) ? O0.o_2.c(velocity) : 0.0f);
                    channel.n(new o.w_2(finalVelocity));
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                long delta = ((o.u_2) value).a;
                o.U_2 node = (o.U_2) this.argument;
                // When F holds the delta is negated, e.g. (3, -5) becomes (-3, 5); a vertical
                // orientation then takes the y part and any other the x part.
                long scaled = a0.c_2.j(node.F ? -1.0f : 1.0f, delta);
                o.Y_2 orientation = node.B;
                o.O_2 defaults = o.P_2.a;
                float amount;
                if (orientation == o.Y_2.Vertical) {
                    amount = a0.c_2.f(scaled);
                } else {
                    amount = a0.c_2.e(scaled);
                }
                G2_2 target = (G2_2) this.receiver;
                // target.a picks the sink: 0 sends the amount to an I2_2 and any other value to
                // the m_2 callback.
                switch (target.a) {
                    case 0:
                        ((I2_2) target.b).c(amount);
                        return kotlin.Unit.INSTANCE;
                    default:
                        ((o.m_2) target.b).a.m(amount);
                        return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                long delta = ((o.u_2) value).a;
                // The delta is reduced by a0.c_2.a in mode 1 for a horizontal state and mode 2
                // otherwise.
                long offset = ((C0_2) this.argument).d == o.Y_2.Horizontal ? a0.c_2.a(delta, 0.0f, 1) : a0.c_2.a(delta, 0.0f, 2);
                C0_2 state = ((z0_2) this.receiver).a;
                // g is set to 1 before branching, so both the overscroll call and C0_2.a see it.
                state.g = 1;
                q0 overscroll = state.b;
                // Overscroll handles the offset only when it exists and a.a() or a.c() holds;
                // otherwise C0_2.a applies it to h directly.
                if (overscroll != null && (state.a.a() || state.a.c())) {
                    overscroll.c(offset, state.g, state.j);
                    return kotlin.Unit.INSTANCE;
                }
                C0_2.a(state, state.h, offset, 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
