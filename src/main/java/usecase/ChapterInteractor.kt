/*
 * Wraps ApiClient for the chapter list. Both suspend calls pass their query straight through and
 * return the API's result, which may be null.
 */
package usecase

import api.ApiClient
import com.bradedex.chapter.domain.model.api.Aggregate
import com.bradedex.chapter.domain.model.api.AggregateQuery
import com.bradedex.chapter.domain.model.api.Chapter
import com.bradedex.chapter.domain.model.api.FeedQuery
import com.bradedex.core.domain.model.api.EntityList

/** The chapter list's data: feed pages and the volume/chapter index. */
class ChapterInteractor(private val api: ApiClient) {
    suspend fun feed(query: FeedQuery): EntityList<Chapter>? = api.getFeed(query)

    suspend fun aggregate(query: AggregateQuery): Aggregate? = api.getAggregate(query)
}
