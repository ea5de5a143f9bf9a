package com.bradedex.core.data.source.local

import dao.HistoryDao
import dao.MangaHistoryDao
import dao.ReadingHistoryDao

/**
 * The history database ("history_db"): read chapters, opened titles and submitted searches.
 */
abstract class HistoryDatabase : androidx.room.RoomDatabase() {
    /**
     * Room generates the bodies of these DAO getters.
     */
    abstract fun getReadingHistoryDao(): ReadingHistoryDao

    abstract fun getMangaHistoryDao(): MangaHistoryDao

    abstract fun getHistoryDao(): HistoryDao
}
