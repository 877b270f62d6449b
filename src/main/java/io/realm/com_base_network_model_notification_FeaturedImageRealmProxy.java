/*
 * Maps the FeaturedImage model onto a table of fourteen columns: ten String columns and four
 * nullable Integer columns (id, model_id, order_column, size). Unmanaged objects reach storage in
 * three ways: through copyOrUpdate and copy via an OsObjectBuilder, through the insert and
 * insertOrUpdate families via direct Table.nativeSet calls on a new row, or through the two JSON
 * readers. Managed instances come only from newProxyInstance, which stages a realm, a row and
 * column info in a context object that realm$injectObjectContext then reads into proxyState. Every
 * getter and setter finds its column through the FeaturedImageColumnInfo indices, which are looked
 * up by the same fourteen names that createExpectedObjectSchemaInfo declares. createDetachedCopy
 * works in the other direction and copies a managed row back into a plain FeaturedImage.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.notification.FeaturedImage;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.b.BaseRealm;
import n.b.ImportFlag;
import n.b.ProxyState;
import n.b.Realm;
import n.b.RealmModel;
import n.b.RealmObject;
import n.b.RealmSchema;
import n.b.com_base_network_model_notification_FeaturedImageRealmProxyInterface;
import io.realm.ColumnInfo;
import n.b.j1.RealmObjectProxy;
import n.b.j1.Row;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends FeaturedImage so a proxy can be used wherever the model type is expected, and overrides
 * every realmGet$/realmSet$ accessor so that it goes through the row held in proxyState. The
 * fourteen fields are listed again and again: in copy, createDetachedCopy, the schema builder,
 * both JSON readers, the four insert methods, the accessors, toString and FeaturedImageColumnInfo.
 * A change to the field set has to touch each of those lists.
 */
public class com_base_network_model_notification_FeaturedImageRealmProxy extends FeaturedImage implements RealmObjectProxy, com_base_network_model_notification_FeaturedImageRealmProxyInterface {

    /**
     * Built once, when the class loads, by calling createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance on every call rather than building
     * a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by this proxy, assigned by realm$injectObjectContext from the context's
     * c slot. Every accessor reads its index from here, so this field must be set before any
     * getter or setter runs.
     */
    public FeaturedImageColumnInfo columnInfo;
    /**
     * Holds the BaseRealm in e and the Row in c, plus the context's d and e values in f and g. It
     * stays null until realm$injectObjectContext fills it, and that null test is also how that
     * method detects a repeat call.
     */
    public ProxyState<FeaturedImage> proxyState;

    /**
     * proxyState is dereferenced here with no null check, so it must already hold a value when
     * this body runs. newProxyInstance stages the context that realm$injectObjectContext reads
     * into proxyState before it calls this constructor.
     */
    public com_base_network_model_notification_FeaturedImageRealmProxy() {
        proxyState.c();
    }

    
    /**
     * Writes a new row for an unmanaged image and returns a managed proxy for it. The map is
     * checked first, so an image that was already copied in this pass yields its earlier proxy
     * instead of a second row.
     */
    public static FeaturedImage copy(Realm realm, com_base_network_model_notification_FeaturedImageRealmProxy.FeaturedImageColumnInfo columnInfo, FeaturedImage image, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> imports) {
        RealmObjectProxy managedProxy = map.get(image);
        if (managedProxy != null) {
            return (FeaturedImage) managedProxy;
        }

        
        // The table and builder are created once per call. All fourteen values are handed to the
        // builder before builder.k() is invoked, and k() yields the Row that the new proxy wraps.
        Table table = realm.m.f(FeaturedImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, imports);

        
        // String fields go through builder.i and the four Integer fields through builder.c, each
        // keyed by its index from columnInfo. A null getter result is passed on unchanged.
        builder.i(columnInfo.collectionNameIndex, image.realmGet$collection_name());
        builder.i(columnInfo.createdAtIndex, image.realmGet$created_at());
        builder.i(columnInfo.diskIndex, image.realmGet$disk());
        builder.i(columnInfo.fileNameIndex, image.realmGet$file_name());
        builder.c(columnInfo.idIndex, image.realmGet$id());
        builder.i(columnInfo.mimeTypeIndex, image.realmGet$mime_type());
        builder.c(columnInfo.modelIdIndex, image.realmGet$model_id());
        builder.i(columnInfo.modelTypeIndex, image.realmGet$model_type());
        builder.i(columnInfo.nameIndex, image.realmGet$name());
        builder.c(columnInfo.orderColumnIndex, image.realmGet$order_column());
        builder.c(columnInfo.sizeIndex, image.realmGet$size());
        builder.i(columnInfo.thumbnailIndex, image.realmGet$thumbnail());
        builder.i(columnInfo.updatedAtIndex, image.realmGet$updated_at());
        // url is the last of the fourteen, and these calls follow the same order as the schema
        // declaration.
        builder.i(columnInfo.urlIndex, image.realmGet$url());

        // The new proxy is put in the map under the source image right after creation, so a later
        // reference to the same unmanaged image during this copy resolves to it.
        com_base_network_model_notification_FeaturedImageRealmProxy newProxy = newProxyInstance(realm, builder.k());
        map.put(image, newProxy);
        return newProxy;
    }

    
    /**
     * Returns the input untouched when it is already a live proxy of this realm. Throws when the
     * proxy's realm has a different d value, which the exception text calls another thread.
     * Otherwise it falls back to the map and then to copy.
     */
    public static FeaturedImage copyOrUpdate(Realm realm, com_base_network_model_notification_FeaturedImageRealmProxy.FeaturedImageColumnInfo columnInfo, FeaturedImage image, boolean update, Map<RealmModel,RealmObjectProxy> map, Set<ImportFlag> imports) {
        // Frozen proxies skip this block entirely, so they are never returned as they are: they
        // end in the map lookup or in copy.
        if (image instanceof RealmObjectProxy && !RealmObject.isFrozen(image)) {
            RealmObjectProxy managedProxy = (RealmObjectProxy) image;
            BaseRealm otherRealm = managedProxy.realmGet$proxyState().e;
            // A proxy whose proxyState has no realm falls through to the map lookup and copy, the
            // same as an unmanaged object.
            if (otherRealm != null) {
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms expose equal e_3.c_3 strings, which are the first values
                // equals() compares, the object is treated as already in this realm and no copy is
                // made.
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return image;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The map is consulted only after the ownership checks, so an image already copied earlier
        // in the same pass returns that copy instead of producing another row.
        RealmObjectProxy managedProxy = map.get(image);
        if (managedProxy != null) {
            return (FeaturedImage) managedProxy;
        }
        
        return copy(realm, columnInfo, image, update, map, imports);
    }

    /**
     * Builds new column info from the given schema; the per-column lookups happen in the
     * FeaturedImageColumnInfo constructor.
     */
    public static com_base_network_model_notification_FeaturedImageRealmProxy.FeaturedImageColumnInfo createColumnInfo(OsSchemaInfo validSchemaInfo) {
        return new com_base_network_model_notification_FeaturedImageRealmProxy.FeaturedImageColumnInfo(validSchemaInfo);
    }

    
    /**
     * Copies a managed object into a plain FeaturedImage, using cache so that one source maps to a
     * single detached copy. Returns null for a null source, or when currentDepth exceeds maxDepth.
     * With maxDepth 0, a call at depth 0 still copies but a call at depth 1 returns null.
     */
    public static FeaturedImage createDetachedCopy(FeaturedImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeaturedImage unmanagedObject;
        // On a first visit the empty copy is cached together with currentDepth before any field is
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new FeaturedImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.a) {
                
                return (FeaturedImage) cachedObject.b;
            } else {
              
                // Reached at a shallower depth than before, for example cached at 3 and now called
                // at 1. The same instance is reused, its recorded depth drops to 1, and the fields
                // below are copied into it again.
                unmanagedObject = (FeaturedImage) cachedObject.b;
                cachedObject.a = currentDepth; 
            }
        }
        
        // All fourteen fields are read through the source's getters and set on the copy. None of
        // them is a link to another object, so depth only decides whether the copy happens at all.
        unmanagedObject.realmSet$collection_name(realmObject.realmGet$collection_name());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$disk(realmObject.realmGet$disk());
        unmanagedObject.realmSet$file_name(realmObject.realmGet$file_name());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$mime_type(realmObject.realmGet$mime_type());
        unmanagedObject.realmSet$model_id(realmObject.realmGet$model_id());
        unmanagedObject.realmSet$model_type(realmObject.realmGet$model_type());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$order_column(realmObject.realmGet$order_column());
        unmanagedObject.realmSet$size(realmObject.realmGet$size());
        unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());

        // The returned instance may be one already handed out from the cache and refilled above,
        // so anyone holding it sees the refreshed values.
        return unmanagedObject;
    }

    /**
     * Declares the FeaturedImage class and its fourteen properties. The 14 passed to the builder
     * matches the number of b.b calls below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b b = new OsObjectSchemaInfo.b("FeaturedImage", 14, 0);
        // Column types here must agree with the accessors. The ten String fields are declared
        // STRING. id, model_id, order_column and size are declared INTEGER; the proxy reads them
        // as long and narrows them to int.
        b.b("collection_name", RealmFieldType.STRING, false, false, false);
        b.b("created_at", RealmFieldType.STRING, false, false, false);
        b.b("disk", RealmFieldType.STRING, false, false, false);
        b.b("file_name", RealmFieldType.STRING, false, false, false);
        b.b("id", RealmFieldType.INTEGER, false, false, false);
        b.b("mime_type", RealmFieldType.STRING, false, false, false);
        b.b("model_id", RealmFieldType.INTEGER, false, false, false);
        b.b("model_type", RealmFieldType.STRING, false, false, false);
        b.b("name", RealmFieldType.STRING, false, false, false);
        b.b("order_column", RealmFieldType.INTEGER, false, false, false);
        b.b("size", RealmFieldType.INTEGER, false, false, false);
        b.b("thumbnail", RealmFieldType.STRING, false, false, false);
        b.b("updated_at", RealmFieldType.STRING, false, false, false);
        b.b("url", RealmFieldType.STRING, false, false, false);
        // The result of b.c() is what expectedObjectSchemaInfo holds for the life of the class.
        return b.c();
    }

    /**
     * Returns the instance built when the class loaded, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    
    /**
     * Creates an object through realm.A and copies each known key from json onto it. An absent key
     * leaves the field as created, and an explicit JSON null sets the field to null. Any other
     * value is read with getString or getInt, and keys this method does not name are ignored.
     */
    public static FeaturedImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclusion list is empty, so no field is excluded when realm.A creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // realm.A receives the class, true and the empty list. The object it returns is then
        // filled only through its realmSet$ methods, so those setters decide how each value is
        // stored.
        FeaturedImage obj = realm.A(FeaturedImage.class, true, excludeFields);		
		if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                obj.realmSet$collection_name(null);
            } else {
                obj.realmSet$collection_name((String) json.getString("collection_name"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("disk")) {
            if (json.isNull("disk")) {
                obj.realmSet$disk(null);
            } else {
                obj.realmSet$disk((String) json.getString("disk"));
            }
        }
        if (json.has("file_name")) {
            if (json.isNull("file_name")) {
                obj.realmSet$file_name(null);
            } else {
                obj.realmSet$file_name((String) json.getString("file_name"));
            }
        }
        // isNull is checked before getInt because getInt throws on a JSON null. This branch is
        // what lets an explicit null clear an Integer field.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. One bad
                // integer therefore aborts the call after the earlier fields have already been set
                // on obj.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("mime_type")) {
            if (json.isNull("mime_type")) {
                obj.realmSet$mime_type(null);
            } else {
                obj.realmSet$mime_type((String) json.getString("mime_type"));
            }
        }
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                obj.realmSet$model_id(null);
            } else {
                obj.realmSet$model_id((int) json.getInt("model_id"));
            }
        }
        if (json.has("model_type")) {
            if (json.isNull("model_type")) {
                obj.realmSet$model_type(null);
            } else {
                obj.realmSet$model_type((String) json.getString("model_type"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("order_column")) {
            if (json.isNull("order_column")) {
                obj.realmSet$order_column(null);
            } else {
                obj.realmSet$order_column((int) json.getInt("order_column"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                obj.realmSet$size(null);
            } else {
                obj.realmSet$size((int) json.getInt("size"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                obj.realmSet$thumbnail(null);
            } else {
                obj.realmSet$thumbnail((String) json.getString("thumbnail"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // url is handled like every other String key; each field of the model needs its own block
        // in this method.
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        // Returns the object from realm.A after every present key has been applied; fields whose
        // keys were missing keep their values from creation.
        return obj;
    }

    
    /**
     * Reads one JSON object from the stream into a new unmanaged FeaturedImage, then passes it to
     * realm.w and returns that result. Keys may come in any order, a repeated key overwrites the
     * earlier value, and unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FeaturedImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain FeaturedImage, so the realmSet$ calls below run the base class
        // implementations, not this proxy's overrides.
        FeaturedImage obj = new FeaturedImage();
        // beginObject throws IllegalStateException unless the next token starts an object, so the
        // reader must be positioned just before the object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("collection_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collection_name((String)reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the field is set to
                    // null. Otherwise the reader would still sit on the value, and the next
                    // nextName call would fail.
                    reader.skipValue();
                    obj.realmSet$collection_name(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$created_at((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                }
            } else if (name.equals("disk")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$disk((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$disk(null);
                }
            } else if (name.equals("file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$file_name((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$file_name(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number, or a quoted number, that fits an int exactly.
                    // Values such as 3.5 or 3000000000 throw NumberFormatException.
                    obj.realmSet$id((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("mime_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mime_type((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mime_type(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$model_id((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$model_id(null);
                }
            } else if (name.equals("model_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$model_type((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$model_type(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("order_column")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$order_column((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$order_column(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$size((int)reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$size(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbnail((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbnail(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else {
                // An unrecognised name has its value skipped, including a nested array or object,
                // so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject runs only after hasNext reports no more names, so obj is handed to realm.w
        // only once the whole JSON object has been consumed.
        reader.endObject();
        // The caller receives whatever realm.w returns, not obj itself.
        return realm.w(obj);
    }

    /**
     * Adds one row for object using Table.nativeSet calls and returns its row key. A non-frozen
     * proxy whose realm string matches this realm's is not copied; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, FeaturedImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedProxy = (RealmObjectProxy) object;
            if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                // In this shortcut the key comes from H() on the proxy's row, and nothing is
                // written and nothing is put in cache.
                return managedProxy.realmGet$proxyState().c.H();
            }
        }
        // These lookups run on every single-object call; the Iterator overload does them once
        // before its loop.
        Table table = realm.m.f(FeaturedImage.class);
        // The native pointer is read from table.c once and reused for every field write below.
        long tableNativePtr = table.c;
        RealmSchema schemaMediator = realm.m;
        schemaMediator.a();
        FeaturedImageColumnInfo columnInfo = (FeaturedImageColumnInfo) schemaMediator.f.a(FeaturedImage.class);
        // Unlike the Iterator overload, this method does not check cache before creating a row, so
        // calling it twice with the same unmanaged object adds two rows. The key is cached before
        // any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        FeaturedImage proxyObject = object;
        String realmGet$collection_name = proxyObject.realmGet$collection_name();
        // Null fields are skipped rather than written, so those columns keep whatever the new row
        // starts with. insertOrUpdate writes explicit nulls instead.
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
        }
        String realmGet$created_at = proxyObject.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
        }
        String realmGet$disk = proxyObject.realmGet$disk();
        if (realmGet$disk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
        }
        String realmGet$file_name = proxyObject.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
        }
        Integer realmGet$id = proxyObject.realmGet$id();
        if (realmGet$id != null) {
            // The Integer is widened to long for nativeSetLong, and the getter narrows it back
            // with an int cast, so any int value comes back unchanged.
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$mime_type = proxyObject.realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
        }
        Integer realmGet$model_id = proxyObject.realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
        }
        String realmGet$model_type = proxyObject.realmGet$model_type();
        if (realmGet$model_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
        }
        String realmGet$name = proxyObject.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Integer realmGet$order_column = proxyObject.realmGet$order_column();
        if (realmGet$order_column != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
        }
        Integer realmGet$size = proxyObject.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        }
        String realmGet$thumbnail = proxyObject.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
        }
        String realmGet$updated_at = proxyObject.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$url = proxyObject.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Writes every FeaturedImage from objects, resolving the table, its native pointer and the
     * column info once for the whole batch. Objects already in cache are skipped, so a duplicate
     * in the iterator, or an object written by an earlier call sharing that cache, produces no
     * second row. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.m.f(FeaturedImage.class);
        long tableNativePtr = table.c;
        RealmSchema schemaMediator = realm.m;
        schemaMediator.a();
        FeaturedImageColumnInfo columnInfo = (FeaturedImageColumnInfo) schemaMediator.f.a(FeaturedImage.class);
        FeaturedImage object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException on any element that is not a FeaturedImage, after
            // the earlier elements have already been written.
            object = (FeaturedImage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy managedProxy = (RealmObjectProxy) object;
                    if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        // A live proxy of this same realm is recorded with its own row key and
                        // skipped by continue, so no row is created for it.
                        cache.put(object, managedProxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                // From here on, each object is written exactly as in the single-object insert,
                // including skipping null values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                FeaturedImage proxyObject = object;
                String realmGet$collection_name = proxyObject.realmGet$collection_name();
                if (realmGet$collection_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
                }
                String realmGet$created_at = proxyObject.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
                }
                String realmGet$disk = proxyObject.realmGet$disk();
                if (realmGet$disk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
                }
                String realmGet$file_name = proxyObject.realmGet$file_name();
                if (realmGet$file_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
                }
                Integer realmGet$id = proxyObject.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$mime_type = proxyObject.realmGet$mime_type();
                if (realmGet$mime_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
                }
                Integer realmGet$model_id = proxyObject.realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
                }
                String realmGet$model_type = proxyObject.realmGet$model_type();
                if (realmGet$model_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
                }
                String realmGet$name = proxyObject.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Integer realmGet$order_column = proxyObject.realmGet$order_column();
                if (realmGet$order_column != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
                }
                Integer realmGet$size = proxyObject.realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
                }
                String realmGet$thumbnail = proxyObject.realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
                }
                String realmGet$updated_at = proxyObject.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
                }
                String realmGet$url = proxyObject.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert: the same-realm proxy shortcut, no cache
     * check before writing, and a new row from OsObject.createRow. The difference is that every
     * field is written, and null values become explicit nulls through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, FeaturedImage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedProxy = (RealmObjectProxy) object;
            if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return managedProxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(FeaturedImage.class);
        long tableNativePtr = table.c;
        RealmSchema schemaMediator = realm.m;
        schemaMediator.a();
        FeaturedImageColumnInfo columnInfo = (FeaturedImageColumnInfo) schemaMediator.f.a(FeaturedImage.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        FeaturedImage proxyObject = object;
        String realmGet$collection_name = proxyObject.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
        } else {
            // Writing null explicitly means every column of the new row is set from the object, so
            // no column depends on the row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, false);
        }
        String realmGet$created_at = proxyObject.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$disk = proxyObject.realmGet$disk();
        if (realmGet$disk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diskIndex, rowIndex, false);
        }
        String realmGet$file_name = proxyObject.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        Integer realmGet$id = proxyObject.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // A null Integer is written with the same nativeSetNull call that String columns use.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$mime_type = proxyObject.realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
        }
        Integer realmGet$model_id = proxyObject.realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$model_type = proxyObject.realmGet$model_type();
        if (realmGet$model_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, false);
        }
        String realmGet$name = proxyObject.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Integer realmGet$order_column = proxyObject.realmGet$order_column();
        if (realmGet$order_column != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, false);
        }
        Integer realmGet$size = proxyObject.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
        String realmGet$thumbnail = proxyObject.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, false);
        }
        String realmGet$updated_at = proxyObject.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        String realmGet$url = proxyObject.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, skips objects
     * already cached, records same-realm proxies by their row key, and writes every other object
     * with explicit nulls for its null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.m.f(FeaturedImage.class);
        long tableNativePtr = table.c;
        RealmSchema schemaMediator = realm.m;
        schemaMediator.a();
        FeaturedImageColumnInfo columnInfo = (FeaturedImageColumnInfo) schemaMediator.f.a(FeaturedImage.class);
        FeaturedImage object = null;
        while (objects.hasNext()) {
            object = (FeaturedImage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy managedProxy = (RealmObjectProxy) object;
                    if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        cache.put(object, managedProxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                FeaturedImage proxyObject = object;
                String realmGet$collection_name = proxyObject.realmGet$collection_name();
                if (realmGet$collection_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, false);
                }
                String realmGet$created_at = proxyObject.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$disk = proxyObject.realmGet$disk();
                if (realmGet$disk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diskIndex, rowIndex, false);
                }
                String realmGet$file_name = proxyObject.realmGet$file_name();
                if (realmGet$file_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                Integer realmGet$id = proxyObject.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$mime_type = proxyObject.realmGet$mime_type();
                if (realmGet$mime_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
                }
                Integer realmGet$model_id = proxyObject.realmGet$model_id();
                if (realmGet$model_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                }
                String realmGet$model_type = proxyObject.realmGet$model_type();
                if (realmGet$model_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, false);
                }
                String realmGet$name = proxyObject.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Integer realmGet$order_column = proxyObject.realmGet$order_column();
                if (realmGet$order_column != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, false);
                }
                Integer realmGet$size = proxyObject.realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
                }
                String realmGet$thumbnail = proxyObject.realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, false);
                }
                String realmGet$updated_at = proxyObject.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                String realmGet$url = proxyObject.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates a managed proxy around rowAccessor. The realm, row, column info, false and an empty
     * list are staged in the context obtained from BaseRealm.l before the constructor runs, and
     * objectContext.a() is called once the proxy exists.
     */
    public static com_base_network_model_notification_FeaturedImageRealmProxy newProxyInstance(BaseRealm realmBase, Row rowAccessor) {
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
		RealmSchema mediator = realmBase.i();
		mediator.a();
		// Column info is taken from the realm's own schema by FeaturedImage.class, so
		// realm$injectObjectContext can cast it to FeaturedImageColumnInfo.
		final ColumnInfo columnInfo = mediator.f.a(FeaturedImage.class);
        // The constructor picks up this context through realm$injectObjectContext()
        objectContext.a = realmBase;
		objectContext.b = rowAccessor;
		objectContext.c = columnInfo;
        // d is false here and realm$injectObjectContext copies it into proxyState.f. For a proxy
        // made this way, any setter call made while proxyState.b is set therefore returns without
        // writing.
        objectContext.d = false;
        objectContext.e = Collections.emptyList();
        com_base_network_model_notification_FeaturedImageRealmProxy obj = new com_base_network_model_notification_FeaturedImageRealmProxy();
        // objectContext.a() is invoked only after the constructor has returned, so the proxy has
        // already read the staged values by then.
        objectContext.a();
        return obj;
    }

    /**
     * Returns the same class name that the schema builder and the column info lookup use.
     */
    public static String getSimpleClassName() {
        return "FeaturedImage";
    }

    /**
     * Two objects are equal only if they are the same proxy class and agree, in this order, on the
     * realm's e_3.c_3 string, proxyState.e.m(), the realm's version ID, the table name and the row
     * key. An unmanaged FeaturedImage never equals a proxy because of the getClass test.
     */
    @Override

    public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;
        final com_base_network_model_notification_FeaturedImageRealmProxy aFeaturedImage = (com_base_network_model_notification_FeaturedImageRealmProxy)o;

        // Either path string may be null. The ternary treats two nulls as a match and a single
        // null as a mismatch.
        String path = proxyState.e.e_3.c_3;
        String otherPath = aFeaturedImage.proxyState.e.e_3.c_3;
        if(path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if(proxyState.e.m() != aFeaturedImage.proxyState.e.m()) return false;
        // Proxies whose realms report different getVersionID() values are unequal even when every
        // other check matches.
        if(!proxyState.e.g.getVersionID().equals(aFeaturedImage.proxyState.e.g.getVersionID())) return false;

        String hashTableName = proxyState.c.f().j();
        String hashOtherTableName = aFeaturedImage.proxyState.c.f().j();
        if(hashTableName != null ? !hashTableName.equals(hashOtherTableName) : hashOtherTableName != null) return false;

        // The row key decides last: matching realm and table with keys 4 and 5 is unequal.
        if(proxyState.c.H() != aFeaturedImage.proxyState.c.H()) return false;
        return true;
    }

    /**
     * Combines the realm string, the table name and the row key with the 17/31 scheme. equals
     * requires all three to match, so equal proxies always hash the same. m() and the version are
     * left out of the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its halves. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
	
	
	/**
	 * Copies the staged context into a new ProxyState. The early return keeps a second call from
	 * replacing a proxyState that is already set.
	 */
	@Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
		// The cast fails if the staged column info belongs to another class, which is why
		// newProxyInstance looks it up by FeaturedImage.class.
		this.columnInfo = (FeaturedImageColumnInfo) objectContext.c;
        this.proxyState = new ProxyState<FeaturedImage>(this);
        // Slot mapping: the context's a becomes proxyState.e, b becomes c, d becomes f, and e
        // becomes g.
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
	}

    /**
     * Exposes proxyState to copyOrUpdate and the insert methods, which read its realm and row key
     * to recognise objects that are already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each String getter calls proxyState.e.b() before touching the row, then reads the column at
     * its columnInfo index and casts the result to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection_name() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.collectionNameIndex);
    }

    /**
     * Chooses one of three paths from proxyState. If b is set and f is not, the value is dropped.
     * If both are set, the value is written through row.f() with row.H() as the row key and a true
     * flag. If b is clear, e.b() runs first and the Row itself is updated.
     */
    @Override
    public void realmSet$collection_name(String value) {
        // While the object is still being built, values go straight to the table
        if (proxyState.b) {
            // Returns without an exception, so a set made in this state leaves the column as it
            // was.
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            // null goes to r and a non-null value to s, just as the else branch sends null to h
            // and a value to d.
            if (value == null) {
                row.f().r(columnInfo.collectionNameIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.collectionNameIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.collectionNameIndex);
            } else {
                proxyState.c.d(columnInfo.collectionNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.createdAtIndex);
    }

    /**
     * realmSet$created_at and each later String setter repeat the logic of
     * realmSet$collection_name, with only their own columnInfo index changed.
     */
    @Override
    public void realmSet$created_at(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.createdAtIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.createdAtIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.createdAtIndex);
            } else {
                proxyState.c.d(columnInfo.createdAtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$disk() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.diskIndex);
    }

    @Override
    public void realmSet$disk(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.diskIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.diskIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.diskIndex);
            } else {
                proxyState.c.d(columnInfo.diskIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$file_name() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.fileNameIndex);
    }

    @Override
    public void realmSet$file_name(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.fileNameIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.fileNameIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.fileNameIndex);
            } else {
                proxyState.c.d(columnInfo.fileNameIndex, value);
            }
        }
    }

    /**
     * For nullable Integers, z() is checked first, and null is returned without calling s() when
     * z() reports true. Otherwise the long from s() is cast to int, keeping only the low 32 bits;
     * a stored 4294967303 (2^32 + 7) would come back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.idIndex);
    }

    /**
     * value.intValue() is called only after the null test, because unboxing a null Integer throws
     * NullPointerException. Integer columns use q and w where String columns use s and d.
     */
    @Override
    public void realmSet$id(Integer value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.idIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.idIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.idIndex);
            } else {
                proxyState.c.w(columnInfo.idIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mime_type() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.mimeTypeIndex);
    }

    @Override
    public void realmSet$mime_type(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.mimeTypeIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.mimeTypeIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.mimeTypeIndex);
            } else {
                proxyState.c.d(columnInfo.mimeTypeIndex, value);
            }
        }
    }

    /**
     * model_id, order_column and size use the same null check and int cast as realmGet$id, against
     * their own indices.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$model_id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.modelIdIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.modelIdIndex);
    }

    /**
     * Same three-way split as realmSet$id. A value reaches q or w as an int, so anything the
     * Integer holds is stored without loss.
     */
    @Override
    public void realmSet$model_id(Integer value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.modelIdIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.modelIdIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.modelIdIndex);
            } else {
                proxyState.c.w(columnInfo.modelIdIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$model_type() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.modelTypeIndex);
    }

    @Override
    public void realmSet$model_type(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.modelTypeIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.modelTypeIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.modelTypeIndex);
            } else {
                proxyState.c.d(columnInfo.modelTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.nameIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.nameIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.nameIndex);
            } else {
                proxyState.c.d(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order_column() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.orderColumnIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.orderColumnIndex);
    }

    @Override
    public void realmSet$order_column(Integer value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.orderColumnIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.orderColumnIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.orderColumnIndex);
            } else {
                proxyState.c.w(columnInfo.orderColumnIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$size() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.sizeIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.sizeIndex);
    }

    @Override
    public void realmSet$size(Integer value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.sizeIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.sizeIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.sizeIndex);
            } else {
                proxyState.c.w(columnInfo.sizeIndex, value.intValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.thumbnailIndex);
    }

    @Override
    public void realmSet$thumbnail(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.thumbnailIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.thumbnailIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.thumbnailIndex);
            } else {
                proxyState.c.d(columnInfo.thumbnailIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updated_at(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.updatedAtIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.updatedAtIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.updatedAtIndex);
            } else {
                proxyState.c.d(columnInfo.updatedAtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            Row row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.urlIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.urlIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.urlIndex);
            } else {
                proxyState.c.d(columnInfo.urlIndex, value);
            }
        }
    }

    /**
     * Produces "FeaturedImage = proxy[" followed by one {name:value} group per field,
     * comma-separated and in schema order, then "]". For example: FeaturedImage =
     * proxy[{collection_name:null},{created_at:null},...]. An invalid object short-circuits to
     * "Invalid object" before any getter runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeaturedImage = proxy[");

        stringBuilder.append("{");
        stringBuilder.append("collection_name:");
        // Each non-null value is read twice, once for the test and once to append it, and a null
        // value is written as the text null.
        stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("disk:");
        stringBuilder.append(realmGet$disk() != null ? realmGet$disk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("file_name:");
        stringBuilder.append(realmGet$file_name() != null ? realmGet$file_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // The Integer goes through append(Object), so a value of 42 appears as {id:42}.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mime_type:");
        stringBuilder.append(realmGet$mime_type() != null ? realmGet$mime_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("model_id:");
        stringBuilder.append(realmGet$model_id() != null ? realmGet$model_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("model_type:");
        stringBuilder.append(realmGet$model_type() != null ? realmGet$model_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("order_column:");
        stringBuilder.append(realmGet$order_column() != null ? realmGet$order_column() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last group with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the index of each of the fourteen columns, looked up by name in the FeaturedImage
     * schema when the object is constructed. copy, the insert methods and every accessor read
     * these fields.
     */
    public static final class FeaturedImageColumnInfo extends ColumnInfo {

		public long collectionNameIndex;
        public long createdAtIndex;
        public long diskIndex;
        public long fileNameIndex;
        public long idIndex;
        public long mimeTypeIndex;
        public long modelIdIndex;
        public long modelTypeIndex;
        public long nameIndex;
        public long orderColumnIndex;
        public long sizeIndex;
        public long thumbnailIndex;
        public long updatedAtIndex;
        public long urlIndex;

        public FeaturedImageColumnInfo(
			OsSchemaInfo validSchemaInfo) {
                    // 14 is the column count and matches the schema builder. The schema is looked
                    // up under "FeaturedImage", the same name getSimpleClassName returns.
                    super(14, true);
                    final OsObjectSchemaInfo objectSchemaInfo = validSchemaInfo.a("FeaturedImage");
			
					// Each field takes the long returned by a() for its property name, which is
					// passed twice. That long is the index every accessor uses for the field.
					this.collectionNameIndex = a("collection_name", "collection_name", objectSchemaInfo);
					this.createdAtIndex = a("created_at", "created_at", objectSchemaInfo);
					this.diskIndex = a("disk", "disk", objectSchemaInfo);
					this.fileNameIndex = a("file_name", "file_name", objectSchemaInfo);
					this.idIndex = a("id", "id", objectSchemaInfo);
					this.mimeTypeIndex = a("mime_type", "mime_type", objectSchemaInfo);
					this.modelIdIndex = a("model_id", "model_id", objectSchemaInfo);
					this.modelTypeIndex = a("model_type", "model_type", objectSchemaInfo);
					this.nameIndex = a("name", "name", objectSchemaInfo);
					this.orderColumnIndex = a("order_column", "order_column", objectSchemaInfo);
					this.sizeIndex = a("size", "size", objectSchemaInfo);
					this.thumbnailIndex = a("thumbnail", "thumbnail", objectSchemaInfo);
					this.updatedAtIndex = a("updated_at", "updated_at", objectSchemaInfo);
					this.urlIndex = a("url", "url", objectSchemaInfo);

		}

		// Copies every column index from src into dst
		@Override
		public final void b(ColumnInfo src, ColumnInfo dst) {
			// Both arguments are cast to FeaturedImageColumnInfo, so column info of another class
			// throws ClassCastException before any index is copied.
			final FeaturedImageColumnInfo src1 = (FeaturedImageColumnInfo) src;
			final FeaturedImageColumnInfo dst1 = (FeaturedImageColumnInfo) dst;

			// An index field added to this class also has to be copied here; otherwise dst keeps
			// its old value for that field.
			dst1.collectionNameIndex = src1.collectionNameIndex;
            dst1.createdAtIndex = src1.createdAtIndex;
            dst1.diskIndex = src1.diskIndex;
            dst1.fileNameIndex = src1.fileNameIndex;
            dst1.idIndex = src1.idIndex;
            dst1.mimeTypeIndex = src1.mimeTypeIndex;
            dst1.modelIdIndex = src1.modelIdIndex;
            dst1.modelTypeIndex = src1.modelTypeIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.orderColumnIndex = src1.orderColumnIndex;
            dst1.sizeIndex = src1.sizeIndex;
            dst1.thumbnailIndex = src1.thumbnailIndex;
            dst1.updatedAtIndex = src1.updatedAtIndex;
            dst1.urlIndex = src1.urlIndex;

		}
	}
}
