package app.util

import app.network.api.ListAdapterFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import java.util.Date

class JsonParser {
    companion object {
        /**
         * The Moshi instance is built once on first use and then shared by every parse.
         */
        private val moshi: Lazy<Moshi> = lazy {
            val builder = Moshi.Builder()
            builder.add(ListAdapterFactory())
            // Every Date field is read and written through DateAdapter. Because its methods are
            // @Synchronized, parses that share this instance take turns in it.
            builder.add(Date::class.java, DateAdapter())
            return@lazy builder.build()
        }

        fun getMoshi() = moshi.value

        @JvmStatic
        fun <T : Any?> fromJson(
            str: String,
            cls: Class<T>
        ): T {
            var result: T? = null
            val adapter: JsonAdapter<T>
            val tempAdapter: JsonAdapter<T> = getMoshi().adapter(cls)

            // the type's adapter is wrapped twice before parsing
            val wrappedAdapter = tempAdapter.nullSafe()
            adapter = wrappedAdapter.lenient()
            adapter.let {
                try {
                    // A parse failure is only printed and result stays null, so the caller
                    // receives null even for a non-null T.
                    result = it.fromJson(str)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            @Suppress("UNCHECKED_CAST")
            return result as T
        }

        /** Parses str as the given (generic) type; null when it can't be read. */
        @JvmStatic
        fun <T> toObject(str: String, type: Type): T? = getMoshi().adapter<T>(type).lenient().fromJson(str)

    }
}
