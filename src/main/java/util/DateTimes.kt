package util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object DateTimes {
    private val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

    /** The device-local time as UTC, in the API's date-time form. */
    fun toUtc(time: LocalDateTime): String =
        time.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).format(format)
}
