// Stands in for androidx.sqlite.db.SupportSQLiteProgram: binds values to a statement's ? marks.
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
