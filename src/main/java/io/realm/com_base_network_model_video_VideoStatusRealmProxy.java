/*
 * Maps the VideoStatus model onto a Realm table of seven columns: an integer id used as primary
 * key, the strings created_at, deleted_at, description, name and updated_at, and an integer
 * published. Static entry points move data into that table in three ways: through an
 * OsObjectBuilder (copyOrUpdate, copy, update), by writing cells straight into the native table
 * (insert, insertOrUpdate), or by parsing JSON. A managed proxy takes its realm, row, column info
 * and exclude list from the thread-local context at n.b.a.l; callers fill that context right
 * before `new` and reset it afterwards with objectContext.a(). realm$injectObjectContext copies
 * those values into columnInfo and proxyState. Every accessor then reads or writes proxyState.c at
 * the column keys held in the nested class a.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.video.VideoStatus;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.b.e0;
import n.b.g0;
import n.b.i1;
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

/**
 * Overrides every realmGet$/realmSet$ accessor of VideoStatus so that field access goes to a
 * database row instead of plain Java fields.
 */
public class com_base_network_model_video_VideoStatusRealmProxy extends VideoStatus
    implements n_2, i1 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from context.c in realm$injectObjectContext; every
     * accessor indexes the row with these keys.
     */
    public com_base_network_model_video_VideoStatusRealmProxy.a columnInfo;
    /**
     * Holds the realm (e), the row (c) and the flags b and f that the setters branch on; it stays
     * null until realm$injectObjectContext runs.
     */
    public v<VideoStatus> proxyState;

    public com_base_network_model_video_VideoStatusRealmProxy() {
        proxyState.c();
    }

     /**
      * Returns the managed counterpart of object: the object itself if it already lives in this
      * realm, a cached copy if this batch already handled it, an updated existing row when update
      * is true and the id matches, and otherwise a fresh copy.
      */
     public static VideoStatus copyOrUpdate(x realm, com_base_network_model_video_VideoStatusRealmProxy.a columnInfo, VideoStatus object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 proxy = (n_2) object;
            if (proxy.realmGet$proxyState().e != null) {
                n.b.a otherRealm = proxy.realmGet$proxyState().e;
                // The two realms are compared by their d fields; when they differ the copy is
                // refused with the thread error shown below.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object whose realm has the same e_3.c_3 string as the target (equals calls
                // this string `path`) is already stored there, so it is returned as is and nothing
                // is written.
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        // The thread-local context is filled only when an existing row is found; the finally block
        // resets it.
        n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // The cache maps source objects to their managed results across one copy operation, so an
        // object reached twice gives one row and one proxy.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoStatus) cachedRealmObject;
        }

        com_base_network_model_video_VideoStatusRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // primary key, so the method then falls through to copy.
        if (canUpdate) {
            Table table = realm.m.f(VideoStatus.class);
            long pkColumnIndex = columnInfo.e;
            Number value = ((i1) object).realmGet$id();
            long rowIndex;
            // A null id is looked up as a null primary key; any other id is looked up by its long
            // value.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            // -1 is the "no row" result; in that case a new row is created through copy instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context fields must be set before the proxy is constructed, because the new
                // proxy reads them; the finally block then resets the context even if construction
                // throws.
                try {
                    UncheckedRow row = table.l(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_base_network_model_video_VideoStatusRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source object in this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Without this reset, the next proxy built on this thread could pick up this
                    // row and realm.
                    objectContext.a();
                }
            }
        }

        // Both branches write all seven fields; update writes into the found row, while copy
        // builds a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

     /**
      * Writes newObject's seven fields into a new OsObjectBuilder, makes the native row from it,
      * wraps that row in a new proxy and caches the proxy under newObject.
      */
     public static VideoStatus copy(x realm, com_base_network_model_video_VideoStatusRealmProxy.a columnInfo, VideoStatus newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // A source object already copied in this operation returns its earlier proxy, so no second
        // row is made.
        n_2 managedObject = cache.get(newObject);
        if (managedObject != null) {
            return (VideoStatus) managedObject;
        }

        // The realm pointer, table pointer and context gathered here are all used later by
        // nativeCreateOrUpdate and the UncheckedRow constructor.
        Table table = realm.m.f(VideoStatus.class);
        OsSharedRealm sharedRealm = table.e_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.c);
        long tablePtr = table.c;
        // The native builder must be destroyed in the finally block below; if it is not, the
        // native memory leaks.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        h context = sharedRealm.context;
        flags.contains(m_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer id = ((i1) newObject).realmGet$id();
        // Each nullable field is added either as null or as its value under its column key. Java
        // null therefore becomes a null cell, not 0 or an empty string.
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.e);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.e, id.intValue());
        }
        String createdAt = ((i1) newObject).realmGet$created_at();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.f);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.f, createdAt);
        }
        String deletedAt = ((i1) newObject).realmGet$deleted_at();
        if (deletedAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.g);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.g, deletedAt);
        }
        String description = ((i1) newObject).realmGet$description();
        if (description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.h);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.h, description);
        }
        String name = ((i1) newObject).realmGet$name();
        if (name == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.i);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.i, name);
        }
        Integer published = ((i1) newObject).realmGet$published();
        if (published == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.j);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.j, published.intValue());
        }
        String updatedAt = ((i1) newObject).realmGet$updated_at();
        if (updatedAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.k);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.k, updatedAt);
        }

        // Create the underlying object and cache it.
        UncheckedRow row;
        // The two false arguments contrast with update, which passes true plus the
        // CHECK_SAME_VALUES_BEFORE_SET flag.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is destroyed whether or not the row creation succeeded.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newProxyInstance fills and resets the thread-local context itself, so no try/finally is
        // needed here.
        com_base_network_model_video_VideoStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index. Only non-null
     * fields are written, so a null in the object leaves the cell as it is.
     */
    public static long insert(x realm, VideoStatus object, Map<e0, Long> cache) {
        // An unfrozen object that is already managed by a realm with the same e_3.c_3 string is
        // not written again; the method returns the value of its row's H(), which hashCode also
        // uses as the row index.
        if (object instanceof n_2 && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(VideoStatus.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        // schema.a() runs before schema.f is read for the column info; the JSON importer and
        // newProxyInstance follow the same order.
        schema.a();
        com_base_network_model_video_VideoStatusRealmProxy.a columnInfo = (com_base_network_model_video_VideoStatusRealmProxy.a) schema.f.a(VideoStatus.class);
        long pkColumnIndex = columnInfo.e;
        Integer primaryKeyValue = ((i1) object).realmGet$id();
        long rowIndex;
        // A null id is matched against null primary-key cells; any other id is matched by its int
        // value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((i1) object).realmGet$id().intValue());
        }
        // No match means a new row is created with this primary key; any other result goes to
        // Table.t with the key before the fields are written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((i1) object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // The row index is cached under the source object before the fields are set.
        cache.put(object, rowIndex);
        // Null string fields are skipped here instead of written as null. insertOrUpdate differs
        // in this, since it writes nulls explicitly.
        String realmGet$created_at = ((i1) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$created_at, false);
        }
        String realmGet$deleted_at = ((i1) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$deleted_at, false);
        }
        String realmGet$description = ((i1) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        }
        String realmGet$name = ((i1) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
        }
        // published is written as a long through nativeSetLong, while realmGet$published reads it
        // back and casts it to int.
        Number realmGet$published = ((i1) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$published.longValue(), false);
        }
        String realmGet$updated_at = ((i1) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$updated_at, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and pointers are looked up once, and then each
     * object from the iterator is handled the same way as in the single-object insert.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(VideoStatus.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        com_base_network_model_video_VideoStatusRealmProxy.a columnInfo = (com_base_network_model_video_VideoStatusRealmProxy.a) schema.f.a(VideoStatus.class);
        long pkColumnIndex = columnInfo.e;
        VideoStatus object = null;
        while (objects.hasNext()) {
            object = (VideoStatus) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was handled by an earlier call with the same map, is written only once.
            if(!cache.containsKey(object)) {
                // Objects that are already managed here only record their existing H() value in
                // the cache and move on to the next item.
                if (object instanceof n_2 && !g0.isFrozen(object)
                        && ((n_2) object).realmGet$proxyState().e != null
                        && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                    cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                    continue;
                }
                long rowIndex;
                // Each object looks up its own primary key, so rows that match are found again and
                // new ids get new rows.
                Integer primaryKeyValue = ((i1) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((i1) object).realmGet$id().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((i1) object).realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$created_at = ((i1) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$created_at, false);
                }
                String realmGet$deleted_at = ((i1) object).realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$deleted_at, false);
                }
                String realmGet$description = ((i1) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
                }
                String realmGet$name = ((i1) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
                }
                Number realmGet$published = ((i1) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$published.longValue(), false);
                }
                String realmGet$updated_at = ((i1) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$updated_at, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this primary key is reused and every column is
     * overwritten. A null field clears its cell, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(x realm, VideoStatus object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(VideoStatus.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        com_base_network_model_video_VideoStatusRealmProxy.a columnInfo = (com_base_network_model_video_VideoStatusRealmProxy.a) schema.f.a(VideoStatus.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        // The key is held as Object here, only to test for null; the lookup below reads the id
        // again as an int.
        Object primaryKeyValue = ((i1) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((i1) object).realmGet$id().intValue());
        }
        // An existing row is simply reused; there is no else branch here as there is in insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((i1) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Each field either sets its value or calls nativeSetNull. For example, an object whose
        // name is null leaves the name cell null even if it held a string before.
        String realmGet$created_at = ((i1) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$deleted_at = ((i1) object).realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$description = ((i1) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$name = ((i1) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$published = ((i1) object).realmGet$published();
        if (realmGet$published != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$published.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$updated_at = ((i1) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache and records managed
     * objects' H() values, as the batch insert does, but it overwrites every column, including
     * with nulls.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(VideoStatus.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        com_base_network_model_video_VideoStatusRealmProxy.a columnInfo = (com_base_network_model_video_VideoStatusRealmProxy.a) schema.f.a(VideoStatus.class);
        long pkColumnIndex = columnInfo.e;
        VideoStatus object = null;
        while (objects.hasNext()) {
            object = (VideoStatus) objects.next();
            // The cache test makes duplicates in the iterator cost one write each.
            if(!cache.containsKey(object)) {
                if (object instanceof n_2 && !g0.isFrozen(object)
                        && ((n_2) object).realmGet$proxyState().e != null
                        && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                    cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                    continue;
                }
                long rowIndex;
                // Null ids share one lookup path, so every object with a null id lands on the same
                // row.
                Object primaryKeyValue = ((i1) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((i1) object).realmGet$id().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((i1) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$created_at = ((i1) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$deleted_at = ((i1) object).realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$deleted_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$description = ((i1) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$name = ((i1) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number realmGet$published = ((i1) object).realmGet$published();
                if (realmGet$published != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$published.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$updated_at = ((i1) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
            }
        }
    }

     /**
      * Builds a plain, unmanaged VideoStatus holding the same seven values. It returns null when
      * realmObject is null or currentDepth is past maxDepth.
      */
     public static VideoStatus createDetachedCopy(VideoStatus realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        // For example, with maxDepth 0, a call at depth 0 is copied but a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        VideoStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoStatus();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a depth no deeper than now is reused unchanged; for example,
            // cached at 1 and asked at 2 returns the cached object. A copy cached at a deeper
            // level is refilled and its depth lowered; for example, cached at 2 and asked at 1 is
            // refilled and set to 1.
            if (currentDepth >= cachedObject.a) {
                return (VideoStatus) cachedObject.b;
            }
            unmanagedObject = (VideoStatus) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All seven fields are copied through the setters, so the detached object carries the same
        // values but is no longer tied to the row.
        unmanagedObject.realmSet$id(((i1) realmObject).realmGet$id());
        unmanagedObject.realmSet$created_at(((i1) realmObject).realmGet$created_at());
        unmanagedObject.realmSet$deleted_at(((i1) realmObject).realmGet$deleted_at());
        unmanagedObject.realmSet$description(((i1) realmObject).realmGet$description());
        unmanagedObject.realmSet$name(((i1) realmObject).realmGet$name());
        unmanagedObject.realmSet$published(((i1) realmObject).realmGet$published());
        unmanagedObject.realmSet$updated_at(((i1) realmObject).realmGet$updated_at());
        return unmanagedObject;
    }

     /**
      * Overwrites the row matching newObject's primary key with all seven of newObject's values
      * and returns realmObject, the proxy made in copyOrUpdate, rather than a new one.
      */
     public static VideoStatus update(x realm, com_base_network_model_video_VideoStatusRealmProxy.a columnInfo, VideoStatus realmObject, VideoStatus newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        Table table = realm.m.f(VideoStatus.class);
        OsSharedRealm sharedRealm = table.e_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.c);
        long tablePtr = table.c;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        // This flag is passed to nativeCreateOrUpdate; copy reads the same flag but does not use
        // the result.
        boolean checkSameValues = flags.contains(m_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer id = ((i1) newObject).realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.e);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.e, id.intValue());
        }
        String createdAt = ((i1) newObject).realmGet$created_at();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.f);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.f, createdAt);
        }
        String deletedAt = ((i1) newObject).realmGet$deleted_at();
        if (deletedAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.g);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.g, deletedAt);
        }
        String description = ((i1) newObject).realmGet$description();
        if (description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.h);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.h, description);
        }
        String name = ((i1) newObject).realmGet$name();
        if (name == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.i);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.i, name);
        }
        Integer published = ((i1) newObject).realmGet$published();
        if (published == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.j);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.j, published.intValue());
        }
        String updatedAt = ((i1) newObject).realmGet$updated_at();
        if (updatedAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.k);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.k, updatedAt);
        }

        // Passing true here is what separates this update path from copy, which passes false with
        // the same builder contents.
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The proxy was built on the existing row before the write, so returning it needs no new
        // lookup.
        return realmObject;
    }

    /**
     * Copies the thread-local context into this proxy's fields. A second call returns early once
     * proxyState is set, so the first context stays bound.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this proxy's realm, row, column info and exclude list; the
        // static methods fill it just before they call the constructor.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (com_base_network_model_video_VideoStatusRealmProxy.a) context.c;
        this.proxyState = new v<VideoStatus>(this);

        // The realm, row and two more context values (d, e) fill proxyState's e, c, f and g
        // fields, which the accessors below depend on.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns null for a null cell; otherwise the stored long is cast to int.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        // Without this null test, a null key would come back through s() as a number instead of
        // null.
        if (proxyState.c.z(columnInfo.e)) {
            return null;
        }
        // The cast keeps only the low 32 bits; for example, a stored 4294967303 (2^32 + 7) comes
        // back as 7.
        return (int) proxyState.c.s(columnInfo.e);
    }

    /**
     * When proxyState.b is clear the primary key cannot be set: the method checks the realm and
     * then throws in every case.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // This check runs before the exception, so any error it raises comes first.
        proxyState.e.b();

        // Primary key can only be set once.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.f);
    }

    /**
     * Managed string setter: a null value clears the cell, any other value writes it.
     */
    @Override
    public void realmSet$created_at(String value) {
        // While proxyState.b is set, the write happens only if proxyState.f is also true; it goes
        // through the row's table with the row's H() value and a final true argument. If f is
        // false the value is dropped without any error.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.f, row.H(), true);
            } else {
                row.f().s(columnInfo.f, row.H(), value, true);
            }
            return;
        }

        // On the normal path the realm is checked first, then h() stores null or d() stores the
        // string.
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.f);
        } else {
            proxyState.c.d(columnInfo.f, value);
        }
    }

    /**
     * Read, like the other string getters, straight from the row with t(); a null cell comes back
     * as null with no extra test.
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.g);
    }

    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.g, row.H(), true);
            } else {
                row.f().s(columnInfo.g, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.g);
        } else {
            proxyState.c.d(columnInfo.g, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.h);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.h, row.H(), true);
            } else {
                row.f().s(columnInfo.h, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.h);
        } else {
            proxyState.c.d(columnInfo.h, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.i);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.i, row.H(), true);
            } else {
                row.f().s(columnInfo.i, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.i);
        } else {
            proxyState.c.d(columnInfo.i, value);
        }
    }

    /**
     * Same null handling and int truncation as realmGet$id, but read from column j.
     */
    @Override
    public Integer realmGet$published() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.j)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.j);
    }

    /**
     * Follows the same two paths as the string setters, but non-null values are stored as integers
     * through q() or w().
     */
    @Override
    public void realmSet$published(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.j, row.H(), true);
            } else {
                // The Integer is unboxed here; the null case was handled in the branch above, so
                // this never unboxes null.
                row.f().q(columnInfo.j, row.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.j);
        } else {
            // value.intValue() is safe here because null was sent to h() just above.
            proxyState.c.w(columnInfo.j, value.intValue());
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.k);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.k, row.H(), true);
            } else {
                row.f().s(columnInfo.k, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.k);
        } else {
            proxyState.c.d(columnInfo.k, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_base_network_model_video_VideoStatusRealmProxy.a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_base_network_model_video_VideoStatusRealmProxy.a(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VideoStatus";
    }

    /**
     * Describes the table this class expects: seven fields in the order the column info reads
     * them, with id's entry the only one whose second and third flags are true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 here must match the number of b(...) entries below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("VideoStatus", 7, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, false);
        builder.b("created_at", RealmFieldType.STRING, false, false, false);
        builder.b("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("published", RealmFieldType.INTEGER, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    /**
     * Builds or updates a managed VideoStatus from a JSONObject. Keys missing from the JSON leave
     * their fields untouched, and keys with JSON null set the field to null.
     */
    public static VideoStatus createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VideoStatus obj = null;
        // An existing row is looked up only when update is true; otherwise a new object is always
        // created from the id.
        if (update) {
            Table table = realm.m.f(VideoStatus.class);
            k0 schema = realm.m;
            schema.a();
            long pkColumnIndex = ((com_base_network_model_video_VideoStatusRealmProxy.a) schema.f.a(VideoStatus.class)).e;
            long rowIndex;
            // A JSON null id matches the row whose key is null; a numeric id is read as a long for
            // the lookup.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                // getLong is used for this lookup, while creation below reads the id with getInt.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // When a row is found, the proxy is bound to it through the thread-local context, and
            // the context is reset in the finally block.
            if (rowIndex != -1L) {
                final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
                try {
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(VideoStatus.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new io.realm.com_base_network_model_video_VideoStatusRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update was false or no row matched, so a new object is created.
        if (obj == null) {
            if (json.has("id")) {
                // An "id" key whose value is JSON null creates an object with a null primary key.
                // A missing "id" key is an error, because a new object cannot be made without its
                // key.
                if (json.isNull("id")) {
                    obj = (io.realm.com_base_network_model_video_VideoStatusRealmProxy) realm.z(VideoStatus.class, null, true, excludeFields);
                } else {
                    // The id goes to realm.z together with the class; after that, the setters
                    // below fill only the non-key fields.
                    obj = (io.realm.com_base_network_model_video_VideoStatusRealmProxy) realm.z(VideoStatus.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The fields are set through the proxy's setters, so each one is written to the row as
        // soon as it is read.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                ((i1) obj).realmSet$created_at(null);
            } else {
                ((i1) obj).realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                ((i1) obj).realmSet$deleted_at(null);
            } else {
                ((i1) obj).realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((i1) obj).realmSet$description(null);
            } else {
                ((i1) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((i1) obj).realmSet$name(null);
            } else {
                ((i1) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("published")) {
            if (json.isNull("published")) {
                ((i1) obj).realmSet$published(null);
            } else {
                ((i1) obj).realmSet$published((int) json.getInt("published"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                ((i1) obj).realmSet$updated_at(null);
            } else {
                ((i1) obj).realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged VideoStatus and then passes it to realm.w; the
     * result of that call is returned.
     */
    @TargetApi(11)
    public static VideoStatus createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        VideoStatus obj = new VideoStatus();
        boolean hasPrimaryKey = false;
        // Keys may come in any order, and the loop sets each known field as its name is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the field is set to null;
                // otherwise the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$id(null);
                }
                // An explicit null id still counts as present; only a missing "id" key raises the
                // error below.
                hasPrimaryKey = true;
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$created_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$deleted_at(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$description(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$name(null);
                }
            } else if (name.equals("published")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$published((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$published(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((i1) obj).realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((i1) obj).realmSet$updated_at(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields are
                // ignored and do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so the reader ends at the
        // end of the object either way.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // obj is unmanaged up to this point; it becomes tied to the realm only through this call.
        return realm.w(obj);
    }

    /**
     * Builds a proxy for an existing row: the thread-local context is filled, the constructor
     * runs, and the context is reset.
     */
    public static com_base_network_model_video_VideoStatusRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schema = realm.i();
        schema.a();
        c rowColumnInfo = schema.f.a(VideoStatus.class);
        List<String> excludeFields = Collections.<String> emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_base_network_model_video_VideoStatusRealmProxy obj = new com_base_network_model_video_VideoStatusRealmProxy();
        // This reset has no finally around it, so it runs only when the constructor returns
        // normally.
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal when they share the e_3.c_3 string, the m() result, the version ID,
     * the table name and the row's H(); so two proxies for one row in the same realm and version
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is required, so a plain VideoStatus is never equal to a proxy.
        if (o == null || com_base_network_model_video_VideoStatusRealmProxy.class != o.getClass()) {
            return false;
        }
        com_base_network_model_video_VideoStatusRealmProxy other = (com_base_network_model_video_VideoStatusRealmProxy) o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = other.proxyState.e.e_3.c_3;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Proxies that differ in m() are unequal even if they point at the same row.
        if (proxyState.e.m() != other.proxyState.e.m()) return false;

        // The same row read at two different versions counts as unequal.
        if (!proxyState.e.g.getVersionID().equals(other.proxyState.e.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = other.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the realm, version and table checks have passed.
        if (proxyState.c.H() != other.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Combines the realm string, the table name and the row index, 17 and 31 at a time, from the
     * same parts equals uses except the version and m().
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, 4294967299 (2^32 + 3) gives 1 from the
        // high half and 3 from the low half; 1 XOR 3 is 2, which is added here.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints every field as {name:value}; nulls are printed as the text "null".
     */
    @Override
    public String toString() {
        // An invalid object is never read, because the getters would otherwise be called on it.
        if (!g0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoStatus = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{published:");
        stringBuilder.append(realmGet$published() != null ? realmGet$published() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Column info for this table: it holds one column key for each of the seven fields, read from
     * the schema by name.
     */
    public static final class a extends c {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        /**
         * Each key is looked up in the "VideoStatus" schema under the same Java and column name,
         * in the same order as createExpectedObjectSchemaInfo.
         */
        public a(OsSchemaInfo schemaInfo) {
            // 7 matches the seven key fields e through k.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VideoStatus");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("created_at", "created_at", objectSchemaInfo);
            this.g = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.h = a("description", "description", objectSchemaInfo);
            this.i = a("name", "name", objectSchemaInfo);
            this.j = a("published", "published", objectSchemaInfo);
            this.k = a("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * Copies all seven column keys from src to dst; both must be this class, or the casts
         * throw.
         */
        @Override
        public final void b(c rawSrc, c rawDst) {
            final com_base_network_model_video_VideoStatusRealmProxy.a src = (com_base_network_model_video_VideoStatusRealmProxy.a) rawSrc;
            final com_base_network_model_video_VideoStatusRealmProxy.a dst = (com_base_network_model_video_VideoStatusRealmProxy.a) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }
}
