// Stands in for androidx.sqlite SupportSQLiteDatabase (FrameworkSQLiteDatabase): a platform SQLiteDatabase under Room's calls.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import sqlquery.PlainQuery;

public final class SqlDatabase {
    private final SQLiteDatabase db;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isWrapping(SQLiteDatabase other) {
        return db == other;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor runQuery(PlainQuery query) {
        app.ui.db.SqlCursorAndTypefaceFactory cursorFactory = new app.ui.db.SqlCursorAndTypefaceFactory(0, query);
        return db.rawQueryWithFactory((database, driver, table, program) -> (Cursor) cursorFactory.invoke(database, driver, table, program), query.sql, null, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        return db.compileStatement(sql);
    }
}
