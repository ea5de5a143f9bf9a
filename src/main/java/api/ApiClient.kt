/*
 * Each call builds its URL from the base given at construction, a path and ordered query pairs,
 * runs on the IO dispatcher and parses a successful body with Gson into the requested type. Read
 * methods return only that body, or null on a non-success status or an IOException; the token and
 * user calls return an ApiResponse that keeps the raw response too. The companion's gson() maps
 * enums to lower-case names.
 */
package api

import app.api.MangaRepository
import com.bradedex.author.domain.model.api.AuthorEntity
import com.bradedex.chapter.domain.model.api.Aggregate
import com.bradedex.chapter.domain.model.api.AggregateQuery
import com.bradedex.chapter.domain.model.api.AtHomeResponse
import com.bradedex.chapter.domain.model.api.Chapter
import com.bradedex.chapter.domain.model.api.FeedQuery
import com.bradedex.core.domain.model.api.EntityList
import com.bradedex.core.domain.model.api.EntityResponse
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.api.MangaEntity
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.MangaStatisticsList
import com.bradedex.manga.domain.model.api.TagEntity
import com.bradedex.user.domain.model.AccessToken
import com.bradedex.user.domain.model.api.UserResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/** The API base URL setting (a system property); bin/start and the tests point it at the local replacement. */
const val API_URL_PROPERTY = "bradedex.api.url"

/**
 * error throws IllegalStateException when base is null, so a missing setting surfaces at the first
 * request. addPathSegments splits on slashes: "manga/abc/feed" adds three segments.
 */
fun apiUrl(base: String?, path: String): HttpUrl.Builder =
    (base ?: error("$API_URL_PROPERTY is not set")).toHttpUrl().newBuilder().addPathSegments(path)

/** The manga web API over OkHttp, answers read by Gson. */
class ApiClient(private val http: OkHttpClient, private val gson: Gson, private val baseUrl: String?) :
    MangaRepository, AuthApi, UserApi {

    override suspend fun getTags() = get<EntityList<TagEntity>>("manga/tag")

    // Non-null list fields add one pair per element and null optionals add nothing, so limit 10
    // and offset 0, with every list empty and every optional null, sends only limit=10&offset=0.
    override suspend fun getMangaList(query: MangaListQuery) = get<EntityList<MangaEntity>>("manga", buildList {
        add("limit" to "${query.limit}")
        add("offset" to "${query.offset}")
        query.title.forEach { add("title" to it) }
        query.authorOrArtist?.let { add("authorOrArtist" to it) }
        query.status.forEach { add("status[]" to it.name.lowercase()) }
        query.contentRating.forEach { add("contentRating[]" to it.apiName) }
        query.publicationDemographic.forEach { add("publicationDemographic[]" to it.apiName) }
        query.includedTags?.forEach { add("includedTags[]" to it) }
        query.createdAtSince?.let { add("createdAtSince" to it) }
        // Each order entry gives a bracketed key, e.g. key title becomes order[title], valued by
        // the entry type's apiName.
        query.order.forEach { add("order[${it.key}]" to it.type.apiName) }
        query.includes.forEach { add("includes[]" to it.apiName) }
        query.hasAvailableChapters?.let { add("hasAvailableChapters" to "$it") }
    })

    override suspend fun getManga(id: String, includes: List<String>) =
        get<EntityResponse<MangaEntity>>("manga/$id", includes.map { "includes[]" to it })

    suspend fun getFeed(query: FeedQuery) = get<EntityList<Chapter>>("manga/${query.id}/feed", buildList {
        add("limit" to "${query.limit}")
        add("offset" to "${query.offset}")
        // Both keys take the same query.order value, so volume and chapter share one direction.
        add("order[volume]" to query.order.apiName)
        add("order[chapter]" to query.order.apiName)
        query.translatedLanguage.forEach { add("translatedLanguage[]" to it) }
        query.includes.forEach { add("includes[]" to it.apiName) }
    })

    // orEmpty turns a null language or group list into no parameters; language pairs come before
    // group pairs.
    suspend fun getAggregate(query: AggregateQuery) = get<Aggregate>("manga/${query.mangaId}/aggregate",
        query.translatedLanguage.orEmpty().map { "translatedLanguage[]" to it } + query.groups.orEmpty().map { "groups[]" to it })

    suspend fun getAtHome(chapterId: String) = get<AtHomeResponse>("at-home/server/$chapterId")

    suspend fun getChapter(id: String, includes: List<EntityType>) =
        get<EntityResponse<Chapter>>("chapter/$id", includes.map { "includes[]" to it.apiName })

    // Unlike the other reads this unwraps data, so a failed call and a response without data both
    // give null.
    suspend fun getAuthor(id: String, includes: List<EntityType>): AuthorEntity? =
        get<EntityResponse<AuthorEntity>>("author/$id", includes.map { "includes[]" to it.apiName })?.data

    suspend fun fetchMangasStats(mangasId: List<String>) =
        get<MangaStatisticsList>("statistics/manga", mangasId.map { "manga[]" to it })

    // The form fields travel in the POST body, not the URL. send is called directly, so an
    // IOException propagates here instead of becoming null.
    override suspend fun passwordToken(grantType: String, username: String, password: String, clientId: String, clientSecret: String) =
        send<AccessToken>(Request.Builder().url(url("auth/token")).post(FormBody.Builder().add("grant_type", grantType)
            .add("username", username).add("password", password).add("client_id", clientId).add("client_secret", clientSecret).build()))

    override suspend fun refreshToken(grantType: String, refreshToken: String, clientId: String, clientSecret: String) =
        send<AccessToken>(Request.Builder().url(url("auth/token")).post(FormBody.Builder().add("grant_type", grantType)
            .add("refresh_token", refreshToken).add("client_id", clientId).add("client_secret", clientSecret).build()))

    // authorization is sent as the header value exactly as given, so the caller supplies any
    // scheme prefix.
    override suspend fun fetchMe(authorization: String) =
        send<UserResponse>(Request.Builder().url(url("user/me")).header("Authorization", authorization))

    private fun url(path: String, params: List<Pair<String, String>> = emptyList()) =
        apiUrl(baseUrl, path).apply { params.forEach { (key, value) -> addQueryParameter(key, value) } }.build()

    /** HTTP errors and failed connections give null. */
    private suspend inline fun <reified T> get(path: String, params: List<Pair<String, String>> = emptyList()): T? =
        try {
            // A non-success status does not throw; send leaves the body null, and only IOException
            // is caught here.
            send<T>(Request.Builder().url(url(path, params))).body
        } catch (e: IOException) {
            null
        }

    // T is reified so the TypeToken keeps its type arguments, e.g. EntityList<TagEntity> rather
    // than a bare EntityList.
    private suspend inline fun <reified T> send(request: Request.Builder): ApiResponse<T> {
        val type = object : TypeToken<T>() {}.type
        // execute blocks, hence Dispatchers.IO. use closes the response once the body is parsed,
        // so raw in the result is already closed and its body cannot be read again.
        return withContext(Dispatchers.IO) {
            http.newCall(request.build()).execute().use { raw ->
                ApiResponse(if (raw.isSuccessful) gson.fromJson<T>(raw.body!!.charStream(), type) else null, raw)
            }
        }
    }

    // gson() makes a new instance per call; ApiClient reads enums this way only if this instance
    // is the one passed to its constructor.
    companion object {
        /** Gson that reads and writes enums by their lower-case API names ("cover_art", "ongoing"). */
        @JvmStatic
        fun gson(): Gson = GsonBuilder().registerTypeAdapterFactory(object : TypeAdapterFactory {
            override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
                // Returning null for non-enum types leaves them to Gson's other adapters.
                if (!type.rawType.isEnum) return null
                // Keys are lower-cased constant names, so a constant FOO_BAR is written and read
                // as foo_bar.
                val constants = (type.rawType.enumConstants as Array<*>).associateBy { (it as Enum<*>).name.lowercase() }
                return object : TypeAdapter<T>() {
                    override fun write(out: JsonWriter, value: T?) {
                        if (value == null) out.nullValue() else out.value((value as Enum<*>).name.lowercase())
                    }

                    /**
                     * A string with no matching constant reads as null rather than failing; a JSON
                     * null is consumed with nextNull so the reader moves past it.
                     */
                    @Suppress("UNCHECKED_CAST")
                    override fun read(input: JsonReader): T? =
                        if (input.peek() == JsonToken.NULL) null.also { input.nextNull() } else constants[input.nextString()] as T?
                }
            }
        }).create()
    }
}
