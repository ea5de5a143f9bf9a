// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: opens the named file in the context once (LazyFactoryTask 0), through the callback.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.reader.HistoryDatabaseCallback;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final HistoryDatabaseCallback callback;
    public boolean writeAheadLoggingEnabled;
    private final kotlin.Lazy<Object> lazyDelegate = kotlin.LazyKt.lazy(new app.ui.db.LazyFactoryTask(0, this));

    public FrameworkSQLiteOpenHelper(Context context, String name, HistoryDatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public synchronized FrameworkSQLiteDatabase getWritableDatabase() {
        OpenHelper helper = (OpenHelper) lazyDelegate.getValue();
        return helper.getWrappedDb(helper.getWritableDatabase());
    }

    /** The wrapper of the open SQLiteDatabase. */
    public static final class DBRefHolder {
        public FrameworkSQLiteDatabase db;
    }

    /** The platform helper that hands each open step to the Room callback. */
    public static final class OpenHelper extends SQLiteOpenHelper {
        private final DBRefHolder dbRef;
        private final HistoryDatabaseCallback callback;

        public OpenHelper(Context context, String name, DBRefHolder dbRef, HistoryDatabaseCallback callback) {
            // Passing no error handler leaves the platform default on corruption; the library's
            // helper instead routes corruption to its callback's onCorruption.
            super(context, name, null, callback.number);
            this.dbRef = dbRef;
            this.callback = callback;
        }

        FrameworkSQLiteDatabase getWrappedDb(SQLiteDatabase db) {
            if (dbRef.db == null || !dbRef.db.isDelegate(db)) {
                dbRef.db = new FrameworkSQLiteDatabase(db);
            }
            return dbRef.db;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(getWrappedDb(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(getWrappedDb(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(getWrappedDb(db), oldVersion, newVersion);
        }

        /** Room treats a downgrade like an upgrade: migrate or recreate. */
        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(getWrappedDb(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(getWrappedDb(db));
        }
    }
}
