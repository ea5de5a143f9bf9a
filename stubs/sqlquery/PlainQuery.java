// Stands in for androidx.sqlite SimpleSQLiteQuery: SQL text and the values bound to its ? marks.
package sqlquery;

import android.database.sqlite.SQLiteProgram;

public final class PlainQuery implements A1.d_2 {
    public final String sql;
    private final Object[] args;

    public PlainQuery(String sql) {
        this(sql, new Object[0]);
    }

    public PlainQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Number) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
