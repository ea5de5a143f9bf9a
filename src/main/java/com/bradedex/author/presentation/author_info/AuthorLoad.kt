package com.bradedex.author.presentation.author_info

/** Loads the author, then their titles with their ratings, into the view model's state. */
suspend fun AuthorViewModel.load(authorId: String) {
    // Two writes, so the author shows before the titles arrive.
    state.value = state.value.copy(author = fetchAuthor(authorId))
    state.value = state.value.copy(manga = fetchAuthorManga(authorId))
}
