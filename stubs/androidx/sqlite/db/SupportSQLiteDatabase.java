// Stands in for androidx.sqlite.db.SupportSQLiteDatabase: the open connection under Room's calls.
package androidx.sqlite.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query);

    SQLiteStatement compileStatement(String sql);
}
