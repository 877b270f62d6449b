/*
 * Maps a PhotoPortrait model with five nullable string thumbnail properties onto a Realm table
 * row. PhotoPortraitColumnInfo stores one column key per property, and
 * createExpectedObjectSchemaInfo declares the same five properties under the table name
 * "PhotoPortrait". The instance getters and setters read and write through proxyState, whose
 * realm, row and column info realm$injectObjectContext copies from the thread-local BaseRealm.l
 * context that newProxyInstance fills just before constructing a proxy. Static helpers fill
 * objects from JSON, copy objects through a native object builder, write rows straight into the
 * table, or build detached copies, using caches keyed by the source object so one object is not
 * handled twice. equals and hashCode identify a proxy by realm path, table name and row key, not
 * by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.video.PhotoPortrait;

import io.realm.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_base_network_model_video_PhotoPortraitRealmProxy extends PhotoPortrait
        implements RealmObjectProxy, com_base_network_model_video_PhotoPortraitRealmProxyInterface {

    /**
     * Holds the column key for each of the five properties, taken from the "PhotoPortrait" object
     * schema when constructed, so accessors can address columns by key instead of by name.
     */
    public static final class PhotoPortraitColumnInfo extends ColumnInfo {
        /**
         * The five column keys are set in the constructor and copied by b. Every accessor, copy
         * and insert method indexes rows with them, so a property added to the schema needs a
         * field here as well.
         */
        public long thumb_130x187ColIndex;
        public long thumb_145x209ColIndex;
        public long thumb_190x274ColIndex;
        public long thumb_390x561ColIndex;
        public long thumb_435x627ColIndex;

        public PhotoPortraitColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five properties registered below and the five persisted properties
            // declared in createExpectedObjectSchemaInfo.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PhotoPortrait");
            // Each call passes the Java field name and the schema property name, which are
            // identical here, and stores the returned key in the matching field.
            this.thumb_130x187ColIndex = a("thumb_130x187", "thumb_130x187", objectSchemaInfo);
            this.thumb_145x209ColIndex = a("thumb_145x209", "thumb_145x209", objectSchemaInfo);
            this.thumb_190x274ColIndex = a("thumb_190x274", "thumb_190x274", objectSchemaInfo);
            this.thumb_390x561ColIndex = a("thumb_390x561", "thumb_390x561", objectSchemaInfo);
            this.thumb_435x627ColIndex = a("thumb_435x627", "thumb_435x627", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final PhotoPortraitColumnInfo src1 = (PhotoPortraitColumnInfo) src;
            final PhotoPortraitColumnInfo dst1 = (PhotoPortraitColumnInfo) dst;
            dst1.thumb_130x187ColIndex = src1.thumb_130x187ColIndex;
            dst1.thumb_145x209ColIndex = src1.thumb_145x209ColIndex;
            dst1.thumb_190x274ColIndex = src1.thumb_190x274ColIndex;
            dst1.thumb_390x561ColIndex = src1.thumb_390x561ColIndex;
            dst1.thumb_435x627ColIndex = src1.thumb_435x627ColIndex;
        }
    }

    /**
     * Built once at class initialisation and shared; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereferences proxyState, so none of them may be used before that.
     */
    public PhotoPortraitColumnInfo columnInfo;
    public ProxyState<PhotoPortrait> proxyState;

    public com_base_network_model_video_PhotoPortraitRealmProxy() {
        proxyState.c();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.l.get();
        this.columnInfo = (PhotoPortraitColumnInfo) context.c;

        this.proxyState = new ProxyState<PhotoPortrait>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$thumb_130x187() {
        // proxyState.e is the BaseRealm from the context; b() is called on it before every read,
        // and the string is taken from the row in proxyState.c at this property's column key.
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumb_130x187ColIndex);
    }

    @Override
    public void realmSet$thumb_130x187(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                // A null value goes through r and any other value through s; both calls pass the
                // column key, the row key from H() and a trailing true.
                if (value == null) {
                    row.f().r(columnInfo.thumb_130x187ColIndex, row.H(), true);
                } else {
                    row.f().s(columnInfo.thumb_130x187ColIndex, row.H(), value, true);
                }
            }
            return;
        }

        // As in the getters, proxyState.e.b() runs before the row is touched. A null value then
        // goes to h and any other value to d.
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumb_130x187ColIndex);
        } else {
            proxyState.c.d(columnInfo.thumb_130x187ColIndex, value);
        }
    }

    @Override
    public String realmGet$thumb_145x209() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumb_145x209ColIndex);
    }

    @Override
    public void realmSet$thumb_145x209(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    row.f().r(columnInfo.thumb_145x209ColIndex, row.H(), true);
                } else {
                    row.f().s(columnInfo.thumb_145x209ColIndex, row.H(), value, true);
                }
            }
            return;
        }
        
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumb_145x209ColIndex);
        } else {
            proxyState.c.d(columnInfo.thumb_145x209ColIndex, value);
        }
    }

    @Override
    public String realmGet$thumb_190x274() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumb_190x274ColIndex);
    }

    @Override
    public void realmSet$thumb_190x274(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    row.f().r(columnInfo.thumb_190x274ColIndex, row.H(), true);
                } else {
                    row.f().s(columnInfo.thumb_190x274ColIndex, row.H(), value, true);
                }
            }
            return;
        }
        
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumb_190x274ColIndex);
        } else {
            proxyState.c.d(columnInfo.thumb_190x274ColIndex, value);
        }
    }

    @Override
    public String realmGet$thumb_390x561() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumb_390x561ColIndex);
    }

    @Override
    public void realmSet$thumb_390x561(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    row.f().r(columnInfo.thumb_390x561ColIndex, row.H(), true);
                } else {
                    row.f().s(columnInfo.thumb_390x561ColIndex, row.H(), value, true);
                }
            }
            return;
        }
        
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumb_390x561ColIndex);
        } else {
            proxyState.c.d(columnInfo.thumb_390x561ColIndex, value);
        }
    }

    @Override
    public String realmGet$thumb_435x627() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumb_435x627ColIndex);
    }

    @Override
    public void realmSet$thumb_435x627(String value) {
        if (proxyState.b) {
            if (proxyState.f) {
                Row row = proxyState.c;
                if (value == null) {
                    row.f().r(columnInfo.thumb_435x627ColIndex, row.H(), true);
                } else {
                    row.f().s(columnInfo.thumb_435x627ColIndex, row.H(), value, true);
                }
            }
            return;
        }
        
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumb_435x627ColIndex);
        } else {
            proxyState.c.d(columnInfo.thumb_435x627ColIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array holds exactly five native property handles, one per index++ below; a sixth
        // property without enlarging it would throw ArrayIndexOutOfBoundsException. The class has
        // no computed properties, so that array stays empty.
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        int index = 0;
        // Each property is declared as a STRING through Property.a, with the same false flags for
        // all five, and the names must match those PhotoPortraitColumnInfo uses.
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("thumb_130x187", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("thumb_145x209", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("thumb_190x274", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("thumb_390x561", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("thumb_435x627", Property.a(RealmFieldType.STRING, false), false, false);
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The table name must equal getSimpleClassName and the name PhotoPortraitColumnInfo uses
        // with schemaInfo.a, or those two lookups would not refer to this table.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("PhotoPortrait", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh PhotoPortraitColumnInfo from the given schema on each call; nothing is
     * cached here.
     */
    public static PhotoPortraitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoPortraitColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema table.
     */
    public static String getSimpleClassName() {
        return "PhotoPortrait";
    }

    public static PhotoPortrait createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PhotoPortrait obj = realm.A(PhotoPortrait.class, true, excludeFields);
        final com_base_network_model_video_PhotoPortraitRealmProxyInterface objProxy = (com_base_network_model_video_PhotoPortraitRealmProxyInterface) obj;
        if (json.has("thumb_130x187")) {
            if (json.isNull("thumb_130x187")) {
                objProxy.realmSet$thumb_130x187(null);
            } else {
                objProxy.realmSet$thumb_130x187((String) json.getString("thumb_130x187"));
            }
        }
        if (json.has("thumb_145x209")) {
            if (json.isNull("thumb_145x209")) {
                objProxy.realmSet$thumb_145x209(null);
            } else {
                objProxy.realmSet$thumb_145x209((String) json.getString("thumb_145x209"));
            }
        }
        if (json.has("thumb_190x274")) {
            if (json.isNull("thumb_190x274")) {
                objProxy.realmSet$thumb_190x274(null);
            } else {
                objProxy.realmSet$thumb_190x274((String) json.getString("thumb_190x274"));
            }
        }
        if (json.has("thumb_390x561")) {
            if (json.isNull("thumb_390x561")) {
                objProxy.realmSet$thumb_390x561(null);
            } else {
                objProxy.realmSet$thumb_390x561((String) json.getString("thumb_390x561"));
            }
        }
        if (json.has("thumb_435x627")) {
            if (json.isNull("thumb_435x627")) {
                objProxy.realmSet$thumb_435x627(null);
            } else {
                objProxy.realmSet$thumb_435x627((String) json.getString("thumb_435x627"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PhotoPortrait createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PhotoPortrait obj = new PhotoPortrait();
        final com_base_network_model_video_PhotoPortraitRealmProxyInterface objProxy = (com_base_network_model_video_PhotoPortraitRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("thumb_130x187")) {
                // The peek is needed because nextString throws on a NULL token. skipValue consumes
                // the null so that the next nextName call lines up with the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumb_130x187(null);
                } else {
                    // nextString also accepts a number token and returns its text form, so 42
                    // would be stored as "42".
                    objProxy.realmSet$thumb_130x187((String) reader.nextString());
                }
            } else if (name.equals("thumb_145x209")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumb_145x209(null);
                } else {
                    objProxy.realmSet$thumb_145x209((String) reader.nextString());
                }
            } else if (name.equals("thumb_190x274")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumb_190x274(null);
                } else {
                    objProxy.realmSet$thumb_190x274((String) reader.nextString());
                }
            } else if (name.equals("thumb_390x561")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumb_390x561(null);
                } else {
                    objProxy.realmSet$thumb_390x561((String) reader.nextString());
                }
            } else if (name.equals("thumb_435x627")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumb_435x627(null);
                } else {
                    objProxy.realmSet$thumb_435x627((String) reader.nextString());
                }
            } else {
                // Unknown names are not an error: skipValue consumes their whole value, including
                // nested objects or arrays, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader after this object for any caller
        // reading further.
        reader.endObject();
        return realm.w(obj);
    }

    public static PhotoPortrait copyOrUpdate(Realm realm, PhotoPortraitColumnInfo columnInfo, PhotoPortrait object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live (unfrozen) proxies that already belong to a realm are checked here. Frozen
        // objects and unmanaged objects always fall through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null) {
                final BaseRealm otherRealm = (proxy.realmGet$proxyState().e);
                // A proxy whose realm's d differs from this realm's d is rejected, and the copy is
                // never attempted.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the e_3.c_3 strings match (the same value equals and hashCode treat as the
                // realm path), the object is returned unchanged and no new row is created.
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.l.get();
        // A source object already copied in this operation maps to its earlier copy, so a cached
        // object gets one row however many times it is reached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (PhotoPortrait) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PhotoPortrait copy(Realm realm, PhotoPortraitColumnInfo columnInfo, PhotoPortrait newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PhotoPortrait) realmObject;
        }

        final com_base_network_model_video_PhotoPortraitRealmProxyInterface realmObjectTarget = (com_base_network_model_video_PhotoPortraitRealmProxyInterface) newObject;

        // The Table comes from the realm's schema realm.m; its shared realm, native pointer and
        // context are captured so the builder and the resulting row refer to the same table.
        Table table = realm.m.f(PhotoPortrait.class);
        OsSharedRealm sharedRealm = table.e_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.c);
        long tableNativePtr = table.c;
        // The native builder collects one value per column and must be released by
        // nativeDestroyBuilder, which the finally block below guarantees.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String thumb_130x187 = realmObjectTarget.realmGet$thumb_130x187();
        // A null value is added explicitly with nativeAddNull, so the new row gets null rather
        // than an omitted column. The same pattern repeats for each of the five properties.
        if (thumb_130x187 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.thumb_130x187ColIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.thumb_130x187ColIndex, thumb_130x187);
        }

        String thumb_145x209 = realmObjectTarget.realmGet$thumb_145x209();
        if (thumb_145x209 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.thumb_145x209ColIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.thumb_145x209ColIndex, thumb_145x209);
        }

        String thumb_190x274 = realmObjectTarget.realmGet$thumb_190x274();
        if (thumb_190x274 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.thumb_190x274ColIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.thumb_190x274ColIndex, thumb_190x274);
        }

        String thumb_390x561 = realmObjectTarget.realmGet$thumb_390x561();
        if (thumb_390x561 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.thumb_390x561ColIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.thumb_390x561ColIndex, thumb_390x561);
        }

        String thumb_435x627 = realmObjectTarget.realmGet$thumb_435x627();
        if (thumb_435x627 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.thumb_435x627ColIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.thumb_435x627ColIndex, thumb_435x627);
        }

        // Create the underlying object and cache it
        UncheckedRow row;
        try {
            // Builds the row from the collected values with both trailing flags false, then wraps
            // the returned pointer in an UncheckedRow for this table.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // Runs whether or not creation throws, so a failed create still frees the native
            // builder.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The source is cached only after its row exists, so a failed create leaves no cache entry
        // pointing at a missing row.
        com_base_network_model_video_PhotoPortraitRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, PhotoPortrait object, Map<RealmModel, Long> cache) {
        // Returns the existing row key H() without writing anything when the object is a live
        // proxy whose realm path matches this realm. Otherwise it creates a new row, records its
        // key in cache and writes each non-null string. Null fields are not written, so they keep
        // whatever value a newly created row starts with.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(PhotoPortrait.class);
        long tableNativePtr = table.c;
        RealmSchema schema = realm.m;
        // schema.a() is called before the column info is read from schema.f, in the same order
        // used by insertOrUpdate and newProxyInstance.
        schema.a();
        PhotoPortraitColumnInfo columnInfo = (PhotoPortraitColumnInfo) schema.f.a(PhotoPortrait.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the field writes, so a later lookup during the same operation
        // finds this row even if a write below throws.
        cache.put(object, rowIndex);
        String realmGet$thumb_130x187 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_130x187();
        if (realmGet$thumb_130x187 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_130x187ColIndex, rowIndex, realmGet$thumb_130x187, false);
        }
        String realmGet$thumb_145x209 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_145x209();
        if (realmGet$thumb_145x209 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_145x209ColIndex, rowIndex, realmGet$thumb_145x209, false);
        }
        String realmGet$thumb_190x274 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_190x274();
        if (realmGet$thumb_190x274 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_190x274ColIndex, rowIndex, realmGet$thumb_190x274, false);
        }
        String realmGet$thumb_390x561 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_390x561();
        if (realmGet$thumb_390x561 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_390x561ColIndex, rowIndex, realmGet$thumb_390x561, false);
        }
        String realmGet$thumb_435x627 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_435x627();
        if (realmGet$thumb_435x627 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_435x627ColIndex, rowIndex, realmGet$thumb_435x627, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once for the whole batch rather
        // than once per object.
        Table table = realm.m.f(PhotoPortrait.class);
        long tableNativePtr = table.c;
        RealmSchema schema = realm.m;
        schema.a();
        PhotoPortraitColumnInfo columnInfo = (PhotoPortraitColumnInfo) schema.f.a(PhotoPortrait.class);
        PhotoPortrait object = null;
        while (objects.hasNext()) {
            // Every element must be a PhotoPortrait, or this cast throws ClassCastException
            // partway through, leaving the earlier rows already created.
            object = (PhotoPortrait) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or an object
            // handled in an earlier call sharing the cache, produces no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        // A live proxy of this realm gets its existing row key recorded, and
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                // From here each new object is written as in the single-object insert: the row key
                // is cached first, and only non-null strings are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$thumb_130x187 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_130x187();
                if (realmGet$thumb_130x187 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_130x187ColIndex, rowIndex, realmGet$thumb_130x187, false);
                }
                String realmGet$thumb_145x209 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_145x209();
                if (realmGet$thumb_145x209 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_145x209ColIndex, rowIndex, realmGet$thumb_145x209, false);
                }
                String realmGet$thumb_190x274 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_190x274();
                if (realmGet$thumb_190x274 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_190x274ColIndex, rowIndex, realmGet$thumb_190x274, false);
                }
                String realmGet$thumb_390x561 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_390x561();
                if (realmGet$thumb_390x561 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_390x561ColIndex, rowIndex, realmGet$thumb_390x561, false);
                }
                String realmGet$thumb_435x627 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_435x627();
                if (realmGet$thumb_435x627 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_435x627ColIndex, rowIndex, realmGet$thumb_435x627, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PhotoPortrait object, Map<RealmModel, Long> cache) {
        // Same flow as the single-object insert, except that a null field is written with
        // nativeSetNull instead of being skipped, so every one of the five columns is set
        // explicitly. Objects that are not live proxies of this realm always get a newly created
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(PhotoPortrait.class);
        long tableNativePtr = table.c;
        RealmSchema schema = realm.m;
        schema.a();
        PhotoPortraitColumnInfo columnInfo = (PhotoPortraitColumnInfo) schema.f.a(PhotoPortrait.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$thumb_130x187 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_130x187();
        if (realmGet$thumb_130x187 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_130x187ColIndex, rowIndex, realmGet$thumb_130x187, false);
        } else {
            // The explicit null write is the only difference from insert; with it, the stored
            // value does not depend on what a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_130x187ColIndex, rowIndex, false);
        }
        String realmGet$thumb_145x209 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_145x209();
        if (realmGet$thumb_145x209 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_145x209ColIndex, rowIndex, realmGet$thumb_145x209, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_145x209ColIndex, rowIndex, false);
        }
        String realmGet$thumb_190x274 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_190x274();
        if (realmGet$thumb_190x274 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_190x274ColIndex, rowIndex, realmGet$thumb_190x274, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_190x274ColIndex, rowIndex, false);
        }
        String realmGet$thumb_390x561 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_390x561();
        if (realmGet$thumb_390x561 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_390x561ColIndex, rowIndex, realmGet$thumb_390x561, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_390x561ColIndex, rowIndex, false);
        }
        String realmGet$thumb_435x627 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_435x627();
        if (realmGet$thumb_435x627 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_435x627ColIndex, rowIndex, realmGet$thumb_435x627, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_435x627ColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate. As in the batch insert, it skips objects already in cache,
        // records the existing key for live proxies of this realm, and otherwise creates a row and
        // writes all five columns, nulls included.
        Table table = realm.m.f(PhotoPortrait.class);
        long tableNativePtr = table.c;
        RealmSchema schema = realm.m;
        schema.a();
        PhotoPortraitColumnInfo columnInfo = (PhotoPortraitColumnInfo) schema.f.a(PhotoPortrait.class);
        PhotoPortrait object = null;
        while (objects.hasNext()) {
            object = (PhotoPortrait) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        cache.put(object, proxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                // The new row's key is cached before its columns are written, matching the
                // single-object version.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$thumb_130x187 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_130x187();
                if (realmGet$thumb_130x187 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_130x187ColIndex, rowIndex, realmGet$thumb_130x187, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumb_130x187ColIndex, rowIndex, false);
                }
                String realmGet$thumb_145x209 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_145x209();
                if (realmGet$thumb_145x209 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_145x209ColIndex, rowIndex, realmGet$thumb_145x209, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumb_145x209ColIndex, rowIndex, false);
                }
                String realmGet$thumb_190x274 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_190x274();
                if (realmGet$thumb_190x274 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_190x274ColIndex, rowIndex, realmGet$thumb_190x274, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumb_190x274ColIndex, rowIndex, false);
                }
                String realmGet$thumb_390x561 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_390x561();
                if (realmGet$thumb_390x561 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_390x561ColIndex, rowIndex, realmGet$thumb_390x561, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumb_390x561ColIndex, rowIndex, false);
                }
                String realmGet$thumb_435x627 = ((com_base_network_model_video_PhotoPortraitRealmProxyInterface) object).realmGet$thumb_435x627();
                if (realmGet$thumb_435x627 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_435x627ColIndex, rowIndex, realmGet$thumb_435x627, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumb_435x627ColIndex, rowIndex, false);
                }
            }
        }
    }

    public static com_base_network_model_video_PhotoPortraitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Places the realm, the row, the column info for PhotoPortrait, false and an empty list in
        // the thread-local context fields a through e. It then constructs the proxy and calls
        // objectContext.a() afterwards. Those are the values realm$injectObjectContext copies into
        // proxyState, so the order of setting, constructing and calling a() here must be kept.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.l.get();
        RealmSchema schema = realm.i();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(PhotoPortrait.class);
        // objectContext.d is set to false here and becomes proxyState.f, which decides whether the
        // setters write anything when proxyState.b is true.
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_base_network_model_video_PhotoPortraitRealmProxy obj = new com_base_network_model_video_PhotoPortraitRealmProxy();
        objectContext.a();
        return obj;
    }

    public static PhotoPortrait createDetachedCopy(PhotoPortrait realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the requested depth is exceeded or when there is nothing to copy. With
        // maxDepth 0, only a call at currentDepth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        PhotoPortrait entire = null;

        // The cache records the depth at which each source was copied. A source reached again at
        // the same or a greater depth returns its existing copy. If it is reached at a shallower
        // depth, the same instance is refilled and its recorded depth lowered. For example, a
        // source first copied at depth 3 and then reached at depth 1 is refilled and recorded as
        // 1; reaching it later at depth 2 returns the cached copy unchanged.
        CacheData cacheData = cache.get(realmObject);
        if (cacheData == null) {
            entire = new PhotoPortrait();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, entire));
        } else {
            if (currentDepth >= cacheData.a) {
                return (PhotoPortrait) cacheData.b;
            } else {
                entire = (PhotoPortrait) cacheData.b;
                cacheData.a = currentDepth;
            }
        }

        // Standard object copy
        final com_base_network_model_video_PhotoPortraitRealmProxyInterface thisRealmObj = realmObject;
        // Assigning PhotoPortrait to the interface type without a cast compiles only because
        // PhotoPortrait implements that interface, so both objects expose the same getters and
        // setters.
        final com_base_network_model_video_PhotoPortraitRealmProxyInterface detachedObj = entire;

        // All five properties are plain strings, so the copy takes values only; nothing nested
        // needs a deeper call, and depth matters only for the cache logic above.
        detachedObj.realmSet$thumb_130x187(thisRealmObj.realmGet$thumb_130x187());
        detachedObj.realmSet$thumb_145x209(thisRealmObj.realmGet$thumb_145x209());
        detachedObj.realmSet$thumb_190x274(thisRealmObj.realmGet$thumb_190x274());
        detachedObj.realmSet$thumb_390x561(thisRealmObj.realmGet$thumb_390x561());
        detachedObj.realmSet$thumb_435x627(thisRealmObj.realmGet$thumb_435x627());
        return entire;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhotoPortrait = proxy[");
        stringBuilder.append("{thumb_130x187:");
        stringBuilder.append(realmGet$thumb_130x187() != null ? realmGet$thumb_130x187() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_145x209:");
        stringBuilder.append(realmGet$thumb_145x209() != null ? realmGet$thumb_145x209() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_190x274:");
        stringBuilder.append(realmGet$thumb_190x274() != null ? realmGet$thumb_190x274() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_390x561:");
        stringBuilder.append(realmGet$thumb_390x561() != null ? realmGet$thumb_390x561() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_435x627:");
        stringBuilder.append(realmGet$thumb_435x627() != null ? realmGet$thumb_435x627() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_base_network_model_video_PhotoPortraitRealmProxy.class != o.getClass()) return false;

        com_base_network_model_video_PhotoPortraitRealmProxy aPhotoPortrait = (com_base_network_model_video_PhotoPortraitRealmProxy)o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = aPhotoPortrait.proxyState.e.e_3.c_3;
        // A null path equals only another null path; the table name check below uses the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.m() != aPhotoPortrait.proxyState.e.m()) return false;
        // Proxies that refer to the same row but come from realms at different version IDs compare
        // unequal.
        if (!proxyState.e.g.getVersionID().equals(aPhotoPortrait.proxyState.e.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = aPhotoPortrait.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is checked last, once both proxies are known to be in the same realm and
        // table, where a key identifies a single row.
        if (proxyState.c.H() != aPhotoPortrait.proxyState.c.H()) return false;

        return true;
    }
}
