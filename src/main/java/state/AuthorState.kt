package state

import com.bradedex.author.domain.model.api.AuthorEntity
import com.bradedex.manga.domain.model.api.MangaList

/** The author page: the author and their titles, null until loaded. */
data class AuthorState(val author: AuthorEntity? = null, val manga: MangaList? = null)
