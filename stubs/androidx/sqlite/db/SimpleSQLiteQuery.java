// Stands in for androidx.sqlite.db.SimpleSQLiteQuery: SQL text and the values bound to its ? marks.
package androidx.sqlite.db;

public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    public SimpleSQLiteQuery(String sql) {
        this(sql, new Object[0]);
    }

    public SimpleSQLiteQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Number) {
                // Fractional numbers are truncated here (2.5 binds 2); SimpleSQLiteQuery binds
                // them with bindDouble.
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
