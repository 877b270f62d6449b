package app.util

import e.k.a.m_2
import e.k.a.t
import e.k.a.x
import java.util.Date

/**
 * JSON adapter that reads and writes [Date] values.
 */
class DateAdapter : m_2<Date>() {
    private val iso8601Format = q.b.a.u.b.l_2
    private val yymmddFormat = q.b.a.u.b.h
    /**
     * Parses a date-time string as UTC; if that fails, parses only the date part before "T".
     *
     * @param reader Useful for reading the actual value
     */
    @Synchronized
    override fun a(reader: t): Date? {
        // A null value returns null without any parsing.
        val string = reader.x() as String?
        var date: Date? = null
        if (string != null) {
            try {
                val dateTime = q.b.a.s.G(q.b.a.f.J(string, iso8601Format), q.b.a.q_2.g)
                date = Date(q.b.a.d.t(dateTime.w(), dateTime.z().f.toLong()).z())
            } catch (e1: Exception) {
                try {
                    var cap = string
                    val cutTimeIndex = cap.indexOf("T")
                    // The check is > 0 rather than >= 0, so a "T" at index 0 leaves the string
                    // whole. For example, "2020-01-31T10:00" becomes "2020-01-31".
                    if (cutTimeIndex > 0) {
                        cap = cap.substring(0, cutTimeIndex)
                    }
                    val startOfDay = q.b.a.e_2.Q(cap, yymmddFormat)
                        .C(q.b.a.q_2.g)
                    date = Date(q.b.a.d.t(startOfDay.w(), startOfDay.z().f.toLong()).z())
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
    override fun f(writer: x, value: Date?) {
        // Write failures are printed, not rethrown.
        try {
            writer.x(if (value != null) q.b.a.d.s(value.time)
                .toString() else null)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
