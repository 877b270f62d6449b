/*
 * Maps Log_viewed objects onto a stored table with three columns: time as an integer, and
 * created_at and updated_at as strings. newProxyInstance fills the object context fetched from
 * n.b.a.l and then constructs a proxy, and realm$injectObjectContext copies that context into
 * columnInfo and proxyState so the accessors can find their columns. Static methods bring data in
 * from a JSONObject or a JsonReader, through a native object builder in copy, or by direct row
 * writes in insert and insertOrUpdate, which share identity caches. createDetachedCopy reads the
 * values back out into a plain Log_viewed. ColumnInfo holds the column keys, which it looks up in
 * the schema by property name.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.log_viewed.Log_viewed;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.b.b1;
import n.b.e0;
import n.b.g0;
import n.b.j1.c;
import n.b.j1.h;
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

public class com_base_network_model_log_viewed_Log_viewedRealmProxy extends Log_viewed
    implements n_2, b1 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences both of them.
     */
    public ColumnInfo columnInfo;
    public v<Log_viewed> proxyState;

    public com_base_network_model_log_viewed_Log_viewedRealmProxy() {
        proxyState.c();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen only once, so later calls keep the context that
        // was read the first time.
        if (this.proxyState != null) {
            return;
        }
        // The context fields read here are the ones newProxyInstance sets just before it calls the
        // constructor: a is the realm, b the row, c the column info, d false and e the empty
        // exclusion list.
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (ColumnInfo) objectContext.c;

        this.proxyState = new v<Log_viewed>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    @Override
    public Long realmGet$time() {
        proxyState.e.b();
        // The z test on timeIndex decides between returning null and reading the value with s, so
        // a stored null comes back as a null Long rather than a number.
        if (proxyState.c.z(columnInfo.timeIndex)) {
            return null;
        }
        return proxyState.c.s(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(Long value) {
        // The path depends on proxyState.b. When it is set, the write goes through the table from
        // row.f(), keyed by row.H(), and happens only when proxyState.f is true. For a proxy made
        // by newProxyInstance, f comes from objectContext.d, which is false, so that branch
        // returns without writing.
        if (proxyState.b) {
            p_2 row = proxyState.c;
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                row.f().r(columnInfo.timeIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.timeIndex, row.H(), value, true);
            }
        } else {
            // In the other branch a null clears the column through h, and any other value is
            // written through w.
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.timeIndex);
                return;
            }
            proxyState.c.w(columnInfo.timeIndex, value);
        }
    }

    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        // Unlike realmGet$time, there is no separate null test here; the result of t is returned
        // directly.
        return proxyState.c.t(columnInfo.created_atIndex);
    }

    @Override
    public void realmSet$created_at(String value) {
        // Follows the same two-branch pattern as realmSet$time, with s and d as the string writers
        // in place of q and w.
        if (proxyState.b) {
            p_2 row = proxyState.c;
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                row.f().r(columnInfo.created_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.created_atIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.created_atIndex);
                return;
            }
            proxyState.c.d(columnInfo.created_atIndex, value);
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updated_atIndex);
    }

    @Override
    public void realmSet$updated_at(String value) {
        // Mirrors realmSet$created_at exactly, but for the updated_at column key.
        if (proxyState.b) {
            p_2 row = proxyState.c;
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                row.f().r(columnInfo.updated_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.updated_atIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.updated_atIndex);
                return;
            }
            proxyState.c.d(columnInfo.updated_atIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array size must equal the number of nativeCreatePersistedProperty calls below. For
        // example, adding a fourth property without growing the array would throw
        // ArrayIndexOutOfBoundsException at index 3.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int index = 0;
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("time", Property.a(RealmFieldType.INTEGER, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("created_at", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("updated_at", Property.a(RealmFieldType.STRING, false), false, false);
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name "Log_viewed" must match the lookup in the ColumnInfo constructor and the value
        // returned by getSimpleClassName.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("Log_viewed", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Log_viewed";
    }

    /**
     * Starts from an object obtained through realm.A. A key that is missing leaves its field
     * untouched, and a JSON null sets the field to null. Any other value is read with getLong or
     * getString; getLong throws JSONException when the value cannot be turned into a number.
     */
    public static Log_viewed createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {
        Log_viewed obj = realm.A(Log_viewed.class, true, Collections.<String>emptyList());
        if (json.has("time")) {
            if (json.isNull("time")) {
                obj.realmSet$time(null);
            } else {
                obj.realmSet$time(json.getLong("time"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at(json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at(json.getString("updated_at"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Log_viewed createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        // Fills a plain Log_viewed while the stream is read, and passes it to realm.w only after
        // endObject has consumed the closing brace. Names other than the three fields are skipped
        // with skipValue, so extra keys in the stream are ignored.
        Log_viewed obj = new Log_viewed();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("time")) {
                // The peek comes before reading because nextLong and nextString throw
                // IllegalStateException on a NULL token. skipValue consumes that token before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$time(null);
                } else {
                    obj.realmSet$time(reader.nextLong());
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                } else {
                    obj.realmSet$created_at(reader.nextString());
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                } else {
                    obj.realmSet$updated_at(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.w(obj);
    }

    public static Log_viewed copyOrUpdate(x realm, ColumnInfo columnInfo, Log_viewed object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Returns the object unchanged when it is an unfrozen n_2 tied to a realm whose e_3.c_3
        // path string equals this realm's. If the d values of the two realms differ, it throws
        // instead of copying.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n.b.a otherRealm = ((n_2) object).realmGet$proxyState().e;
            if (otherRealm != null) {
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // The cache is keyed by the source object, so a source seen earlier in the same pass
        // returns the proxy already made for it, not a second row.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Log_viewed) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, then puts all three values into a native builder, one entry per
     * column key. It creates the row with nativeCreateOrUpdate and wraps it with newProxyInstance.
     */
    public static Log_viewed copy(x realm, ColumnInfo columnInfo, Log_viewed newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Log_viewed) cachedRealmObject;
        }

        Table table = realm.m.f(Log_viewed.class);
        OsSharedRealm sharedRealm = table.e_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.c);
        long tableNativePtr = table.c;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        h context = sharedRealm.context;
        flags.contains(m_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long timeKey = columnInfo.timeIndex;
        // A null is added with nativeAddNull rather than skipped, so each of the three columns
        // gets an entry in the builder.
        Long time = newObject.realmGet$time();
        if (time == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, timeKey);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, timeKey, time);
        }
        long createdAtKey = columnInfo.created_atIndex;
        String createdAt = newObject.realmGet$created_at();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, createdAtKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, createdAtKey, createdAt);
        }
        long updatedAtKey = columnInfo.updated_atIndex;
        String updatedAt = newObject.realmGet$updated_at();
        if (updatedAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, updatedAtKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, updatedAtKey, updatedAt);
        }

        // Create the underlying object and cache it
        UncheckedRow row;
        // The finally frees the native builder even when nativeCreateOrUpdate throws; builderPtr
        // must not be used after this block.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_base_network_model_log_viewed_Log_viewedRealmProxy realmObj = newProxyInstance(realm, row);

        // The entry is added only after the row exists, so later lookups for the same source
        // object return this proxy.
        cache.put(newObject, realmObj);

        return realmObj;
    }

    public static com_base_network_model_log_viewed_Log_viewedRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        // Order matters here: the context fields must be set before the constructor runs, because
        // realm$injectObjectContext reads them from this same context. The context's a() is called
        // only after construction.
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schema = realm.i();
        schema.a();
        c columnInfo = schema.f.a(Log_viewed.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_base_network_model_log_viewed_Log_viewedRealmProxy obj = new com_base_network_model_log_viewed_Log_viewedRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * For an unfrozen object already managed by a realm with the same path, it returns that
     * object's existing H() without writing. Otherwise it creates a row and writes only the
     * non-null fields, so a null field leaves its column as the new row has it.
     */
    public static long insert(x realm, Log_viewed object, Map<e0, Long> cache) {
        if (object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Log_viewed.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Log_viewed.class);
        long rowIndex;
        rowIndex = OsObject.createRow(table);
        // The row is recorded in the cache before any field is written, keyed by the source
        // object.
        cache.put(object, rowIndex);
            Long realmGet$time = object.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
            }
        return rowIndex;
    }

    /**
     * Elements are cast to Log_viewed, so any other type in the iterator throws
     * ClassCastException. Objects already in the cache are skipped, and managed objects from a
     * realm with the same path record their existing H() without creating a new row.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Log_viewed.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Log_viewed.class);
        Log_viewed object = null;
        while (objects.hasNext()) {
            object = (Log_viewed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2
                    && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
                Long realmGet$time = object.realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                }
                String realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
                }
                String realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
                }
        }
    }

    /**
     * Unlike insert, this writes a null field explicitly with nativeSetNull, so every column of
     * the new row is set whether its value is null or not.
     */
    public static long insertOrUpdate(x realm, Log_viewed object, Map<e0, Long> cache) {
        if (object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Log_viewed.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Log_viewed.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
            Long realmGet$time = object.realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
            }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It skips cached and same-path managed objects just as the
     * batch insert does, and writes explicit nulls as the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Log_viewed.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Log_viewed.class);
        Log_viewed object = null;
        while (objects.hasNext()) {
            object = (Log_viewed) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2
                    && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
                Long realmGet$time = object.realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }
                String realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
                }
                String realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
                }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. Each cache entry pairs a depth with a copy.
     * For example, an entry stored at depth 2 and reached again at depth 1 reuses that copy,
     * lowers its depth to 1 and refills the fields. The same entry reached at depth 3 is returned
     * as it is.
     */
    public static Log_viewed createDetachedCopy(Log_viewed realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        Log_viewed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Log_viewed();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Log_viewed) cachedObject.b;
            } else {
                unmanagedObject = (Log_viewed) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current min depth in cache.
            }
        }
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        return unmanagedObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses a subset of what equals compares (path, table name from f().j(), and H()), so
        // objects that are equal always hash the same.
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long's high half into its low half with XOR before the cast to int. Any value
        // below 2^32 is unchanged; for example, 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Objects are equal only when they are of exactly this class and share the realm path, the
        // m() result, the version ID, the table name and H().
        if (this == o) return true;
        if (o == null || com_base_network_model_log_viewed_Log_viewedRealmProxy.class != o.getClass()) return false;

        com_base_network_model_log_viewed_Log_viewedRealmProxy aLog_viewed = (com_base_network_model_log_viewed_Log_viewedRealmProxy)o;

        n.b.a realm = this.proxyState.e;
        n.b.a otherRealm = aLog_viewed.proxyState.e;
        String path = realm.e_3.c_3;
        String otherPath = otherRealm.e_3.c_3;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.m() != otherRealm.m()) return false;
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = this.proxyState.c.f().j();
        String otherTableName = aLog_viewed.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.c.H() != aLog_viewed.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Holds one column key per persisted property. Each key is whatever a(...) returns for that
     * name in the "Log_viewed" schema.
     */
    public static final class ColumnInfo extends c {

        public long timeIndex;
        public long created_atIndex;
        public long updated_atIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Log_viewed");
            this.timeIndex = a("time", "time", objectSchemaInfo);
            this.created_atIndex = a("created_at", "created_at", objectSchemaInfo);
            this.updated_atIndex = a("updated_at", "updated_at", objectSchemaInfo);
        }

        @Override
        public final void b(c src, c dst) {
            final ColumnInfo src1 = (ColumnInfo) src;
            final ColumnInfo dst1 = (ColumnInfo) dst;
            dst1.timeIndex = src1.timeIndex;
            dst1.created_atIndex = src1.created_atIndex;
            dst1.updated_atIndex = src1.updated_atIndex;
        }
    }
}
