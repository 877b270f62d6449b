/*
 * Turns money amounts and date strings into display text. Money goes through a NumberFormat built
 * for the locale from Language.VIETNAMESE.code and gets a unit suffix, and the companion's
 * formatXu hands off to CurrencyFormat. The date helpers parse a string with one pattern and print
 * it with another. They create new SimpleDateFormat objects on every call, so calls share no
 * formatter state. CurrencyFormat repeats the same date helpers and default patterns.
 */
package app.util

import app.model.Language
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class Formatter {
    companion object {
        private val dateFormat = lazy {
            SimpleDateFormat("dd/MM/yyyy", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("GMT")
            }
        }

        private val dateTimeFormat = lazy {
            SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("GMT")
            }
        }

        private val isoDateFormat = lazy {
            SimpleDateFormat("yyyy/MM/dd", Locale.US)
        }

        private val usDateFormat = lazy {
            SimpleDateFormat("MM/dd/yyyy", Locale.US)
        }

        /**
         * A null amount is formatted as 0, so formatVnd(null) gives "0 đ". The suffix here is "
         * đ", while CurrencyFormat.formatVnd appends " vnđ".
         */
        @JvmStatic
        fun formatVnd(money: Double?): String {
            val nf: NumberFormat = NumberFormat.getNumberInstance(Locale(Language.VIETNAMESE.code))
            return nf.format(money ?: 0) + " đ"
        }

        @JvmStatic
        fun formatXu(money: Double?): String {
            return CurrencyFormat.formatXu(money)
        }

        @JvmStatic
        @JvmOverloads
        fun formatDate(
            date: String?,
            oldFormat: String = "yyyy-MM-dd",
            newFormat: String = getDefaultDateFormat()
        ): String {
            date ?: return "--/--/--"
            // Parse and format both use the default locale and time zone, so the written day is
            // kept. Text whose start does not match oldFormat makes parse throw ParseException,
            // which reaches the caller.
            val outputDateStr: String? =
                SimpleDateFormat(newFormat, Locale.getDefault()).format(
                    SimpleDateFormat(oldFormat, Locale.getDefault()).parse(date)
                )

            return outputDateStr ?: "--/--/--"
        }

        @JvmStatic
        @JvmOverloads
        fun formatDateTime(
            date: String?,
            oldFormat: String = "yyyy-MM-dd HH:mm:ss",
            newFormat: String = getDefaultDateTimeFormat()
        ): String {
            // Null input gives the date-shaped "--/--/--" here as well. With the defaults,
            // yyyy-MM-dd HH:mm:ss input comes out as HH:mm dd/MM/yyyy, with the seconds dropped.
            date ?: return "--/--/--"
            val outputDateStr: String? =
                SimpleDateFormat(newFormat, Locale.getDefault()).format(
                    SimpleDateFormat(oldFormat, Locale.getDefault()).parse(date)
                )
            return outputDateStr ?: "--/--/--"
        }

        /**
         * The default patterns are functions, evaluated each time a caller leaves out newFormat.
         */
        fun getDefaultDateFormat(): String = "dd/MM/yyyy";

        fun getDefaultDateTimeFormat(): String = "HH:mm dd/MM/yyyy";

    }

    object CurrencyFormat {

        @JvmStatic
        fun formatXu(money: Double?): String {
            // Follows the same null-as-0 rule as formatVnd, with " Xu" appended.
            return numberFormat().format(money ?: 0) + " Xu"
        }

        fun numberFormat(): NumberFormat {
            return NumberFormat.getNumberInstance(Locale(Language.VIETNAMESE.code))
        }
        @JvmStatic
        fun formatVnd(money: Double?): String {
            return numberFormat().format(money ?: 0) + " vnđ"
        }
        @JvmStatic
        fun formatDate(
            date: String?,
            oldFormat: String = "yyyy-MM-dd",
            newFormat: String = getDefaultDateFormat()
        ): String {
            date ?: return "--/--/--"
            val outputDateStr: String? =
                SimpleDateFormat(newFormat, Locale.getDefault()).format(
                    SimpleDateFormat(oldFormat, Locale.getDefault()).parse(date)
                )

            return outputDateStr ?: "--/--/--"
        }

        @JvmStatic
        fun formatDateTime(
            date: String?,
            oldFormat: String = "yyyy-MM-dd HH:mm:ss",
            newFormat: String = getDefaultDateTimeFormat()
        ): String {
            date ?: return "--/--/--"
            val outputDateStr: String? =
                SimpleDateFormat(newFormat, Locale.getDefault()).format(
                    SimpleDateFormat(oldFormat, Locale.getDefault()).parse(date)
                )
            return outputDateStr ?: "--/--/--"
        }

        fun getDefaultDateFormat(): String = "dd/MM/yyyy";

        fun getDefaultDateTimeFormat(): String = "HH:mm dd/MM/yyyy";
    }
}
