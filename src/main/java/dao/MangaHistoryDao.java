/*
 * Reads and writes the manga_history table of HistoryDatabase_Impl. Inserts and deletes go through
 * adapters built on the same database with argument 1. getHistory runs a raw query sorted on
 * timestamp, newest first, and maps each row to a MangaHistory.
 */
package dao;

import android.database.Cursor;

import com.bradedex.core.data.source.local.HistoryDatabase_Impl;
import com.bradedex.core.data.source.local.MangaHistory;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SimpleSQLiteQuery;

/**
 * DAO of `manga_history`: insert or replace by key, delete by key, newest first in pages.
 */
public class MangaHistoryDao {
    public HistoryDatabase_Impl database;
    public HistoryInsertionAdapter insertionAdapter;
    public HistoryDeletionAdapter deletionAdapter;

    public MangaHistoryDao(HistoryDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new HistoryInsertionAdapter(database, 1);
        this.deletionAdapter = new HistoryDeletionAdapter(database, 1);
    }

    public final void insert(MangaHistory entry) {
        insertionAdapter.insert(entry);
    }

    public final int delete(MangaHistory entry) {
        return deletionAdapter.handle(entry);
    }

    /**
     * Returns one page of rows: limit 20 with offset 40 yields the 41st to 60th newest entries. An
     * empty table, or an offset past the last row, gives an empty list.
     */
    public final List<MangaHistory> getHistory(int limit, int offset) {
        Cursor cursor = database.query(new SimpleSQLiteQuery(
                "SELECT * FROM `manga_history` ORDER BY `timestamp` DESC LIMIT ? OFFSET ?", new Object[] {limit, offset}));
        try {
            int key = cursor.getColumnIndexOrThrow("id");
            int timestamp = cursor.getColumnIndexOrThrow("timestamp");
            ArrayList<MangaHistory> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new MangaHistory(cursor.getString(key), cursor.getLong(timestamp)));
            }
            return list;
        } finally {
            // Closing in finally releases the cursor even when a column lookup or a row read
            // throws.
            cursor.close();
        }
    }
}
