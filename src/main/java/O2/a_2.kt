package O2

import com.bradedex.manga.presentation.manga_home.HomeEvent

/** Home event: the welcome dialog was closed; showAgain is false when "don't show again" was ticked. */
class a_2(@JvmField val showAgain: Boolean) : HomeEvent()
