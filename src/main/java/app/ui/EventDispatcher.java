/*
 * Turns a one-argument UI callback into an event sent to the held EventSink, then returns Unit.
 * Kind 0 wraps the String argument in QueryChanged and kind 1 wraps it in TagSelected. Every other
 * kind unboxes a Boolean into FlagChanged. The m method, required by the second implemented
 * interface, forwards to invoke, so both entry points dispatch the same way.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.library.ui.EventSink;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.events.FlagChanged;
import app.events.QueryChanged;
import app.events.TagSelected;

public final class EventDispatcher extends Lambda implements Function1, S3.c_2 {
    public final int kind;
    public final EventSink viewModel;

    public EventDispatcher(EventSink eventSink, int i) {
        super(1);
        this.kind = i;
        this.viewModel = eventSink;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.viewModel;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before anything reaches the sink.
                Intrinsics.checkNotNullParameter(str, "it");
                eventSink.dispatch(new QueryChanged(str));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                eventSink.dispatch(new TagSelected(str2));
                break;
            default:
                eventSink.dispatch(new FlagChanged(((Boolean) obj).booleanValue()));
                break;
        }
        return unit;
    }
}
