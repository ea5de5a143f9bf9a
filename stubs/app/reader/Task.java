// Stands in for the merged library callback written Task (kind 12: the delayed task of HistoryDatabaseCallback kind 1, not identified).
package app.reader;

public class Task implements Runnable {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Task kind " + kind + " is not stood in");
    }
}
