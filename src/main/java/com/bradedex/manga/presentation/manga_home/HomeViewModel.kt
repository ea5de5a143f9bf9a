/*
 * Loads the home screen's data and handles its events. On creation one coroutine fetches the
 * popular list, then the latest list, then the signed-in user, and writes each result into one
 * Compose state by copying the current value and replacing one field. Refresh clears both lists
 * and runs the same chain again. Closing the welcome dialog hides it at once and, when the user
 * opts out, stores that choice in shared preferences so it is read again at the next start.
 */
package com.bradedex.manga.presentation.manga_home

import util.DateTimes
import usecase.MangaInteractor
import repository.UserSource
import app.auth.UserRepository
import storage.PrefsManager
import com.bradedex.user.domain.model.ApiResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradedex.core.domain.model.OrderType
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.api.ContentRating
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.MangaOrder
import com.bradedex.manga.domain.model.api.Status
import java.time.LocalDateTime
import kotlinx.coroutines.launch

class HomeViewModel (private val mangaUseCases: MangaInteractor,
    private val userRepository: UserSource,
    private val prefsManager: PrefsManager
) : ViewModel() {
    // "Don't show again" ticked once keeps the welcome dialog closed on every later visit and start.
    private val _state: MutableState<HomeState> = mutableStateOf(HomeState(null, null, prefsManager.prefs.getBoolean("welcomeDialogClosed", false), null))
    /**
     * Exposes the same MutableState instance as _state, so the UI observes every copy written
     * here.
     */
    val state: MutableState<HomeState> = _state

    private suspend fun loadPopularManga() {
        // Popular means ongoing, safe or suggestive manga created in the month before now, with
        // chapters available, most-followed first, capped at 10, with cover art and author bundled
        // into each result.
        val query = MangaListQuery(
            offset = 0,
            status = listOf(
                Status.ONGOING
            ),
            contentRating = listOf(
                ContentRating.SAFE, ContentRating.SUGGESTIVE
            ),
            createdAtSince = DateTimes.toUtc(LocalDateTime.now().minusMonths(1)),
            order = listOf(MangaOrder.FollowedCount(OrderType.Descending)),
            includes = listOf(EntityType.COVER_ART, EntityType.AUTHOR),
            hasAvailableChapters = true,
            limit = 10
        )
        // Only the popular field changes; the other fields are carried over by copy.
        _state.value = _state.value.copy(popular = mangaUseCases.mangaQuery(query))
    }

    init {
        viewModelScope.launch {
            loadInitial()
        }
    }

    /**
     * Each step awaits the one before it, so a slow popular query also delays the latest list and
     * the greeting.
     */
    private suspend fun loadInitial() {
        loadPopularManga()
        loadLatestManga()
        loadUser()
    }

    private suspend fun loadUser() {
        // Signed out (no token) or a failed lookup leaves user null: no greeting.
        val result = (userRepository as UserRepository).fetchUser()
        if (result is ApiResult.Success) _state.value = _state.value.copy(user = result.body.data)
    }

    /**
     * OpenManga and Refresh run in new viewModelScope coroutines, which are cancelled when the
     * ViewModel is cleared; closing the dialog runs synchronously.
     */
    fun handleEvent(event: HomeEvent) {
        when (event) {
            is HomeEvent.OpenManga -> viewModelScope.launch {
                openManga(event.mangaId)
            }
            is HomeEvent.Refresh -> viewModelScope.launch {
                refreshHome()
            }
            is HomeEvent.WelcomeDialogClosed -> {
                // With showAgain true nothing is stored, so the dialog stays closed only for this
                // ViewModel and appears again next time.
                if (!event.showAgain) prefsManager.prefs.edit().putBoolean("welcomeDialogClosed", true).apply()
                _state.value = _state.value.copy(dialogClosed = true)
            }
        }

    }

    private suspend fun refreshHome() {
        // The user field is kept, so if the user lookup fails on refresh, the earlier user stays
        // shown.
        _state.value = _state.value.copy(popular = null, latest = null)
        loadInitial()
    }

    private suspend fun loadLatestManga(){
        // Latest has no status or rating filter: the 20 manga with the most recent chapter
        // uploads.
        val query = MangaListQuery(
            offset = 0,
            order = listOf(MangaOrder.LatestUploadedChapter(OrderType.Descending)),
            includes = listOf(EntityType.COVER_ART, EntityType.AUTHOR),
            hasAvailableChapters = true,
            limit = 20
        )

        _state.value = _state.value.copy(latest = mangaUseCases.mangaQuery(query))
    }

    private suspend fun openManga(mangaId: String){

    }

}
