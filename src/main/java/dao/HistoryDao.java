/*
 * Reads and writes search-history rows. insert and delete pass the entry to the adapter fields,
 * which must be set first. getHistory runs a paged query and turns each row into a SearchHistory.
 */
package dao;

import android.database.Cursor;

import com.bradedex.core.data.source.local.HistoryDatabase_Impl;
import com.bradedex.core.data.source.local.SearchHistory;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SimpleSQLiteQuery;

/**
 * DAO of `search_history`: insert or replace by key, delete by key, newest first in pages.
 */
public class HistoryDao {
    public HistoryDatabase_Impl database;
    public HistoryInsertionAdapter insertionAdapter;
    public HistoryDeletionAdapter deletionAdapter;

    public final void insert(SearchHistory entry) {
        insertionAdapter.insert(entry);
    }

    public final int delete(SearchHistory entry) {
        return deletionAdapter.handle(entry);
    }

    public final List<SearchHistory> getHistory(int limit, int offset) {
        Cursor cursor = database.query(new SimpleSQLiteQuery(
                "SELECT * FROM `search_history` ORDER BY `timestamp` DESC LIMIT ? OFFSET ?", new Object[] {limit, offset}));
        try {
            // Column indexes are looked up once by name, and the lookup throws if a column is
            // missing.
            int key = cursor.getColumnIndexOrThrow("content");
            int timestamp = cursor.getColumnIndexOrThrow("timestamp");
            // The list is sized to the row count up front.
            ArrayList<SearchHistory> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(new SearchHistory(cursor.getString(key), cursor.getLong(timestamp)));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
