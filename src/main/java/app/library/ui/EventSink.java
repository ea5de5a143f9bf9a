package app.library.ui;

/** A view model that takes UI events: onEvent, also called dispatch (app/ui) and invoke (as an EventHandler, (Any?) -> Unit). */
public abstract class EventSink extends androidx.lifecycle.ViewModel implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, viewmodel.EventViewModel {
    /**
     * Subclasses implement only this; dispatch and invoke are final and both forward here, so the
     * three entry points always behave alike.
     */
    public abstract void onEvent(Object event);

    public final void dispatch(Object event) {
        onEvent(event);
    }

    @Override
    public final kotlin.Unit invoke(Object event) {
        onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
