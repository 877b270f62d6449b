/*
 * Lets Moshi read and write RealmList values as JSON arrays, passing each element to the adapter
 * Moshi already has for the element type. For any other type, the factory returns null so that
 * Moshi tries its other factories.
 */
package app.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.realm.RealmList
import io.realm.RealmModel
import java.lang.reflect.Type

class ListAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Qualifier annotations are left to other factories, so only plain RealmList types are
        // handled here.
        if (annotations.isNotEmpty()) return null

        return when (Types.getRawType(type)) {
            RealmList::class.java -> {
                // Takes the element type from the generic parameter, so RealmList<Foo> yields an
                // adapter for Foo.
                val elementType = Types.collectionElementType(type, RealmList::class.java)
                val elementAdapter = moshi.adapter<RealmModel>(elementType)

                // nullSafe makes a JSON null read as null and a null value write as null, without
                // reaching beginArray.
                return ListJsonAdapter(elementAdapter).nullSafe()
            }
            else -> null
        }
    }

    class ListJsonAdapter<T : RealmModel>(val elementAdapter: JsonAdapter<T>) : JsonAdapter<RealmList<T>>() {

        override fun fromJson(reader: JsonReader): RealmList<T>? {
            reader.beginArray()
            val result = RealmList<T>()
            while (reader.hasNext()) {
                // Each element adapter call consumes exactly one array element and advances the
                // reader.
                val item = elementAdapter.fromJson(reader)
                result.add(item)
            }
            reader.endArray()
            return result
        }

        override fun toJson(writer: JsonWriter, value: RealmList<T>?) {
            writer.beginArray()
            value?.forEach { elementAdapter.toJson(writer, it) }
            writer.endArray()
        }
    }
}
