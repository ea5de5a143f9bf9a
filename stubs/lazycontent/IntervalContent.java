// Stands in for Compose's LazyLayoutIntervalContent: the list's intervals.
package lazycontent;

public interface IntervalContent {
    app.reader.HistoryDatabaseCallback getIntervals();
}
