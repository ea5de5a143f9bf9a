package mapper;

import room.TableInfo;
import room.ValidationResult;
import sqlite.SqlDatabase;

/**
 * Merged class; kind selects the role. Kind 21: the history database's open-helper delegate
 * (its database, and the schema check of the three history tables).
 */
public final class DataMapper {
    public final int kind;
    public final Object roomDatabase;

    public DataMapper(int kind, Object roomDatabase) {
        this.kind = kind;
        this.roomDatabase = roomDatabase;
    }

    /** Compares each history table in the file with the one the entities describe. */
    public static ValidationResult validate(SqlDatabase db) {
        String[][] tables = {
                {"search_history", "content", "SearchHistory"},
                {"manga_history", "id", "MangaHistory"},
                {"reading_history", "id", "ReadingHistory"}};
        for (String[] table : tables) {
            TableInfo expected = new TableInfo(table[0]).column(table[1], "TEXT", true, 1).column("timestamp", "INTEGER", true, 0);
            TableInfo found = TableInfo.read(db, table[0]);
            if (!expected.equals(found)) {
                return new ValidationResult(false, table[0] + "(com.bradedex.core.data.source.local." + table[2]
                        + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        return new ValidationResult(true, null);
    }
}
