// Stands in for androidx.room.util.TableInfo: a table's columns (type, not-null, key position), read from the file or expected.
package androidx.room.util;

import android.database.Cursor;
import java.util.Map;
import java.util.TreeMap;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TableInfo {
    public final String name;
    public final Map<String, String> columns = new TreeMap<>();

    public TableInfo(String name) {
        this.name = name;
    }

    public TableInfo column(String column, String type, boolean notNull, int primaryKeyPosition) {
        columns.put(column, type + (notNull ? " NOT NULL" : "") + " pk=" + primaryKeyPosition);
        return this;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String table) {
        TableInfo info = new TableInfo(table);
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            int name = cursor.getColumnIndexOrThrow("name");
            int type = cursor.getColumnIndexOrThrow("type");
            int notNull = cursor.getColumnIndexOrThrow("notnull");
            int pk = cursor.getColumnIndexOrThrow("pk");
            while (cursor.moveToNext()) {
                info.column(cursor.getString(name), cursor.getString(type).toUpperCase(), cursor.getInt(notNull) != 0, cursor.getInt(pk));
            }
        }
        return info;
    }

    @Override
    public boolean equals(Object other) {
        // Columns are kept as text such as TEXT NOT NULL pk=1 and compared word for word; Room
        // compares type affinity and also checks foreign keys and indices.
        return other instanceof TableInfo && name.equals(((TableInfo) other).name) && columns.equals(((TableInfo) other).columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + "}";
    }
}
