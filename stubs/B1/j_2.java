// Stand-in for androidx.sqlite FrameworkSQLiteProgram: a the platform program.
package B1;

public final class j_2 {
    public final android.database.sqlite.SQLiteProgram a;
    public j_2(android.database.sqlite.SQLiteProgram a) { this.a = a; }
}
