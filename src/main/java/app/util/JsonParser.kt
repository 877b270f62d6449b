package app.util

import app.network.api.ListAdapterFactory
import e.k.a.a0
import e.k.a.b0
import e.k.a.m_2
import e.k.a.n_2
import java.util.Date

class JsonParser {
    companion object {
        /**
         * The client is built once on first use and then shared by every parse.
         */
        private val client: Lazy<b0> = lazy {
            val builder = b0.a()
            builder.a.add(ListAdapterFactory())
            // Every Date field is read and written through DateAdapter. Because its methods are
            // @Synchronized, parses that share this client take turns in it.
            builder.a.add(a0(builder, Date::class.java, DateAdapter()))
            return@lazy b0(builder)
        }

        fun getClient() = client.value

        @JvmStatic
        fun <T : Any?> fromJson(
            str: String,
            cls: Class<T>
        ): T {
            var result: T? = null
            val adapter: m_2<T>
            val tempAdapter: m_2<T> = getClient().a(cls)

            // the type's adapter is wrapped twice before parsing
            val wrappedAdapter = n_2(tempAdapter, tempAdapter)
            adapter = m_2.a(wrappedAdapter, wrappedAdapter)
            adapter.let {
                try {
                    // A parse failure is only printed and result stays null, so the caller
                    // receives null even for a non-null T.
                    result = it.b(str)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            @Suppress("UNCHECKED_CAST")
            return result as T
        }

    }
}
