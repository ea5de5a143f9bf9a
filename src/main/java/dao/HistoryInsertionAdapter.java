/*
 * Writes one history row with INSERT OR REPLACE. createQuery picks the table by kind, and insert
 * compiles that statement, binds the entity's key and timestamp in column order, and runs it. The
 * entity passed must be the class that matches kind.
 */
package dao;

import android.database.sqlite.SQLiteStatement;

import com.bradedex.core.data.source.local.HistoryDatabase_Impl;
import com.bradedex.core.data.source.local.MangaHistory;
import com.bradedex.core.data.source.local.ReadingHistory;
import com.bradedex.core.data.source.local.SearchHistory;

/**
 * Insert-or-replace of one history row, so a key keeps only its latest timestamp. Kind selects the
 * table: 0 reading_history, 1 manga_history, 2 search_history.
 */
public final class HistoryInsertionAdapter {
    public final HistoryDatabase_Impl database;
    public final int kind;

    public HistoryInsertionAdapter(HistoryDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `reading_history` (`id`,`timestamp`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `manga_history` (`id`,`timestamp`) VALUES (?,?)";
            default:
                // Any kind other than 0 or 1 targets search_history, whose key column is content
                // instead of id.
                return "INSERT OR REPLACE INTO `search_history` (`content`,`timestamp`) VALUES (?,?)";
        }
    }

    public final void insert(Object entity) {
        // A new statement is compiled on each call and closed in finally, even when binding or
        // executing throws.
        SQLiteStatement statement = database.compileStatement(createQuery());
        try {
            switch (kind) {
                case 0:
                    // The cast throws ClassCastException when the entity does not match kind.
                    statement.bindString(1, ((ReadingHistory) entity).getId());
                    // The timestamp is parameter 2, matching the second column named in the query.
                    statement.bindLong(2, ((ReadingHistory) entity).getTimestamp());
                    break;
                case 1:
                    statement.bindString(1, ((MangaHistory) entity).getId());
                    statement.bindLong(2, ((MangaHistory) entity).getTimestamp());
                    break;
                default:
                    statement.bindString(1, ((SearchHistory) entity).getContent());
                    statement.bindLong(2, ((SearchHistory) entity).getTimestamp());
                    break;
            }
            // The row id returned by executeInsert is not used.
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
