// Stands in for FrameworkSQLiteOpenHelper's DBRefHolder: the wrapper of the open SQLiteDatabase.
package B1;

import sqlite.SqlDatabase;

public final class d_2 {
    public SqlDatabase a;
}
