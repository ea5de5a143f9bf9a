/*
 * Mirrors the manga-history DAO over reading_history. Its insertion and deletion adapters get
 * argument 0, and getHistory pages through rows sorted by timestamp descending, building a
 * ReadingHistory from each row's id and timestamp.
 */
package dao;

import android.database.Cursor;

import com.bradedex.core.data.source.local.HistoryDatabase_Impl;
import com.bradedex.core.data.source.local.ReadingHistory;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SimpleSQLiteQuery;

/**
 * DAO of `reading_history`: insert or replace by key, delete by key, newest first in pages.
 */
public class ReadingHistoryDao {
    public HistoryDatabase_Impl database;
    public HistoryInsertionAdapter insertionAdapter;
    public HistoryDeletionAdapter deletionAdapter;

    public ReadingHistoryDao(HistoryDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new HistoryInsertionAdapter(database, 0);
        this.deletionAdapter = new HistoryDeletionAdapter(database, 0);
    }

    public final void insert(ReadingHistory entry) {
        insertionAdapter.insert(entry);
    }

    public final int delete(ReadingHistory entry) {
        return deletionAdapter.handle(entry);
    }

    public final List<ReadingHistory> getHistory(int limit, int offset) {
        // Rows with equal timestamps have no fixed order under this ORDER BY, so such ties can
        // move between pages.
        Cursor cursor = database.query(new SimpleSQLiteQuery(
                "SELECT * FROM `reading_history` ORDER BY `timestamp` DESC LIMIT ? OFFSET ?", new Object[] {limit, offset}));
        try {
            // Both indexes are found once before the loop, so a missing id or timestamp column
            // throws IllegalArgumentException before any row is read.
            int key = cursor.getColumnIndexOrThrow("id");
            int timestamp = cursor.getColumnIndexOrThrow("timestamp");
            // Presized from the cursor's row count, which the LIMIT bounds.
            ArrayList<ReadingHistory> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new ReadingHistory(cursor.getString(key), cursor.getLong(timestamp)));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
