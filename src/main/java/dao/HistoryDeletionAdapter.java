/*
 * Deletes one history row. createQuery picks the DELETE statement for kind, and handle compiles
 * it, binds the entity's key as its only parameter and runs it. kind also decides which entity
 * type handle expects.
 */
package dao;

import android.database.sqlite.SQLiteStatement;

import com.bradedex.core.data.source.local.HistoryDatabase_Impl;
import com.bradedex.core.data.source.local.MangaHistory;
import com.bradedex.core.data.source.local.ReadingHistory;
import com.bradedex.core.data.source.local.SearchHistory;

/**
 * Deletes the row with the entity's key. Kind selects the table: 0 reading_history,
 * 1 manga_history, 2 search_history.
 */
public final class HistoryDeletionAdapter {
    public final HistoryDatabase_Impl database;
    public final int kind;

    public HistoryDeletionAdapter(HistoryDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `reading_history` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `manga_history` WHERE `id` = ?";
            // Any kind other than 0 or 1 targets search_history, keyed by content instead of id.
            default:
                return "DELETE FROM `search_history` WHERE `content` = ?";
        }
    }

    /** Returns the number of rows deleted. */
    public final int handle(Object entity) {
        // A new statement is compiled on each call and closed in finally, even when binding or
        // executing throws.
        SQLiteStatement statement = database.compileStatement(createQuery());
        try {
            switch (kind) {
                case 0:
                    // The entity's type must match kind, or the cast throws ClassCastException.
                    statement.bindString(1, ((ReadingHistory) entity).getId());
                    break;
                case 1:
                    statement.bindString(1, ((MangaHistory) entity).getId());
                    break;
                default:
                    // Parameter 1 binds the search text, matching the content column in the WHERE
                    // clause.
                    statement.bindString(1, ((SearchHistory) entity).getContent());
                    break;
            }
            // Returns 0 when no row has that key.
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
