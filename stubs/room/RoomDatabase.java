// Stands in for androidx.room.RoomDatabase: base of the generated database (tracker, open helper, callbacks, open connection).
package room;

import A1.b_2;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.SqlDatabase;
import sqlquery.PlainQuery;
import v1.h_2;
import v1.l_2;

public abstract class RoomDatabase {
    /** Callbacks added while building the database; none are added here. */
    public final List<Object> callbacks = new ArrayList<>();
    public final l_2 tracker = c();
    /** The connection, set by the open helper's callback when the file is opened. */
    public volatile SqlDatabase sqliteDatabase;
    public b_2 openHelper;

    /** createInvalidationTracker */
    public abstract l_2 c();

    /** createOpenHelper */
    public abstract b_2 d(h_2 configuration);

    /** getAutoMigrations */
    public abstract List e(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set j();

    /** getRequiredTypeConverters */
    public abstract Map k();

    /** Makes the open helper; the file is opened on first use. */
    public void init(h_2 configuration) {
        openHelper = d(configuration);
    }

    public Cursor query(PlainQuery query) {
        return openHelper.getWritableDatabase().runQuery(query);
    }

    public SQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }
}
