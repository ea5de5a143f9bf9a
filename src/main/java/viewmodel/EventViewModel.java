package viewmodel;

/** What takes a screen's UI events: a view model (EventSink) or its onEvent reference (F2.j_2). */
public interface EventViewModel {
    void onEvent(Object event);
}
