/*
 * Loads chapter feed pages into the list's state. FetchChapters uses the list length as the next
 * offset and requests that page in the state's order. It appends the page, recomputes whether more
 * remain, then calls its callback. RefreshChapters reuses the manga id from the last feed query.
 */
package chapterlist

import com.bradedex.chapter.domain.model.api.FeedQuery
import com.bradedex.chapter.presentation.chapter_list.ChapterListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Fetches the next page of the manga's feed in the state's order, appends it, then runs the callback. */
class FetchChapters(
    private val vm: ChapterListViewModel,
    private val mangaId: String,
    private val callback: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs fetch as a coroutine under the given completion and returns either its result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch() {
        val state = vm.mutableState.value as ChapterListState
        // For example, 100 chapters already loaded gives offset 100.
        val query = FeedQuery(mangaId, offset = state.chapterList.size, order = state.order)
        val page = vm.useCases.feed(query)
        // The state is read again after the suspending call so that changes made during the
        // request are kept.
        val now = vm.mutableState.value as ChapterListState
        // With offset 100, 100 items and a total of 250, 200 < 250 means more remain. A null page
        // appends nothing and sets this to false.
        vm.mutableState.value = ChapterListState(query, now.chapterList + page?.data.orEmpty(), false,
            page != null && page.offset + page.data.size < page.total, now.order)
        (callback as suspend () -> Unit)()
    }
}

/** Loads the next page of the current feed (the list footer's Refresh event). */
class RefreshChapters(private val vm: ChapterListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Before any feed query exists, this returns without fetching.
        val query = (vm.mutableState.value as ChapterListState).feedQuery ?: return Unit
        return FetchChapters(vm, query.id, app.manga.history.PreviewSuspendLambda(1, null, 4), null).invoke(scope, completion)
    }
}
