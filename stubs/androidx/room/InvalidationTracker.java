// Stands in for androidx.room.InvalidationTracker: logs which tracked tables change, through temp triggers on the open connection.
package androidx.room;

import android.database.sqlite.SQLiteStatement;
import java.util.Map;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class InvalidationTracker {
    public final Object lock = new Object();
    public volatile boolean initialized;
    /** Clears the invalidated marks once they are read. */
    public SQLiteStatement cleanupStatement;
    private final Map<String, String> shadowTables;
    private final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.shadowTables = shadowTables;
        this.tableNames = tableNames;
    }

    /** Gives each tracked table its row in room_table_modification_log and triggers that mark it on change. */
    public void syncTriggers(SupportSQLiteDatabase db) {
        // Triggers go on every table here; Room adds them only for tables an observer watches.
        for (int id = 0; id < tableNames.length; id++) {
            String table = shadowTables.getOrDefault(tableNames[id], tableNames[id]);
            SQLiteStatement row = db.compileStatement("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            row.bindLong(1, id);
            row.executeInsert();
            row.close();
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op
                        + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }
}
