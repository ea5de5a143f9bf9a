// Stands in for androidx.sqlite.db.SupportSQLiteQuery: SQL text that binds its arguments to a program.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
