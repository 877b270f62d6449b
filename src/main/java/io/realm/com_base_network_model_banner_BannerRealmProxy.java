/*
 * Maps the Banner model onto a Realm table with 14 persisted properties, and moves Banner data
 * between that table, unmanaged objects and JSON. The static methods turn unmanaged Banners or
 * JSON into rows. copyOrUpdate chooses between copy and update by primary key, the insert and
 * insertOrUpdate pairs write through native table calls without building proxies, and
 * createDetachedCopy reads rows back into plain objects up to a depth. Each proxy instance is
 * bound to one row through proxyState and columnInfo, which realm$injectObjectContext reads from
 * the thread's object context, so callers set that context just before constructing a proxy and
 * clear it afterwards. Media and Photo links are handed to those models' own proxy methods, and a
 * shared cache map makes each source object be written once per call tree.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.Media;
import com.base.network.model.Photo;
import com.base.network.model.banner.Banner;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_base_network_model_banner_BannerRealmProxy extends Banner
    implements com_base_network_model_banner_BannerRealmProxyInterface, RealmObjectProxy {

    /**
     * Schema this class expects for the Banner table. It is built once when the class loads and
     * handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the bound table, taken from the object context in realm$injectObjectContext.
     * Every accessor below finds its column through this object rather than by name.
     */
    public com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It also records whether construction is still in
     * progress, which decides which path each setter takes.
     */
    public ProxyState<Banner> proxyState;
    /**
     * Wrapper over the media link list. It is built lazily by realmGet$media and reused by later
     * calls on the same proxy.
     */
    public RealmList<Media> mediaRealmList;

    /**
     * Marks construction finished, after which the setters write through their managed branch and
     * realmSet$id throws. The body dereferences proxyState, so the field must already be filled
     * from the object context, which newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set just before constructing.
     */
    public com_base_network_model_banner_BannerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    public static String getSimpleClassName() {
        return "Banner";
    }

    /**
     * Declares the persisted Banner properties in the same order as the fields of
     * BannerColumnInfo. Following the builder's arguments (name, type, primary key, indexed,
     * required), id is an indexed, nullable integer primary key and every other scalar column is
     * nullable. media is a list link and photo a single-object link, each to the table named by
     * the last argument.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first count, 14, equals the number of add calls below, and no computed properties
        // are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Banner", 14, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("actived", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("banner_category_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("content_page_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("media", RealmFieldType.LIST, "Media");
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("photo", RealmFieldType.OBJECT, "Photo");
        builder.addPersistedProperty("script", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("video_id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the key of every Banner column by property name from the schema of an open Realm.
     */
    public static com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row from an unmanaged Banner and returns a proxy over it. All scalar
     * columns are collected in one OsObjectBuilder, so the row is created with them in one step.
     * media and photo are linked afterwards because linking needs the new row's proxy. Each linked
     * Media or Photo is reused from the cache if it was already copied; otherwise it goes to that
     * model's copyOrUpdate with the same update flag, cache and flags.
     */
    public static Banner copy(Realm realm, com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo, Banner newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied in this call tree maps straight to its managed copy,
        // which keeps shared and cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Banner) cachedRealmObject;
        }
        Table table = realm.getSchema().getTable(Banner.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.activedColKey, newObject.realmGet$actived());
        builder.addInteger(columnInfo.banner_category_idColKey, newObject.realmGet$banner_category_id());
        builder.addString(columnInfo.captionColKey, newObject.realmGet$caption());
        builder.addString(columnInfo.content_page_idColKey, newObject.realmGet$content_page_id());
        builder.addString(columnInfo.created_atColKey, newObject.realmGet$created_at());
        builder.addString(columnInfo.deleted_atColKey, newObject.realmGet$deleted_at());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.scriptColKey, newObject.realmGet$script());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.updated_atColKey, newObject.realmGet$updated_at());
        builder.addInteger(columnInfo.video_idColKey, newObject.realmGet$video_id());
        // The row is created here with the primary key and scalars added above, and
        // newProxyInstance wraps it through the object context.
        com_base_network_model_banner_BannerRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The entry is registered before the links are followed. A Media or Photo graph that leads
        // back to this Banner then finds managedCopy in the cache instead of copying it a second
        // time.
        cache.put(newObject, managedCopy);
        RealmList<Media> mediaUnmanagedList = newObject.realmGet$media();
        if (mediaUnmanagedList != null) {
            RealmList<Media> mediaManagedList = managedCopy.realmGet$media();
            // Starts the managed list empty, so afterwards it holds exactly the source items in
            // source order.
            mediaManagedList.clear();
            for (int i = 0; i < mediaUnmanagedList.size(); i++) {
                Media mediaUnmanagedItem = mediaUnmanagedList.get(i);
                Media cachemedia = (Media) cache.get(mediaUnmanagedItem);
                if (cachemedia != null) {
                    mediaManagedList.add(cachemedia);
                } else {
                    // Column info for Media comes from this Realm's schema. Passing the same cache
                    // down lets nested copies share identity tracking with this one.
                    mediaManagedList.add(com_base_network_model_MediaRealmProxy.copyOrUpdate(realm, (com_base_network_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaUnmanagedItem, update, cache, flags));
                }
            }
        }
        Photo photoObj = newObject.realmGet$photo();
        // A null photo on the source leaves the new row with no photo link.
        if (photoObj == null) {
            managedCopy.realmSet$photo(null);
        } else {
            Photo cachephoto = (Photo) cache.get(photoObj);
            if (cachephoto != null) {
                managedCopy.realmSet$photo(cachephoto);
            } else {
                managedCopy.realmSet$photo(com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), photoObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for copying a Banner into realm. An unfrozen proxy whose live Realm belongs to
     * another thread is rejected, and one already in a Realm with the same file path is returned
     * unchanged. Otherwise, when update is true, the id is looked up. A match routes to update on
     * that existing row, while no match, or update false, routes to copy. Example: with update
     * true and id 7 found at object key 3, a proxy over row 3 is cached and its columns are
     * overwritten from object.
     */
    public static Banner copyOrUpdate(Realm realm, com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo, Banner object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are treated like unmanaged ones, so they are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A thread mismatch between the two Realm instances throws before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so there is
                // nothing to copy.
                if (otherRealm.configuration.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched up front and used only if an existing row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Cache hits return the managed object made earlier in this call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Banner) cachedRealmObject;
        }
        com_base_network_model_banner_BannerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getSchema().getTable(Banner.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = object.realmGet$id();
            long objKey;
            // A null primary key is searched for as the row whose id cell is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // A result of -1 means no row carries this id, so the object is created through copy
            // instead.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads realm, row and column info from this
                    // thread-local context. The finally clears it even if construction throws, so
                    // a later construction on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_base_network_model_banner_BannerRealmProxy();
                    // Cached before update runs, so nested references back to the same Banner
                    // resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was requested and a row was found; every other case
        // goes to copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * and clearing the context again. The proxy is set not to accept default values and to exclude
     * no fields.
     */
    public static com_base_network_model_banner_BannerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Banner.class), false, Collections.<String> emptyList());
        com_base_network_model_banner_BannerRealmProxy obj = new com_base_network_model_banner_BannerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one JSON object into realm as a Banner. With update true, an existing row with the
     * same id is reused. Otherwise, or if no row has that id, a row is created with the id from
     * the JSON. Afterwards each property present in the JSON is set and a JSON null clears it,
     * while properties absent from the JSON keep their current values. A JSON object without an id
     * key throws IllegalArgumentException when a new row is needed.
     */
    public static Banner createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects media and photo when they appear in the JSON. The construction-time setters for
        // those links check this list and skip them, leaving them to be filled further down in
        // this method.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_base_network_model_banner_BannerRealmProxy obj = null;
        if (update) {
            Table table = realm.getSchema().getTable(Banner.class);
            long pkColumnKey = ((com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class)).idColKey;
            long rowIndex;
            // A JSON null id is looked up as the row with a null primary key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // Found: the proxy wraps the existing row and the creation branch below is skipped.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Banner.class), false, Collections.<String> emptyList());
                    obj = new com_base_network_model_banner_BannerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row carries the id.
        if (obj == null) {
            if (json.has("media")) {
                excludeFields.add("media");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            // The id value is given to createObjectInternal as the primary key of the new row; a
            // JSON null id creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_base_network_model_banner_BannerRealmProxy) realm.createObjectInternal(Banner.class, null, true, excludeFields);
                } else {
                    obj = (com_base_network_model_banner_BannerRealmProxy) realm.createObjectInternal(Banner.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each scalar follows the same rule: an absent key leaves the column alone, a present JSON
        // null writes null, and any other value is read with getInt or getString, which throw
        // JSONException if the value cannot be converted.
        if (json.has("actived")) {
            if (json.isNull("actived")) {
                obj.realmSet$actived(null);
            } else {
                obj.realmSet$actived((int) json.getInt("actived"));
            }
        }
        if (json.has("banner_category_id")) {
            if (json.isNull("banner_category_id")) {
                obj.realmSet$banner_category_id(null);
            } else {
                obj.realmSet$banner_category_id((int) json.getInt("banner_category_id"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                obj.realmSet$caption(null);
            } else {
                obj.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("content_page_id")) {
            if (json.isNull("content_page_id")) {
                obj.realmSet$content_page_id(null);
            } else {
                obj.realmSet$content_page_id((String) json.getString("content_page_id"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                obj.realmSet$deleted_at(null);
            } else {
                obj.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("media")) {
            // A JSON null media goes to realmSet$media(null), which empties the stored link list.
            if (json.isNull("media")) {
                obj.realmSet$media(null);
            } else {
                // A non-null array replaces the list contents. The list is emptied, then each
                // element is created or updated through Media's JSON method with the same update
                // flag and appended in array order. Example: an array of two objects leaves a
                // two-item list even if five items were stored before.
                obj.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    Media item = com_base_network_model_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$media().add(item);
                }
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("photo")) {
            // A JSON null photo clears the link.
            if (json.isNull("photo")) {
                obj.realmSet$photo(null);
            } else {
                // The nested photo object is created or updated through Photo's JSON method and
                // then linked.
                Photo photoObj = com_base_network_model_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                obj.realmSet$photo(photoObj);
            }
        }
        if (json.has("script")) {
            if (json.isNull("script")) {
                obj.realmSet$script(null);
            } else {
                obj.realmSet$script((String) json.getString("script"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // video_id is read with getInt like the other integer columns.
        if (json.has("video_id")) {
            if (json.isNull("video_id")) {
                obj.realmSet$video_id(null);
            } else {
                obj.realmSet$video_id((int) json.getInt("video_id"));
            }
        }
        return obj;
    }

    /**
     * Reads a Banner from a streaming JsonReader into a new unmanaged Banner, then hands it to
     * realm.w and returns that result. Each known key is read by its type. JSON nulls are consumed
     * with skipValue and stored as null, and unknown keys are skipped along with their values. The
     * id key must appear, even with a null value, or IllegalArgumentException is thrown once the
     * whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Banner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Banner obj = new Banner();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek leaves the value in place, so a null can be skipped and any other token can
                // be read as a number or string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Set for a null id as well, because what the check below needs is that the key
                // was present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("actived")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actived(null);
                } else {
                    obj.realmSet$actived((int) reader.nextInt());
                }
            } else if (name.equals("banner_category_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$banner_category_id(null);
                } else {
                    obj.realmSet$banner_category_id((int) reader.nextInt());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$caption(null);
                } else {
                    obj.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("content_page_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content_page_id(null);
                } else {
                    obj.realmSet$content_page_id((String) reader.nextString());
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                } else {
                    obj.realmSet$created_at((String) reader.nextString());
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deleted_at(null);
                } else {
                    obj.realmSet$deleted_at((String) reader.nextString());
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$media(null);
                } else {
                    // A fresh list is filled from the array. Each element is parsed by Media's
                    // stream method, which consumes one object from the same reader.
                    obj.realmSet$media(new RealmList<Media>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Media item = com_base_network_model_MediaRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$photo(null);
                } else {
                    // Photo's stream method consumes the nested object from this reader.
                    Photo photoObj = com_base_network_model_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$photo(photoObj);
                }
            } else if (name.equals("script")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$script(null);
                } else {
                    obj.realmSet$script((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                } else {
                    obj.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("video_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$video_id(null);
                } else {
                    obj.realmSet$video_id((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already moved past this object when the
        // missing-id error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.w(obj);
    }

    /**
     * Writes one Banner as a new row through native table calls and returns its object key,
     * without creating proxies. A proxy already stored in a Realm with the same path returns its
     * own key. A row that already holds the id makes the insert fail with a duplicate primary key
     * error. Null scalar fields are skipped, so those columns keep the values the new row was
     * created with. Media items and the photo are inserted through their own insert unless the
     * cache already has their keys.
     */
    public static long insert(Realm realm, Banner object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().configuration.getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(Banner.class);
        // The raw native pointer is the form the static Table.native calls below take.
        long tableNativePtr = table.getNativePtr();
        com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        long pkColumnKey = columnInfo.idColKey;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched for as a null in the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer id is widened to long for the search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) object.realmGet$id()).longValue());
        }
        // Insert does not overwrite, so an id that is already present is reported as a duplicate
        // primary key.
        if (rowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw new NullPointerException();
        } else {
            // The row is created with its id already set, so the id column is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }

        // Cached before links are followed, so a path that leads back to this Banner reuses
        // rowIndex instead of inserting the Banner twice.
        cache.put(object, rowIndex);
        Integer objactived = object.realmGet$actived();
        if (objactived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activedColKey, rowIndex, objactived.longValue(), false);
        }
        Integer objbanner_category_id = object.realmGet$banner_category_id();
        if (objbanner_category_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.banner_category_idColKey, rowIndex, objbanner_category_id.longValue(), false);
        }
        String objcaption = object.realmGet$caption();
        if (objcaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, objcaption, false);
        }
        String objcontent_page_id = object.realmGet$content_page_id();
        if (objcontent_page_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content_page_idColKey, rowIndex, objcontent_page_id, false);
        }
        String objcreated_at = object.realmGet$created_at();
        if (objcreated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, objcreated_at, false);
        }
        String objdeleted_at = object.realmGet$deleted_at();
        if (objdeleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, rowIndex, objdeleted_at, false);
        }
        RealmList<Media> mediaList = object.realmGet$media();
        if (mediaList != null) {
            // Link list of the new row. Items are appended in the source list's order, and a null
            // source list leaves it as created.
            OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
            for (Media mediaItem : mediaList) {
                // A cached key means this Media was written earlier in this call tree, so it is
                // linked rather than inserted again.
                Long cacheItemIndexmedia = cache.get(mediaItem);
                if (cacheItemIndexmedia == null) {
                    cacheItemIndexmedia = com_base_network_model_MediaRealmProxy.insert(realm, mediaItem, cache);
                }
                // addRow appends the Media row key to the end of the link list.
                mediaOsList.addRow(cacheItemIndexmedia);
            }
        }
        String objname = object.realmGet$name();
        if (objname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
        }
        Photo photoObj = object.realmGet$photo();
        if (photoObj != null) {
            // Same reuse rule for the photo: a cached key is linked directly, otherwise the Photo
            // is inserted first and its new key is linked.
            Long cacheitem_0_photo = cache.get(photoObj);
            if (cacheitem_0_photo == null) {
                cacheitem_0_photo = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_0_photo, false);
        }
        String objscript = object.realmGet$script();
        if (objscript != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scriptColKey, rowIndex, objscript, false);
        }
        String objtitle = object.realmGet$title();
        if (objtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, objtitle, false);
        }
        String objupdated_at = object.realmGet$updated_at();
        if (objupdated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, objupdated_at, false);
        }
        Integer objvideo_id = object.realmGet$video_id();
        if (objvideo_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.video_idColKey, rowIndex, objvideo_id.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts every Banner the iterator yields, sharing one table, one column info and the cache
     * across them. Objects already in the cache are skipped, so a Banner that appears twice is
     * written once. Proxies already stored in a Realm with the same path only have their existing
     * key cached. Each other object follows the steps of the single-object insert, including the
     * duplicate primary key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getSchema().getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Banner object = (Banner) objects.next();
            // Skips objects already written, including those written as links of earlier items in
            // this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().configuration.getPath().equals(realm.configuration.getPath())) {
                // Recording the existing key lets later items that link to this Banner reuse it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Integer primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) object.realmGet$id()).longValue());
            }
            if (rowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw new NullPointerException();
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // Cached before links are followed, for the same cycle reason as in the single-object
            // insert.
            cache.put(object, rowIndex);
            Integer objactived = object.realmGet$actived();
            if (objactived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activedColKey, rowIndex, objactived.longValue(), false);
            }
            Integer objbanner_category_id = object.realmGet$banner_category_id();
            if (objbanner_category_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.banner_category_idColKey, rowIndex, objbanner_category_id.longValue(), false);
            }
            String objcaption = object.realmGet$caption();
            if (objcaption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, objcaption, false);
            }
            String objcontent_page_id = object.realmGet$content_page_id();
            if (objcontent_page_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content_page_idColKey, rowIndex, objcontent_page_id, false);
            }
            String objcreated_at = object.realmGet$created_at();
            if (objcreated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, objcreated_at, false);
            }
            String objdeleted_at = object.realmGet$deleted_at();
            if (objdeleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, rowIndex, objdeleted_at, false);
            }
            RealmList<Media> mediaList = object.realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaColKey);
                for (Media mediaItem : mediaList) {
                    Long cacheItemIndexmedia = cache.get(mediaItem);
                    if (cacheItemIndexmedia == null) {
                        cacheItemIndexmedia = com_base_network_model_MediaRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheItemIndexmedia);
                }
            }
            String objname = object.realmGet$name();
            if (objname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
            }
            Photo photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cacheitem_0_photo = cache.get(photoObj);
                if (cacheitem_0_photo == null) {
                    cacheitem_0_photo = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
                }
                // Links through the Table wrapper using the cached or freshly inserted Photo key.
                table.setLink(columnInfo.photoColKey, rowIndex, cacheitem_0_photo, false);
            }
            String objscript = object.realmGet$script();
            if (objscript != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scriptColKey, rowIndex, objscript, false);
            }
            String objtitle = object.realmGet$title();
            if (objtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, objtitle, false);
            }
            String objupdated_at = object.realmGet$updated_at();
            if (objupdated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, objupdated_at, false);
            }
            Integer objvideo_id = object.realmGet$video_id();
            if (objvideo_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.video_idColKey, rowIndex, objvideo_id.longValue(), false);
            }
        }
    }

    /**
     * Upserts one Banner by id and returns the row's object key. Unlike insert, an existing row
     * with the id is reused. Every column is written, null values included, so no old value on
     * that row survives. A null photo unlinks the photo, and a null media list empties the stored
     * list.
     */
    public static long insertOrUpdate(Realm realm, Banner object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().configuration.getPath().equals(realm.configuration.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getSchema().getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) object.realmGet$id()).longValue());
        }
        // No match creates a new row; otherwise rowIndex already names the row to overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the links are written, so nested upserts that reach this Banner get this
        // key.
        cache.put(object, rowIndex);
        Integer objactived = object.realmGet$actived();
        if (objactived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activedColKey, rowIndex, objactived.longValue(), false);
        } else {
            // Null is written explicitly because the row may be an existing one that holds an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.activedColKey, rowIndex, false);
        }
        Integer objbanner_category_id = object.realmGet$banner_category_id();
        if (objbanner_category_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.banner_category_idColKey, rowIndex, objbanner_category_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banner_category_idColKey, rowIndex, false);
        }
        String objcaption = object.realmGet$caption();
        if (objcaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, objcaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
        }
        String objcontent_page_id = object.realmGet$content_page_id();
        if (objcontent_page_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.content_page_idColKey, rowIndex, objcontent_page_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.content_page_idColKey, rowIndex, false);
        }
        String objcreated_at = object.realmGet$created_at();
        if (objcreated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, objcreated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
        }
        String objdeleted_at = object.realmGet$deleted_at();
        if (objdeleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, rowIndex, objdeleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, rowIndex, false);
        }
        long osListIndexmedia = rowIndex;
        // The list is opened on the row even when the source list is null, because both branches
        // below may change it.
        OsList mediaOsList = new OsList(table.getUncheckedRow(osListIndexmedia), columnInfo.mediaColKey);
        RealmList<Media> mediaList = object.realmGet$media();
        // When the stored list and the source list have the same length, items are replaced slot
        // by slot and the size does not change. For example, 3 stored and 3 given overwrites slots
        // 0 to 2. Any other length, or a null source, clears the list and adds the items again, so
        // 5 stored and 2 given leaves 2.
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            int objectCount = mediaList.size();
            for (int i = 0; i < objectCount; i++) {
            	Media mediaItem = mediaList.get(i);
                Long cacheIndexmedia = cache.get(mediaItem);
                if (cacheIndexmedia == null) {
                    // Media items are upserted as well, so a nested item whose id already exists
                    // updates that row.
                    cacheIndexmedia = com_base_network_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                // setRow replaces the key at index i without changing the list length.
                mediaOsList.setRow(i, cacheIndexmedia);
            }
        } else {
            // A null source list stops after this clear, leaving the stored list empty.
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (Media mediaItem : mediaList) {
                    Long cacheIndexmedia = cache.get(mediaItem);
                    if (cacheIndexmedia == null) {
                        cacheIndexmedia = com_base_network_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cacheIndexmedia);
                }
            }
        }
        String objname = object.realmGet$name();
        if (objname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Photo photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cacheitem_1_photo = cache.get(photoObj);
            if (cacheitem_1_photo == null) {
                cacheitem_1_photo = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_1_photo, false);
        } else {
            // A null photo removes the link from a row that may have had one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }
        String objscript = object.realmGet$script();
        if (objscript != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scriptColKey, rowIndex, objscript, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scriptColKey, rowIndex, false);
        }
        String objtitle = object.realmGet$title();
        if (objtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, objtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String objupdated_at = object.realmGet$updated_at();
        if (objupdated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, objupdated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        Integer objvideo_id = object.realmGet$video_id();
        if (objvideo_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.video_idColKey, rowIndex, objvideo_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_idColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts each Banner from the iterator under the single-object rules, sharing table, column
     * info and cache. Objects already in the cache are skipped. Managed objects from a Realm with
     * the same path only contribute their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getSchema().getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            Banner object = (Banner) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().configuration.getPath().equals(realm.configuration.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) object.realmGet$id()).longValue());
            }
            // A missing id creates a row; a found id overwrites that row's columns below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer objactived = object.realmGet$actived();
            if (objactived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activedColKey, rowIndex, objactived.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activedColKey, rowIndex, false);
            }
            Integer objbanner_category_id = object.realmGet$banner_category_id();
            if (objbanner_category_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.banner_category_idColKey, rowIndex, objbanner_category_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.banner_category_idColKey, rowIndex, false);
            }
            String objcaption = object.realmGet$caption();
            if (objcaption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, objcaption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
            }
            String objcontent_page_id = object.realmGet$content_page_id();
            if (objcontent_page_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.content_page_idColKey, rowIndex, objcontent_page_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.content_page_idColKey, rowIndex, false);
            }
            String objcreated_at = object.realmGet$created_at();
            if (objcreated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, objcreated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
            }
            String objdeleted_at = object.realmGet$deleted_at();
            if (objdeleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atColKey, rowIndex, objdeleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atColKey, rowIndex, false);
            }
            long osListIndexmedia = rowIndex;
            OsList mediaOsList = new OsList(table.getUncheckedRow(osListIndexmedia), columnInfo.mediaColKey);
            RealmList<Media> mediaList = object.realmGet$media();
            // Same length means in-place replacement by index; otherwise the list is cleared and
            // rebuilt from the source, or left empty for a null source.
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                int objectCount = mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    Media mediaItem = mediaList.get(i);
                    Long cacheIndexmedia = cache.get(mediaItem);
                    if (cacheIndexmedia == null) {
                        cacheIndexmedia = com_base_network_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cacheIndexmedia);
                }
            } else {
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (Media mediaItem : mediaList) {
                        Long cacheIndexmedia = cache.get(mediaItem);
                        if (cacheIndexmedia == null) {
                            cacheIndexmedia = com_base_network_model_MediaRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cacheIndexmedia);
                    }
                }
            }
            String objname = object.realmGet$name();
            if (objname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, objname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            Photo photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cacheitem_1_photo = cache.get(photoObj);
                if (cacheitem_1_photo == null) {
                    cacheitem_1_photo = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cacheitem_1_photo, false);
            } else {
                // Clears any photo link left from earlier data on this row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
            }
            String objscript = object.realmGet$script();
            if (objscript != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scriptColKey, rowIndex, objscript, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scriptColKey, rowIndex, false);
            }
            String objtitle = object.realmGet$title();
            if (objtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, objtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            String objupdated_at = object.realmGet$updated_at();
            if (objupdated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, objupdated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
            }
            Integer objvideo_id = object.realmGet$video_id();
            if (objvideo_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.video_idColKey, rowIndex, objvideo_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.video_idColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Banner from a managed one, following links until currentDepth passes
     * maxDepth. It returns null past that depth or for a null source. The cache maps each source
     * to its copy and the lowest depth at which it was reached. An object met again at an equal or
     * greater depth reuses its copy, while one met at a smaller depth is refilled so its deeper
     * links are copied further. Example: starting at 0 with maxDepth 0, the scalars are copied,
     * media is set to null and the photo is requested at depth 1, beyond the limit.
     */
    public static Banner createDetachedCopy(Banner realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModel unmanagedObject;
        if (cachedObject == null) {
            // The fresh copy is cached before its fields are filled, so links that lead back here
            // during the deep copy reuse it instead of recursing.
            unmanagedObject = new Banner();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Banner) cachedObject.object;
            } else {
                unmanagedObject = cachedObject.object;
                // The stored object is refilled below, and its recorded depth drops to the current
                // one.
                cachedObject.minDepth = currentDepth; // Update cache with the new depth
            }
        }
        Banner unmanagedCopy = (Banner) unmanagedObject;
        Banner realmSource = (Banner) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$actived(realmSource.realmGet$actived());
        unmanagedCopy.realmSet$banner_category_id(realmSource.realmGet$banner_category_id());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$content_page_id(realmSource.realmGet$content_page_id());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$deleted_at(realmSource.realmGet$deleted_at());
        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<Media> managedmediaList = ((Banner) realmObject).realmGet$media();
            // A new unmanaged list is attached to the copy first and then filled item by item.
            RealmList<Media> unmanagedmediaList = new RealmList<Media>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, in the order of the
                // managed list.
                Media item = com_base_network_model_MediaRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Deep copy of photo
        unmanagedCopy.realmSet$photo(com_base_network_model_PhotoRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), (currentDepth + 1), maxDepth, cache));
        unmanagedCopy.realmSet$script(realmSource.realmGet$script());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$video_id(realmSource.realmGet$video_id());
        return unmanagedCopy;
    }

    /**
     * Overwrites the existing row behind realmObject with every property of newObject in one
     * builder pass, and returns realmObject. Linked Media and Photo go through their copyOrUpdate
     * with update forced to true, so nested objects with existing ids are updated too. A null
     * media list is written as an empty list and a null photo as a null link.
     */
    public static Banner update(Realm realm, com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo columnInfo, Banner realmObject, Banner newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getSchema().getTable(Banner.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added too; it holds the same value that was used to find this row.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addInteger(columnInfo.activedColKey, newObject.realmGet$actived());
        builder.addInteger(columnInfo.banner_category_idColKey, newObject.realmGet$banner_category_id());
        builder.addString(columnInfo.captionColKey, newObject.realmGet$caption());
        builder.addString(columnInfo.content_page_idColKey, newObject.realmGet$content_page_id());
        builder.addString(columnInfo.created_atColKey, newObject.realmGet$created_at());
        builder.addString(columnInfo.deleted_atColKey, newObject.realmGet$deleted_at());
        RealmList<Media> mediaList = newObject.realmGet$media();
        if (mediaList != null) {
            // Managed items are collected into a separate list first, because the builder takes
            // the whole list in one call.
            RealmList<Media> mediaManagedCopy = new RealmList<Media>();
            for (int i = 0; i < mediaList.size(); i++) {
                Media mediaItem = mediaList.get(i);
                Media cachemedia = (Media) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaManagedCopy.add(cachemedia);
                } else {
                    mediaManagedCopy.add(com_base_network_model_MediaRealmProxy.copyOrUpdate(realm, (com_base_network_model_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediaColKey, mediaManagedCopy);
        } else {
            // A null source list is written as an empty one, which clears the stored links.
            builder.addObjectList(columnInfo.mediaColKey, new RealmList<Media>());
        }
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        Photo photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // Clears the photo link.
            builder.addNull(columnInfo.photoColKey);
        } else {
            Photo cachephoto = (Photo) cache.get(photoObj);
            if (cachephoto != null) {
                builder.addObject(columnInfo.photoColKey, cachephoto);
            } else {
                builder.addObject(columnInfo.photoColKey, com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), photoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.scriptColKey, newObject.realmGet$script());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.updated_atColKey, newObject.realmGet$updated_at());
        builder.addInteger(columnInfo.video_idColKey, newObject.realmGet$video_id());
        // Applies all the values added above to the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Fills columnInfo and proxyState from the thread's current object context: the Realm, the
     * row, whether default values are accepted and which fields are excluded. Once proxyState is
     * set, later calls return early, so each instance is bound once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Banner>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column, returning null for a null cell. The stored long is narrowed to
     * int, and values written through the Integer setters fit that range, so a stored 1 reads back
     * as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$actived() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.activedColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.activedColKey);
    }

    /**
     * Two paths. During construction, the write is dropped unless the context accepts default
     * values; otherwise it goes through the table with the row's object key and a final true flag.
     * After construction, the Realm is checked for validity and the row is written directly, with
     * null becoming setNull.
     */
    @Override
    public void realmSet$actived(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            // Without default-value acceptance, construction-time assignments are discarded and
            // the column keeps the value it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.activedColKey, row.getObjectKey(), value, true);
            }
        } else {
            // checkIfValid runs before the write, so a closed or invalid Realm raises an error
            // instead of being written to.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.activedColKey);
                return;
            }
            this.proxyState.getRow$realm().setLong(columnInfo.activedColKey, value);
        }
    }

    /**
     * Nullable integer read, built the same way as realmGet$actived.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$banner_category_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.banner_category_idColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.banner_category_idColKey);
    }

    /**
     * Follows the two-path pattern described for realmSet$actived.
     */
    @Override
    public void realmSet$banner_category_id(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banner_category_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.banner_category_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.banner_category_idColKey);
                return;
            }
            this.proxyState.getRow$realm().setLong(columnInfo.banner_category_idColKey, value);
        }
    }

    /**
     * String column read after the validity check; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$caption() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.captionColKey);
    }

    /**
     * During construction the value is written through the table only if default values are
     * accepted; afterwards the row is set directly, with null cleared through setNull.
     */
    @Override
    public void realmSet$caption(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.captionColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.captionColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.captionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$content_page_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.content_page_idColKey);
    }

    /**
     * Follows the same construction and managed branches as the other string setters.
     */
    @Override
    public void realmSet$content_page_id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.content_page_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.content_page_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.content_page_idColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.content_page_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$created_at() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Same two-path string write as realmSet$caption.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deleted_at() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.deleted_atColKey);
    }

    /**
     * Same two-path string write; passing null clears the cell.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleted_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deleted_atColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.deleted_atColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.deleted_atColKey, value);
        }
    }

    /**
     * Reads the primary key column; a null cell gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created. During construction the assignment is
     * ignored, and afterwards any call throws RealmException once the validity check has passed.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns a RealmList backed by the row's link list. The wrapper is built on the first call
     * and kept in mediaRealmList, so repeated calls on this proxy return the same instance.
     */
    @Override
    public RealmList<Media> realmGet$media() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.mediaRealmList != null) {
            return this.mediaRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        this.mediaRealmList = new RealmList<Media>(Media.class, osList, this.proxyState.getRealm$realm());
        return this.mediaRealmList;
    }

    /**
     * Replaces the link list contents with the items of value. During construction the call is
     * ignored if default values are not accepted or media is among the excluded fields. An
     * unmanaged list is rebuilt so that null and managed items are kept and every other item is
     * replaced by the result of realm.w. Then equal sizes overwrite slots in place, while other
     * sizes, or a null value, clear the list and add the items again.
     */
    @Override
    public void realmSet$media(RealmList<Media> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // A managed list is used as it is; only unmanaged lists are rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w(item));
                    }
                }
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        // Example: 4 stored and 4 given updates indexes 0 to 3 with setRow; 4 stored and 1 given
        // clears the list and adds one key.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Media linkedObject = (Media) value.get(i);
                // Each item goes through checkValidObject before its row key is linked.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value returns here, so the list stays empty after the clear.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Media linkedObject = (Media) value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the two-path string write used by the other string setters.
     */
    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it returns a Photo for the linked object key from
     * the same Realm, requested without default values or excluded fields.
     */
    @Override
    public Photo realmGet$photo() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(Photo.class, this.proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String> emptyList());
    }

    /**
     * Sets or clears the photo link. During construction it is skipped when default values are not
     * accepted or photo is excluded, and an unmanaged Photo is first replaced by the result of
     * realm.w. A non-null photo goes through checkValidObject and is linked by its object key, and
     * null removes the link.
     */
    @Override
    public void realmSet$photo(Photo value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) this.proxyState.getRealm$realm()).w(value);
                }
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.photoColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Links by the Photo row's object key through the table, with the final true flag
                // used by construction-time writes.
                row.getTable().setLink(columnInfo.photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // After construction the link is set on the row itself.
                this.proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$script() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.scriptColKey);
    }

    /**
     * Same two-path string write as the other string setters.
     */
    @Override
    public void realmSet$script(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scriptColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.scriptColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.scriptColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.scriptColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-path string write; a null value clears the cell.
     */
    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.titleColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updated_at() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same two-path string write as realmSet$caption.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updated_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.updated_atColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
        }
    }

    /**
     * Nullable integer read, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$video_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.video_idColKey)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(columnInfo.video_idColKey);
    }

    /**
     * Follows the two-path integer write of realmSet$actived.
     */
    @Override
    public void realmSet$video_id(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.video_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.video_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.video_idColKey);
                return;
            }
            this.proxyState.getRow$realm().setLong(columnInfo.video_idColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal when they point at the same object key in tables with the same name,
     * inside Realms with the same file path, the same frozen state and the same version ID. Paths
     * and table names are compared by reference first and then with equals, and one null against
     * one non-null counts as unequal. Objects of any other class, an unmanaged Banner included,
     * are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a plain Banner is never equal to a proxy.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        com_base_network_model_banner_BannerRealmProxy otherObj = (com_base_network_model_banner_BannerRealmProxy) obj;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = otherObj.proxyState.getRealm$realm();
        String path = otherRealm.configuration.getPath();
        String otherPath = thisRealm.configuration.getPath();
        if (path != otherPath) {
            if (path == null || otherPath == null) {
                return false;
            }
            if (!path.equals(otherPath))
                return false;
        }
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // The same row read at two different versions compares as unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String otherTableName = this.proxyState.getRow$realm().getTable().getName();
        String thisTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (otherTableName != thisTableName) {
            if (otherTableName == null || thisTableName == null) {
                return false;
            }
            if (!otherTableName.equals(thisTableName))
                return false;
        }
        // After the Realm and table match, the object key alone decides.
        if (this.proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * Combines path, table name and object key with multiplier 31 from a seed of 17. Frozen state
     * and version are left out, so proxies that are equal still share a hash. Example with both
     * names null and key 5: 17, then 527, then 16337, then 31 times 16337 plus 5, which is 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().configuration.getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 2^32+1 gives
        // 2^32 after the XOR and then 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints every property in schema order as {name:value}. An invalid object prints a fixed
     * marker instead, media shows only its size, and photo shows the word Photo or null.
     */
    @SuppressWarnings("all")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Banner = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actived:");
        stringBuilder.append(realmGet$actived() != null ? realmGet$actived() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banner_category_id:");
        stringBuilder.append(realmGet$banner_category_id() != null ? realmGet$banner_category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content_page_id:");
        stringBuilder.append(realmGet$content_page_id() != null ? realmGet$content_page_id() : "null");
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
        stringBuilder.append("{media:");
        // Only the size is printed, so the linked Media objects are not read.
        stringBuilder.append("RealmList<Media>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        // Prints a marker instead of the Photo's contents.
        stringBuilder.append(realmGet$photo() != null ? "Photo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{script:");
        stringBuilder.append(realmGet$script() != null ? realmGet$script() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_id:");
        stringBuilder.append(realmGet$video_id() != null ? realmGet$video_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the table's column key for each of the 14 Banner properties, each looked up by name in
     * the Banner object schema. The proxy reads these keys for every column access.
     */
    public static final class BannerColumnInfo extends ColumnInfo {
        public long idColKey;
        public long activedColKey;
        public long banner_category_idColKey;
        public long captionColKey;
        public long content_page_idColKey;
        public long created_atColKey;
        public long deleted_atColKey;
        public long mediaColKey;
        public long nameColKey;
        public long photoColKey;
        public long scriptColKey;
        public long titleColKey;
        public long updated_atColKey;
        public long video_idColKey;

        public BannerColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 14 columns registered below.
            super(14,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Banner");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.activedColKey = addColumnDetails("actived", "actived", objectSchemaInfo);
            this.banner_category_idColKey = addColumnDetails("banner_category_id", "banner_category_id", objectSchemaInfo);
            this.captionColKey = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.content_page_idColKey = addColumnDetails("content_page_id", "content_page_id", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.deleted_atColKey = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.scriptColKey = addColumnDetails("script", "script", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.video_idColKey = addColumnDetails("video_id", "video_id", objectSchemaInfo);
        }

        /**
         * Copies all 14 keys from src to dst. Both arguments must be BannerColumnInfo, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo src = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) rawSrc;
            final com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo dst = (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.activedColKey = src.activedColKey;
            dst.banner_category_idColKey = src.banner_category_idColKey;
            dst.captionColKey = src.captionColKey;
            dst.content_page_idColKey = src.content_page_idColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.deleted_atColKey = src.deleted_atColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.nameColKey = src.nameColKey;
            dst.photoColKey = src.photoColKey;
            dst.scriptColKey = src.scriptColKey;
            dst.titleColKey = src.titleColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.video_idColKey = src.video_idColKey;
        }
    }
}
