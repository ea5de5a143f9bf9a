// Stands in for the manga web API and its OAuth token endpoint: a JDK HTTP server on 127.0.0.1 serving server/api-data.json.
package server

import com.google.gson.GsonBuilder
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

/**
 * Serves titles, chapters, page images, authors, statistics, tokens and the current user from one data file;
 * filters, sorts and pages by the query parameters. Dates in the file are days before the server started.
 */
class MangaApiServer : AutoCloseable {
    private class User(val id: String, val username: String, val password: String, val clientId: String, val clientSecret: String)
    private class Tag(val id: String, val name: String, val group: String)
    private class Person(val id: String, val name: String, val biography: String)
    private class Group(val id: String, val name: String)
    private class Title(
        val id: String, val title: String, val description: String, val year: Int?, val status: String,
        val contentRating: String, val demographic: String?, val tags: List<String>, val author: String,
        val artist: String, val cover: String, val createdDaysAgo: Long, val follows: Int, val rating: Double, val average: Double,
        val links: Map<String, String>?,
    )
    private class Ch(
        val id: String, val manga: String, val volume: String?, val chapter: String?, val title: String?,
        val language: String, val pages: Int, val publishDaysAgo: Long, val group: String, val uploader: String,
        /** When set, the entry stands for the chapters from `chapter` to this number (ids "<id>-<n>", no titles). */
        val upTo: Int? = null,
    )
    private class Data(
        val users: List<User>, val tags: List<Tag>, val authors: List<Person>, val groups: List<Group>,
        val manga: List<Title>, val chapters: List<Ch>,
    )
    private class Token(val user: User, val clientId: String, val expires: Instant)
    /** A JSON body, or PNG bytes. */
    private class Reply(val code: Int, val body: Any?, val png: ByteArray? = null)

    private val gson = GsonBuilder().serializeNulls().create()
    private val data = MangaApiServer::class.java.getResourceAsStream("api-data.json")!!.reader().use { gson.fromJson(it, Data::class.java) }
    private val started = LocalDateTime.now(ZoneOffset.UTC).withNano(0)
    private val accessTokens = ConcurrentHashMap<String, Token>()
    private val refreshTokens = ConcurrentHashMap<String, Token>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
        createContext("/") { exchange -> respond(exchange) }
        start()
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:40123/ */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    private fun respond(exchange: HttpExchange) {
        try {
            val reply = try {
                route(exchange)
            } catch (e: IllegalArgumentException) {
                error(400, e.message ?: "Bad request")
            } catch (e: Exception) {
                error(500, e.toString())
            }
            val bytes = reply.png ?: gson.toJson(reply.body).toByteArray()
            exchange.responseHeaders.add("Content-Type", if (reply.png != null) "image/png" else "application/json")
            exchange.sendResponseHeaders(reply.code, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { decode(it) }
        val post = exchange.requestMethod == "POST"
        val q = params(if (post) String(exchange.requestBody.readBytes()) else exchange.requestURI.rawQuery)
        val includes = q["includes[]"].orEmpty()
        val (a, b, c) = path + listOf("", "")
        return when {
            // The token endpoint sits on this same host at auth/token, while the real service
            // issues tokens from a separate authentication host.
            post -> if (path == listOf("auth", "token")) token(q) else error(404, "Not found")
            path == listOf("manga") -> mangaList(q)
            path == listOf("manga", "tag") -> page(data.tags, q, 100) { tagJson(it) }
            path == listOf("statistics", "manga") -> statistics(q)
            path == listOf("user", "me") -> me(exchange.requestHeaders.getFirst("Authorization"))
            path.size == 2 && a == "manga" -> data.manga.find { it.id == b }?.let { entity(mangaJson(it, includes)) }
            path.size == 2 && a == "chapter" -> chapter(b)?.let { entity(chapterJson(it, includes)) }
            path.size == 2 && a == "author" -> data.authors.find { it.id == b }?.let { entity(authorJson(it)) }
            path.size == 3 && a == "manga" && c == "feed" -> feed(b, q, includes)
            path.size == 3 && a == "manga" && c == "aggregate" -> aggregate(b, q)
            path.size == 3 && a == "at-home" && b == "server" -> atHome(c)
            path.size == 3 && (a == "data" || a == "data-saver") -> pageImage(b, c, a == "data-saver")
            // Covers are generated solid-colour PNGs seeded by the title id, not the uploaded
            // cover art the real API serves.
            path.size == 3 && a == "covers" -> data.manga.find { it.id == b && it.cover == c }?.let { png(it.id.hashCode(), 256, 360, 1) }
            else -> null
        } ?: error(404, "Not found")
    }

    private fun mangaList(q: Map<String, List<String>>): Reply {
        val since = q.one("createdAtSince")?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() ?: bad("createdAtSince") }
        val withChapters = q.one("hasAvailableChapters")?.let { it == "true" || it == "1" }
        // Only these filters are applied; others the real API accepts, such as excludedTags[], are
        // ignored here.
        val found = data.manga.filter { m ->
            q.all("title").all { m.title.contains(it, ignoreCase = true) } &&
                q.one("authorOrArtist").let { it == null || it == m.author || it == m.artist } &&
                q.within("status[]", m.status) && q.within("contentRating[]", m.contentRating) &&
                q.within("publicationDemographic[]", m.demographic) &&
                m.tags.containsAll(q.all("includedTags[]")) &&
                (withChapters == null || withChapters == chapters(m.id).isNotEmpty()) &&
                (since == null || !started.minusDays(m.createdDaysAgo).isBefore(since))
        }
        // order[key]=asc|desc, applied in the order the parameters come
        val order = q.filterKeys { it.startsWith("order[") }.map { (key, value) ->
            val selector: (Title) -> Comparable<*>? = when (key.removePrefix("order[").removeSuffix("]")) {
                "followedCount" -> { m -> m.follows }
                "latestUploadedChapter" -> { m -> chapters(m.id).minOfOrNull { it.publishDaysAgo }?.let { -it } }
                "createdAt" -> { m -> -m.createdDaysAgo }
                "title" -> { m -> m.title.lowercase() }
                "year" -> { m -> m.year }
                "rating" -> { m -> m.rating }
                else -> bad(key)
            }
            // Order keys outside the list above fail with 400, including real ones such as
            // relevance and updatedAt.
            direction(compareBy(selector), value.first())
        }.reduceOrNull { first, then -> first.then(then) }
        return page(if (order == null) found else found.sortedWith(order), q, 100) { mangaJson(it, q["includes[]"].orEmpty()) }
    }

    private fun feed(mangaId: String, q: Map<String, List<String>>, includes: List<String>): Reply? {
        if (data.manga.none { it.id == mangaId }) return null
        val languages = q.all("translatedLanguage[]")
        val list = chapters(mangaId).filter { languages.isEmpty() || it.language in languages }
        return page(list.sortedWith(direction(byNumber, q.one("order[chapter]") ?: q.one("order[volume]") ?: "asc")), q, 500, 100) {
            chapterJson(it, includes)
        }
    }

    /** Volumes and their chapters in reading order; "none" for a missing volume or chapter number. */
    private fun aggregate(mangaId: String, q: Map<String, List<String>>): Reply? {
        if (data.manga.none { it.id == mangaId }) return null
        val list = chapters(mangaId).filter { q.within("translatedLanguage[]", it.language) && q.within("groups[]", it.group) }
        val volumes = list.sortedWith(byNumber).groupBy { it.volume ?: "none" }.mapValues { (volume, inVolume) ->
            mapOf("volume" to volume, "count" to inVolume.size, "chapters" to inVolume.groupBy { it.chapter ?: "none" }.mapValues { (number, same) ->
                mapOf("chapter" to number, "id" to same.first().id, "others" to same.drop(1).map { it.id }, "count" to same.size)
            })
        }
        return Reply(200, mapOf("result" to "ok", "volumes" to volumes))
    }

    private fun atHome(chapterId: String): Reply? {
        val chapter = chapter(chapterId) ?: return null
        val files = (1..chapter.pages).map { "$it.png" }
        // The base URL points back at this server, whereas the real API hands out a delivery node;
        // the hash is the chapter id and file names are just page numbers, not content hashes.
        return Reply(200, mapOf("result" to "ok", "baseUrl" to url.trimEnd('/'),
            "chapter" to mapOf("hash" to chapter.id, "data" to files, "dataSaver" to files)))
    }

    /** Page n of a chapter: a coloured page with n bars; data saver pages are half size. */
    private fun pageImage(hash: String, file: String, saver: Boolean): Reply? {
        val chapter = chapter(hash) ?: return null
        val number = file.removeSuffix(".png").toIntOrNull()?.takeIf { it in 1..chapter.pages } ?: return null
        // Unlike the real service, which returns the uploaded page scans, every page is
        // synthesised here and data-saver differs only in pixel size.
        val scale = if (saver) 1 else 2
        return png("$hash/$number".hashCode(), 160 * scale, 240 * scale, number)
    }

    private fun statistics(q: Map<String, List<String>>) = Reply(200, mapOf("result" to "ok",
        "statistics" to data.manga.filter { it.id in q.all("manga[]") }.associate {
            // Comment counts, which the real statistics carry, are left out.
            it.id to mapOf("rating" to mapOf("average" to it.average, "bayesian" to it.rating), "follows" to it.follows)
        }))

    private fun token(q: Map<String, List<String>>): Reply {
        val now = Instant.now()
        val clientId = q.one("client_id")
        val user = when (q.one("grant_type")) {
            "password" -> data.users.find { it.username == q.one("username") && it.password == q.one("password") }
                ?: return oauthError(401, "invalid_grant", "Invalid user credentials")
            "refresh_token" -> q.one("refresh_token")?.let { refreshTokens[it] }?.takeIf { it.expires.isAfter(now) && it.clientId == clientId }?.user
                ?: return oauthError(400, "invalid_grant", "Invalid refresh token")
            else -> return oauthError(400, "unsupported_grant_type", "Unsupported grant type")
        }
        if (clientId != user.clientId || q.one("client_secret") != user.clientSecret) {
            return oauthError(401, "invalid_client", "Invalid client credentials")
        }
        q.one("refresh_token")?.let { refreshTokens.remove(it) }
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Token(user, user.clientId, now.plusSeconds(ACCESS_SECONDS))
        refreshTokens[refresh] = Token(user, user.clientId, now.plusSeconds(REFRESH_SECONDS))
        return Reply(200, mapOf("access_token" to access, "expires_in" to ACCESS_SECONDS, "refresh_token" to refresh,
            "refresh_expires_in" to REFRESH_SECONDS, "token_type" to "Bearer"))
    }

    private fun me(authorization: String?): Reply {
        val user = authorization?.removePrefix("Bearer ")?.let { accessTokens[it] }?.takeIf { it.expires.isAfter(Instant.now()) }?.user
            ?: return error(401, "Not signed in")
        // Only id and username come back, while the real endpoint also lists roles and a version.
        return entity(mapOf("id" to user.id, "type" to "user", "attributes" to mapOf("username" to user.username)))
    }

    private fun mangaJson(m: Title, includes: List<String>) = mapOf(
        "id" to m.id, "type" to "manga",
        "attributes" to mapOf(
            "title" to mapOf("en" to m.title), "description" to mapOf("en" to m.description), "year" to m.year,
            "status" to m.status, "contentRating" to m.contentRating, "publicationDemographic" to m.demographic,
            "tags" to m.tags.map { id -> tagJson(data.tags.first { it.id == id }) }, "createdAt" to stamp(m.createdDaysAgo),
            "links" to m.links,
        ),
        "relationships" to listOf(
            relation(m.author, "author", includes) { personAttributes(m.author) },
            relation(m.artist, "artist", includes) { personAttributes(m.artist) },
            relation("cover-${m.id}", "cover_art", includes) { mapOf("fileName" to m.cover) },
        ),
    )

    private fun chapterJson(c: Ch, includes: List<String>) = mapOf(
        "id" to c.id, "type" to "chapter",
        "attributes" to mapOf(
            "volume" to c.volume, "chapter" to c.chapter, "title" to c.title, "translatedLanguage" to c.language,
            "pages" to c.pages, "publishAt" to stamp(c.publishDaysAgo),
        ),
        "relationships" to listOf(
            relation(c.group, "scanlation_group", includes) { mapOf("name" to data.groups.first { it.id == c.group }.name) },
            relation(c.manga, "manga", includes) { mangaJson(data.manga.first { it.id == c.manga }, emptyList())["attributes"] },
            relation(c.uploader, "user", includes) { mapOf("username" to data.users.first { it.id == c.uploader }.username) },
        ),
    )

    private fun authorJson(p: Person) = mapOf("id" to p.id, "type" to "author", "attributes" to personAttributes(p.id),
        "relationships" to data.manga.filter { it.author == p.id || it.artist == p.id }.map { mapOf("id" to it.id, "type" to "manga") })

    private fun personAttributes(id: String) = data.authors.first { it.id == id }.let {
        mapOf("name" to it.name, "imageUrl" to null, "biography" to mapOf("en" to it.biography))
    }

    private fun tagJson(t: Tag) = mapOf("id" to t.id, "type" to "tag", "attributes" to mapOf("name" to mapOf("en" to t.name), "group" to t.group))

    private fun relation(id: String, type: String, includes: List<String>, attributes: () -> Any?) =
        if (type in includes) mapOf("id" to id, "type" to type, "attributes" to attributes()) else mapOf("id" to id, "type" to type)

    private fun <T> page(items: List<T>, q: Map<String, List<String>>, maxLimit: Int, defaultLimit: Int = 10, json: (T) -> Any): Reply {
        val limit = q.one("limit")?.toInt() ?: defaultLimit
        val offset = q.one("offset")?.toInt() ?: 0
        // Only the limit against maxLimit and a non-negative offset are checked; the real API also
        // refuses requests whose offset plus limit passes 10000.
        if (limit !in 0..maxLimit || offset < 0) bad("limit/offset")
        return Reply(200, mapOf("result" to "ok", "response" to "collection", "data" to items.drop(offset).take(limit).map(json),
            "limit" to limit, "offset" to offset, "total" to items.size))
    }

    private fun png(seed: Int, width: Int, height: Int, bars: Int): Reply {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(seed and 0xFFFFFF)
        graphics.fillRect(0, 0, width, height)
        graphics.color = Color.WHITE
        repeat(bars) { graphics.fillRect(10, 10 + it * 20, width - 20, 10) }
        graphics.dispose()
        return Reply(200, null, ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    private val byNumber = compareBy<Ch>({ it.volume?.toDoubleOrNull() }, { it.chapter?.toDoubleOrNull() })

    private fun <T> direction(ascending: Comparator<T>, value: String) = when (value) {
        "asc" -> ascending
        "desc" -> ascending.reversed()
        else -> bad("order: $value")
    }

    private val allChapters = data.chapters.flatMap { c ->
        if (c.upTo == null) listOf(c)
        else (c.chapter!!.toInt()..c.upTo).map { n -> Ch("${c.id}-$n", c.manga, c.volume, "$n", null, c.language, c.pages, c.publishDaysAgo, c.group, c.uploader) }
    }
    private fun chapters(mangaId: String) = allChapters.filter { it.manga == mangaId }
    private fun chapter(id: String) = allChapters.find { it.id == id }
    private fun stamp(daysAgo: Long) = started.minusDays(daysAgo).atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    private fun entity(body: Any) = Reply(200, mapOf("result" to "ok", "response" to "entity", "data" to body))
    private fun error(code: Int, detail: String) = Reply(code, mapOf("result" to "error", "errors" to listOf(mapOf("status" to code, "detail" to detail))))
    private fun oauthError(code: Int, error: String, description: String) = Reply(code, mapOf("error" to error, "error_description" to description))
    private fun bad(what: String): Nothing = throw IllegalArgumentException("Bad parameter: $what")
    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
    private fun params(raw: String?) = raw.orEmpty().split('&').filter { it.isNotEmpty() }.map { it.split('=', limit = 2) }
        .groupBy({ decode(it[0]) }, { decode(it.getOrElse(1) { "" }) })
    private fun Map<String, List<String>>.one(key: String) = this[key]?.firstOrNull()
    private fun Map<String, List<String>>.all(key: String) = this[key].orEmpty()
    private fun Map<String, List<String>>.within(key: String, value: String?) = this[key].let { it == null || value in it }

    private companion object {
        const val ACCESS_SECONDS = 900L
        const val REFRESH_SECONDS = 2_592_000L
    }
}
