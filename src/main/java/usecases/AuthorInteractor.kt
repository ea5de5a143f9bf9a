package usecases

import api.ApiClient
import app.manga.remote.MangaQuery

/** The author page's sources: the author, the titles and their statistics. */
class AuthorInteractor(val dataMapper: ApiClient, val mangaQuery: MangaQuery, val statisticsQuery: ApiClient)
