package com.bradedex.manga.presentation.manga_search

/** Events of the search screen; the cases live under the names the screen code uses (app.search.*). */
abstract class SearchEvent
