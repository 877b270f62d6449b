package app.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Date

/**
 * JSON adapter that reads and writes [Date] values.
 */
class DateAdapter : JsonAdapter<Date>() {
    private val iso8601Format = DateTimeFormatter.ISO_DATE_TIME
    private val yymmddFormat = DateTimeFormatter.ISO_LOCAL_DATE
    /**
     * Parses a date-time string, as UTC when it carries no offset; if that fails, parses only the date part before "T".
     *
     * @param reader Useful for reading the actual value
     */
    @Synchronized
    override fun fromJson(reader: JsonReader): Date? {
        // A null value returns null without any parsing.
        val string = reader.readJsonValue() as String?
        var date: Date? = null
        if (string != null) {
            try {
                val parsed = iso8601Format.parseBest(string, ZonedDateTime.FROM, LocalDateTime.FROM)
                val dateTime = if (parsed is ZonedDateTime) parsed else ZonedDateTime.of(parsed as LocalDateTime, ZoneOffset.UTC)
                date = Date(Instant.ofEpochSecond(dateTime.toEpochSecond(), dateTime.toLocalTime().nano.toLong()).toEpochMilli())
            } catch (e1: Exception) {
                try {
                    var cap = string
                    val cutTimeIndex = cap.indexOf("T")
                    // The check is > 0 rather than >= 0, so a "T" at index 0 leaves the string
                    // whole. For example, "2020-01-31T10:00" becomes "2020-01-31".
                    if (cutTimeIndex > 0) {
                        cap = cap.substring(0, cutTimeIndex)
                    }
                    val startOfDay = LocalDate.parse(cap, yymmddFormat)
                        .atStartOfDay(ZoneOffset.UTC)
                    date = Date(Instant.ofEpochSecond(startOfDay.toEpochSecond(), startOfDay.toLocalTime().nano.toLong()).toEpochMilli())
                } catch (e2: Exception) {
                    // Both attempts failed. The trace is printed and null is returned instead of
                    // an exception.
                    e2.printStackTrace()
                }
            }
        }
        return date
    }

    /**
     * Writes the date built from its epoch milliseconds, or null when there is no date.
     */
    @Synchronized
    override fun toJson(writer: JsonWriter, value: Date?) {
        // Write failures are printed, not rethrown.
        try {
            writer.value(if (value != null) Instant.ofEpochMilli(value.time)
                .toString() else null)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
