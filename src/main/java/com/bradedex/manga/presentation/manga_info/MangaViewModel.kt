/*
 * Loads one manga's details on request and keeps them, with a text-expanded flag, in a single
 * Compose state. A LoadManga event launches a coroutine that sets loading, fetches details with
 * author and cover art, clears loading, stores the result, and records the manga in history only
 * when the fetch returned one.
 */
package com.bradedex.manga.presentation.manga_info

import history.HistoryUseCases
import usecase.MangaInteractor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.Manga
import kotlinx.coroutines.launch
import m.D0_2

class MangaViewModel(
    private val historyUseCases: HistoryUseCases,
    private val mangaUseCases: MangaInteractor
) : ViewModel() {
    private val _state: MutableState<MangaState> = mutableStateOf(MangaState(null, true, true, D0_2(0)))
    val state: MutableState<MangaState> = _state

    private suspend fun loadManga(mangaId: String): Manga?{
        // Loading is cleared even when the fetch returns null, so the UI can tell a finished empty
        // result from one in progress.
        _state.value = _state.value.copy(loading = true)
        val manga: Manga? = mangaUseCases.mangaDetailsQuery(mangaId, listOf(EntityType.AUTHOR, EntityType.COVER_ART))
        _state.value = _state.value.copy(loading = false)
        return manga
    }


    fun handleEvent(event: MangaEvent){
        when(event){
        is MangaEvent.ToggleExpanded -> {
            // Each event flips the flag, so two toggles restore it.
            _state.value = _state.value.copy(
                textExpanded = !_state.value.textExpanded
            )
        }
        is MangaEvent.LoadManga -> {
            viewModelScope.launch {
                val manga = loadManga(event.mangaId)
                // A null result is stored too, replacing any manga shown before.
                _state.value = _state.value.copy(manga = manga)
                if (manga != null) historyUseCases.addManga(manga.id)
            }
        }
        }
    }

}
