// Stands in for Compose's LazyLayoutIntervalContent: the list's intervals, and its Interval: an interval's key factory (null for index keys).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;

public interface LazyLayoutIntervalContent {
    app.reader.HistoryDatabaseCallback getIntervals();

    interface Interval {
        Function1<Integer, Object> getKey();
    }
}
