/*
 * Drives the app's real dependency graph against a local MangaApiServer, checking manga listing,
 * search, details, tags, chapter feeds, page images and the sign-in token lifecycle. The server
 * starts once for the class and its URL is published as a system property before tests run. Each
 * test reads its services from the application's component. The auth tests save a token with a
 * back-dated save time, making it look old, so expiry is exercised without waiting.
 */
package data

import app.auth.AuthTokenRepository
import com.bradedex.MangaApp
import com.bradedex.chapter.domain.model.api.FeedQuery
import com.bradedex.core.domain.model.OrderType
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.api.ContentRating
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.MangaOrder
import com.bradedex.manga.domain.model.api.PublicationDemographic
import com.bradedex.manga.domain.model.api.Status
import com.bradedex.manga.domain.model.api.TagEntity
import com.bradedex.manga.domain.model.api.TagGroup
import com.bradedex.user.domain.model.AccessToken
import com.bradedex.user.domain.model.AccessTokenQuery
import com.bradedex.user.domain.model.ApiResult
import di.AppComponent
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MangaApiServer
import util.DateTimes

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        /**
         * One server serves every test in the class and is closed after the last one.
         */
        private lateinit var server: MangaApiServer

        @JvmStatic @BeforeClass
        fun start() {
            server = MangaApiServer()
            // The app's requests reach the server through this property. The cover URL assertion,
            // which begins with server.url, depends on it.
            System.setProperty("bradedex.api.url", server.url)
        }

        @JvmStatic @AfterClass
        fun stop() = server.close()
    }

    /**
     * The Robolectric application is the app's MangaApp, and d() hands back its dependency
     * component.
     */
    private val component = (RuntimeEnvironment.getApplication() as MangaApp).d() as AppComponent
    private val auth: AuthTokenRepository = component.authRepository

    @Test
    fun listFiltersSortsAndPages() = runBlocking {
        // Combines status, content-rating, creation-date, chapter-availability and include filters
        // with follow-count ordering. The date bound is one month before now, converted to UTC. !!
        // turns a null result into a test failure.
        val popular = component.mangaQuery.fetchMangaList(MangaListQuery(
            status = listOf(Status.ONGOING), contentRating = listOf(ContentRating.SAFE, ContentRating.SUGGESTIVE),
            createdAtSince = DateTimes.toUtc(LocalDateTime.now().minusMonths(1)),
            order = listOf(MangaOrder.FollowedCount(OrderType.Descending)),
            includes = listOf(EntityType.COVER_ART, EntityType.AUTHOR), hasAvailableChapters = true,
        ))!!
        assertEquals(listOf("manga-1", "manga-2"), popular.data.map { it.id })
        assertEquals("Mio Tanabe", popular.data[0].author.name)
        // Cover URLs are built from the server base, "covers/", the manga id and the cover file
        // name.
        assertEquals(server.url + "covers/manga-1/harbor.png", popular.data[0].coverUrlSave)
        // With offset 1 and limit 2, only the second and third titles in latest-upload order come
        // back.
        val latest = component.mangaQuery.fetchMangaList(MangaListQuery(offset = 1, limit = 2, hasAvailableChapters = true,
            order = listOf(MangaOrder.LatestUploadedChapter(OrderType.Descending))))!!
        // total counts every match (5), not just the two returned.
        assertEquals(5, latest.total)
        assertEquals(listOf("manga-2", "manga-3"), latest.data.map { it.id })
    }

    @Test
    fun searchAndAuthorTitles() = runBlocking {
        val found = component.mangaQuery.searchManga("orchard", 5)!!
        assertEquals(listOf("The Quiet Orchard"), found.data.map { it.title })
        assertEquals("Jun Arakawa", found.data[0].author.name)
        val works = component.authorInteractor.mangaQuery.fetchMangaList(authorArtistId = "author-3", limit = 50)!!
        assertEquals(listOf("manga-2", "manga-3"), works.data.map { it.id })
        // An empty includes list still yields the author's name from its attributes.
        assertEquals("Sora Ishida", component.authorInteractor.dataMapper.getAuthor("author-3", emptyList())!!.attributes.name)
    }

    @Test
    fun detailsWithRatingAndMissingTitle() = runBlocking {
        val manga = component.mangaInteractor.mangaDetailsQuery("manga-3", listOf(EntityType.AUTHOR, EntityType.COVER_ART))!!
        assertEquals(Status.COMPLETED, manga.status)
        assertEquals(PublicationDemographic.SEINEN, manga.demography)
        // Delta 0.0 demands the exact Bayesian rating.
        assertEquals(8.9, manga.statistics!!.rating.bayesian, 0.0)
        // An unknown id yields null rather than an exception.
        assertNull(component.mangaQuery.fetchManga("no-such-title", emptyList()))
    }

    @Test
    fun tags() = runBlocking {
        val tags = component.mangaQuery.fetchTags().map { it as TagEntity }
        assertEquals(8, tags.size)
        // single fails unless exactly one tag has the English name "Gore".
        assertEquals(TagGroup.CONTENT, tags.single { it.attributes.name["en"] == "Gore" }.attributes.group)
    }

    @Test
    fun chapterFeedAndPages() = runBlocking {
        val feed = component.chapterInteractor.feed(FeedQuery("manga-1", limit = 3))!!
        // With limit 3, the feed returns the three highest chapter numbers, in descending order.
        assertEquals(listOf("4", "3", "2"), feed.data.map { it.attributes.chapter })
        assertEquals("Maple Leaf Translations", feed.data[0].relationships.single { it.type == EntityType.SCANLATION_GROUP }.attributes["name"])
        val pages = component.chapterRepository.pages("chapter-1-1")!!
        assertEquals(3, pages.size)
        // Fetching the third page URL through the app's own HTTP client shows page links resolve
        // to PNG images.
        component.httpClient.newCall(Request.Builder().url(pages[2]).build()).execute().use { assertEquals("image/png", it.header("Content-Type")) }
    }

    /**
     * Password sign-in as "reader" with a fixed client id and secret; tests pass another password
     * to force a failure.
     */
    private suspend fun signIn(password: String = "correct-horse") =
        auth.fetchAccessToken(AccessTokenQuery("reader", password, "personal-client", "client-secret"))

    /**
     * Signs in, then saves the token with its save time moved ageSeconds into the past (times 1000
     * for milliseconds). An age of 0 makes it look freshly issued.
     */
    private suspend fun signInSavedAt(ageSeconds: Long): AccessToken {
        val token = (signIn() as ApiResult.Success).body
        component.prefsManager.saveAccessToken(token, System.currentTimeMillis() - ageSeconds * 1000, "personal-client", "client-secret")
        return token
    }

    @Test
    fun validTokenSignsUserIn() = runBlocking {
        val token = signInSavedAt(0)
        // A token still within its lifetime comes back unchanged.
        assertEquals(token.accessToken, auth.getValidAccessToken())
        assertEquals("reader", (component.userRepository.fetchUser() as ApiResult.Success).body.data.attributes.username)
    }

    @Test
    fun expiredAccessTokenIsRefreshed() = runBlocking {
        // The age is 60 seconds past the access-token lifetime. For example, an expiresIn of 900
        // gives a save time 960 seconds ago. token0() performs its own sign-in only to read that
        // lifetime.
        val token = signInSavedAt(token0().expiresIn + 60)
        val renewed = auth.getValidAccessToken()!!
        assertNotEquals(token.accessToken, renewed)
        // The refreshed token is also written to preferences under "accessToken".
        assertEquals(renewed, component.prefsManager.prefs.getString("accessToken", null))
    }

    @Test
    fun expiredRefreshTokenGivesNoToken() = runBlocking {
        // Once the refresh lifetime has passed too, no token can be obtained.
        signInSavedAt(token0().refreshExpiresIn + 60)
        assertNull(auth.getValidAccessToken())
    }

    @Test
    fun missingFieldGivesNoToken() = runBlocking {
        signInSavedAt(0)
        // commit() writes the removal synchronously, so the following call already sees a stored
        // token without its client secret.
        component.prefsManager.prefs.edit().remove("clientSecret").commit()
        assertNull(auth.getValidAccessToken())
    }

    @Test
    fun wrongPasswordFails() = runBlocking {
        assertEquals(ApiResult.Failure(401), signIn("wrong"))
    }

    /**
     * A separate sign-in whose only use is reading the token lifetimes.
     */
    private suspend fun token0() = (signIn() as ApiResult.Success).body
}
