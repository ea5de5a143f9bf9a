/*
 * Gives the time elapsed before now in the largest unit that fits, rounded down.
 */
package app.reader.ui

import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/** An API date-time (UTC, "yyyy-MM-ddTHH:mm:ss" with an optional offset) as "5 minutes ago", "3 days ago" ... */
fun String.relativeTime(now: Instant = Instant.now()): String {
    // Strings that Instant.parse rejects are read from their first 19 characters as UTC.
    val then = runCatching { Instant.parse(this) }.getOrElse { LocalDateTime.parse(take(19)).toInstant(ZoneOffset.UTC) }
    val seconds = Duration.between(then, now).seconds.coerceAtLeast(0)
    // For example, 7200 s gives "2 hours ago". Under 60 s, or a future time clamped to 0, gives
    // "just now".
    val (n, unit) = listOf(31536000L to "year", 2592000L to "month", 86400L to "day", 3600L to "hour", 60L to "minute")
        .firstOrNull { seconds >= it.first }?.let { seconds / it.first to it.second } ?: return "just now"
    return "$n $unit${if (n > 1) "s" else ""} ago"
}
