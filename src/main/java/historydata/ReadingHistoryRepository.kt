/*
 * Each method runs its ReadingHistoryDao call on Dispatchers.IO. addChapter stamps the current
 * time in milliseconds. removeChapter sends the id with timestamp 0. getHistory returns at most
 * limit entries after skipping offset.
 */
package historydata

import com.bradedex.core.data.source.local.ReadingHistory
import dao.ReadingHistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Chapters read, newest first; reading a chapter again moves it to the top.
 */
class ReadingHistoryRepository(private val dao: ReadingHistoryDao) {
    suspend fun addChapter(chapterId: String) = withContext(Dispatchers.IO) {
        dao.insert(ReadingHistory(chapterId, System.currentTimeMillis()))
    }

    suspend fun getHistory(limit: Int, offset: Int): List<ReadingHistory> = withContext(Dispatchers.IO) {
        dao.getHistory(limit, offset)
    }

    suspend fun removeChapter(chapterId: String) = withContext(Dispatchers.IO) {
        dao.delete(ReadingHistory(chapterId, 0))
    }
}
