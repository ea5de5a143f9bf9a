/*
 * Holds the author screen state and loads an author, plus that author's manga, through the
 * injected interactor. fetchAuthorManga requests a manga list with a limit of 50 filtered by this
 * id. It then asks for statistics on the returned ids, or on an empty list if no response came
 * back. Each manga's statistics are merged by id into a copy of the list.
 */
package com.bradedex.author.presentation.author_info

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.bradedex.author.domain.model.api.AuthorEntity
import com.bradedex.manga.domain.model.api.MangaList
import usecases.AuthorInteractor
import state.AuthorState

class AuthorViewModel (
    private val authorUseCases: AuthorInteractor,
): ViewModel() {
    private val _state: MutableState<AuthorState> = mutableStateOf(AuthorState())
    val state: MutableState<AuthorState> = _state

    suspend fun fetchAuthor(
        authorId: String
    ): AuthorEntity? {
        return authorUseCases.dataMapper.getAuthor(authorId, emptyList())
    }

    suspend fun fetchAuthorManga(authorId: String): MangaList? {
        val response = authorUseCases.mangaQuery.fetchMangaList(authorArtistId = authorId, limit = 50)
        val statistics = authorUseCases.statisticsQuery.fetchMangasStats(
            mangasId = response?.data?.map { it.id } ?: listOf()
        )
        return response?.copy(
            data = response.data.map {
                it.copy(
                    statistics = statistics?.statistics?.get(it.id)
                )
            }
        )
    }
}
