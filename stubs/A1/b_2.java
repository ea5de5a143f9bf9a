// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package A1;

import sqlite.SqlDatabase;

public interface b_2 {
    SqlDatabase getWritableDatabase();
}
