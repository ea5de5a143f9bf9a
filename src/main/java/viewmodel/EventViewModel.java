package viewmodel;

/** What takes a screen's UI events: a view model (EventSink) or its onEvent reference (refs.FunctionRef). */
public interface EventViewModel {
    /**
     * event is untyped here, so any check of its type happens in the implementation.
     */
    void onEvent(Object event);
}
