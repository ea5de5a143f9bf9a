/*
 * No-argument callback that sends events carrying one fixed string to an EventSink, then returns
 * Unit. Kind 0 sends QueryChanged and then TagSelected with the same value, so the sink receives
 * the query update first. Any other kind sends a single TagRemoved.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.library.ui.EventSink;
import kotlin.jvm.internal.Lambda;

import app.events.QueryChanged;
import app.events.TagRemoved;
import app.events.TagSelected;

public final class EventEmitter extends Lambda implements Function0 {
    public final int kind;
    public final EventSink viewModel;
    public final String value;

    public EventEmitter(EventSink eventSink, String str, int i) {
        super(0);
        this.kind = i;
        this.viewModel = eventSink;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        EventSink eventSink = this.viewModel;
        switch (this.kind) {
            case 0:
                eventSink.dispatch(new QueryChanged(str));
                eventSink.dispatch(new TagSelected(str));
                break;
            default:
                eventSink.dispatch(new TagRemoved(str));
                break;
        }
        return unit;
    }
}
