// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: a platform SQLiteDatabase under Room's calls.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    private final SQLiteDatabase db;

    public FrameworkSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isDelegate(SQLiteDatabase other) {
        return db == other;
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        app.ui.db.SqlCursorAndTypefaceFactory cursorFactory = new app.ui.db.SqlCursorAndTypefaceFactory(0, query);
        return db.rawQueryWithFactory((database, driver, table, program) -> (Cursor) cursorFactory.invoke(database, driver, table, program), query.getSql(), null, null);
    }

    /**
     * Returns the platform SQLiteStatement itself, where the library wraps it in a
     * FrameworkSQLiteStatement.
     */
    @Override
    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }
}
