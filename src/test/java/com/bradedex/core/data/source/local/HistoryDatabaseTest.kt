/*
 * Checks the Room history database from the outside: how its tables and identity hash are created
 * and verified on open, how manga history is kept and paged, and how the repositories write to it.
 * Each test builds its databases through open(), and every open() reaches the same database file.
 * A later open() therefore sees what an earlier one wrote, and a file prepared by hand decides
 * what the next open() finds.
 */
package com.bradedex.core.data.source.local

import history.HistoryUseCases
import historydata.ReadingHistoryRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.sqlite.db.SimpleSQLiteQuery

@RunWith(RobolectricTestRunner::class)
class HistoryDatabaseTest {
    /**
     * Each call makes a new database instance configured with the Robolectric application context,
     * so tests can reopen the database without closing earlier instances.
     */
    private fun open() = HistoryDatabase_Impl().apply { init(androidx.room.DatabaseConfiguration(RuntimeEnvironment.getApplication())) }

    /**
     * Collects the first column of every row as strings. The sequence ends when moveToNext()
     * returns false, and use closes the cursor afterwards. A NULL in that column also ends the
     * list, since getString then returns null.
     */
    private fun HistoryDatabase.column(sql: String) =
        query(SimpleSQLiteQuery(sql)).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun firstOpenCreatesTablesAndStoresHashWhichReopenChecks() {
        val db = open()
        // The LIKE pattern keeps only tables whose names end in "history", and ORDER BY makes the
        // expected list alphabetical.
        assertEquals(listOf("manga_history", "reading_history", "search_history"),
            db.column("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE '%history' ORDER BY name"))
        // Room stores its schema identity hash in room_master_table under id 42, and later opens
        // compare against it.
        assertEquals(listOf("9721096e74ef61bf26d5e53f53f9795e"), db.column("SELECT identity_hash FROM room_master_table WHERE id = 42"))
        // A second instance over the unchanged file opens without error, because its hash still
        // matches.
        open().getHistoryDao().getHistory(1, 0)
        // Overwriting the stored hash with "0" makes the next open fail.
        db.compileStatement("UPDATE room_master_table SET identity_hash = ?").use { it.bindString(1, "0"); it.executeUpdateDelete() }
        val error = assertThrows(IllegalStateException::class.java) { open().getHistoryDao().getHistory(1, 0) }
        // The mismatch message ends with the stored value, so "found: 0" shows the rewritten row
        // was the one read.
        assertEquals(true, error.message!!.endsWith("found: 0"))
    }

    @Test
    fun fileWithoutIdentityHashIsCheckedAgainstTheEntities() {
        // Writes the file directly with plain SQLite, leaving no room_master_table, so Room has no
        // hash to compare and checks the tables themselves.
        RuntimeEnvironment.getApplication().openOrCreateDatabase("history_db", 0, null).use {
            it.version = 4
            it.execSQL("CREATE TABLE search_history (content TEXT NOT NULL PRIMARY KEY, timestamp INTEGER NOT NULL)")
            it.execSQL("CREATE TABLE manga_history (id TEXT PRIMARY KEY, timestamp INTEGER)")
        }
        val error = assertThrows(IllegalStateException::class.java) { open().getHistoryDao().getHistory(1, 0) }
        // The error names manga_history, whose columns here are looser than the entity's
        // (timestamp nullable). Room reports such a file as pre-packaged even though the test
        // created it.
        assertEquals(true, error.message!!.startsWith("Pre-packaged database has an invalid schema: manga_history("))
    }

    @Test
    fun keepsNewestPerKeyNewestFirstInPagesAndDeletesByKey() {
        val dao = open().getMangaHistoryDao()
        // "a" is inserted twice. Only its newer row (timestamp 4) survives, so three rows remain.
        listOf("a" to 1L, "b" to 2L, "c" to 3L, "a" to 4L).forEach { dao.insert(MangaHistory(it.first, it.second)) }
        // Rows come newest first. Page size 2 at offset 0 gives a@4, c@3, and offset 2 gives the
        // remaining b@2.
        assertEquals(listOf(MangaHistory("a", 4), MangaHistory("c", 3)), dao.getHistory(2, 0))
        assertEquals(listOf(MangaHistory("b", 2)), dao.getHistory(2, 2))
        // Deletion matches on id alone: timestamp 0 differs from the stored 3, yet one row is
        // removed.
        assertEquals(1, dao.delete(MangaHistory("c", 0)))
        assertEquals(listOf("a", "b"), dao.getHistory(10, 0).map { it.id })
    }

    @Test
    fun repositoriesRecordChaptersAndSearches() = runBlocking {
        val db = open()
        val reading = ReadingHistoryRepository(db.getReadingHistoryDao())
        val history = HistoryUseCases(db.getMangaHistoryDao(), db.getHistoryDao())
        reading.addChapter("ch1")
        history.addSearch("one piece")
        assertEquals(listOf("ch1"), reading.getHistory(10, 0).map { it.id })
        assertEquals(listOf("one piece"), history.getSearchHistory(10, 0).map { it.content })
        // Searches are removed by their text, and the list is empty afterwards.
        history.removeSearch("one piece")
        assertEquals(emptyList<SearchHistory>(), history.getSearchHistory(10, 0))
    }
}
