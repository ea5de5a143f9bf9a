package com.bradedex.manga.presentation.manga_home

import com.bradedex.manga.domain.model.api.MangaList
import com.bradedex.user.domain.model.api.UserEntity

/** The home screen: popular and latest titles (null while loading), whether the welcome dialog was closed, the signed-in user. */
data class HomeState(
    val popular: MangaList?,
    val latest: MangaList?,
    val dialogClosed: Boolean,
    @JvmField val user: UserEntity?,
)

/** Home screen events. */
abstract class HomeEvent {
    class OpenManga(val mangaId: String) : HomeEvent()
    /**
     * A single object without data; handlers match it by identity.
     */
    object Refresh : HomeEvent()

    /** The welcome dialog was closed; showAgain is false when "don't show again" was ticked. */
    class WelcomeDialogClosed(@JvmField val showAgain: Boolean) : HomeEvent()
}
