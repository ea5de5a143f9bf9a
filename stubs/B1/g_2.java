// Stands in for FrameworkSQLiteOpenHelper.OpenHelper: the platform helper that hands each open step to the Room callback.
package B1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.reader.HistoryDatabaseCallback;
import sqlite.SqlDatabase;

public final class g_2 extends SQLiteOpenHelper {
    private final d_2 dbRef;
    private final HistoryDatabaseCallback callback;

    public g_2(Context context, String name, d_2 dbRef, HistoryDatabaseCallback callback) {
        super(context, name, null, callback.number);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    SqlDatabase wrap(SQLiteDatabase db) {
        if (dbRef.a == null || !dbRef.a.isWrapping(db)) {
            dbRef.a = new SqlDatabase(db);
        }
        return dbRef.a;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    /** Room treats a downgrade like an upgrade: migrate or recreate. */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
