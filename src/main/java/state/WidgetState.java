package state;

/** What a state widget shows: its text. */
public interface WidgetState {
    /**
     * StateWidgets.stateWidget shows this text exactly as returned, reading it on every call.
     */
    String text();
}
