// Stands in for androidx.room.RoomDatabase: base of the generated database (tracker, open helper, callbacks, open connection).
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class RoomDatabase {
    /** Callbacks added while building the database; none are added here. */
    public final List<Object> callbacks = new ArrayList<>();
    public final InvalidationTracker tracker = createInvalidationTracker();
    /** The connection, set by the open helper's callback when the file is opened. */
    public volatile SupportSQLiteDatabase sqliteDatabase;
    public SupportSQLiteOpenHelper openHelper;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Makes the open helper; the file is opened on first use. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
    }

    public Cursor query(SupportSQLiteQuery query) {
        // No main-thread check here; Room's query throws on the main thread unless allowed.
        return openHelper.getWritableDatabase().query(query);
    }

    public SQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /** Migrations by start version, then end version. */
    public static final class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, t1.n_2>> migrations = new HashMap<>();
    }
}
