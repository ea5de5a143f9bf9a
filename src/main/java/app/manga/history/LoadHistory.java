/*
 * History event that carries a one-argument callback. Equality and hashCode depend only on that
 * callback, so two events are equal exactly when their callbacks are equal.
 */
package app.manga.history;

public final class LoadHistory extends MangaHistoryEvent {

    public final S3.c_2 callback;

    public LoadHistory(S3.c_2 function1) {
        super();
        // A null callback makes construction throw, naming the parameter callback.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "callback");
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadHistory)) return false;
        LoadHistory other = (LoadHistory) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(callback, other.callback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadHistory(callback=" + callback + ")";
    }

}
