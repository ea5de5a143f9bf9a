/*
 * Suspend wrappers over the manga-history and search-history DAOs. Each one switches to
 * Dispatchers.IO for its blocking database call and returns what the DAO returns. Add methods
 * stamp the entry with the current wall-clock time in milliseconds, which the DAOs' newest-first
 * queries sort on. Remove methods build an entry from the key alone with timestamp 0.
 */
package history

import com.bradedex.core.data.source.local.MangaHistory
import com.bradedex.core.data.source.local.SearchHistory
import dao.HistoryDao
import dao.MangaHistoryDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opened titles and submitted searches, newest first; recording one again moves it to the top.
 */
class HistoryUseCases(
    private val mangaHistoryDao: MangaHistoryDao,
    private val searchHistoryDao: HistoryDao,
) {
    suspend fun addManga(mangaId: String) = withContext(Dispatchers.IO) {
        mangaHistoryDao.insert(MangaHistory(mangaId, System.currentTimeMillis()))
    }

    /**
     * One page of at most limit entries after skipping offset; an empty list past the end.
     */
    suspend fun getMangaHistory(limit: Int, offset: Int): List<MangaHistory> = withContext(Dispatchers.IO) {
        mangaHistoryDao.getHistory(limit, offset)
    }

    suspend fun removeManga(mangaId: String) = withContext(Dispatchers.IO) {
        mangaHistoryDao.delete(MangaHistory(mangaId, 0))
    }

    suspend fun addSearch(query: String) = withContext(Dispatchers.IO) {
        searchHistoryDao.insert(SearchHistory(query, System.currentTimeMillis()))
    }

    suspend fun getSearchHistory(limit: Int, offset: Int): List<SearchHistory> = withContext(Dispatchers.IO) {
        searchHistoryDao.getHistory(limit, offset)
    }

    suspend fun removeSearch(query: String) = withContext(Dispatchers.IO) {
        searchHistoryDao.delete(SearchHistory(query, 0))
    }
}
