/*
 * Maps the BannerCategory model onto one row of a Realm table and moves data between that row and
 * plain objects, JSON objects and JSON streams. A proxy instance is bound to its row by
 * realm$injectObjectContext, which copies the Realm, row, column keys and default-value flags out
 * of the thread's BaseRealm.objectContext. The static factories fill that context, construct a
 * proxy, and then clear the context again. Accessors read and write the bound row through
 * proxyState, using column keys held in BannerCategoryColumnInfo, which is resolved by name from
 * the schema built in createExpectedObjectSchemaInfo. The listBanner link column hands each Banner
 * element to the Banner proxy's matching method. A shared cache map is passed along those calls so
 * that one source object ends up as one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.banner.Banner;
import com.base.network.model.banner.BannerCategory;

import app.util2.AppUtils2;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

/**
 * Proxy subclass of the model. Each instance is tied to one row in one Realm through proxyState.
 * equals and hashCode compare that binding (file path, table and object key) and never compare
 * field values.
 */
public class com_base_network_model_banner_BannerCategoryRealmProxy extends BannerCategory
    implements RealmObjectProxy, com_base_network_model_banner_BannerCategoryRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance,
     * so schema checks compare against a single shared description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the thread context in realm$injectObjectContext.
     * Every accessor indexes the row with these, so they must match the schema of the Realm the
     * row belongs to.
     */
    public BannerCategoryColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the construction flags and the excluded field names.
     * It stays null until realm$injectObjectContext runs, and that method returns early once it is
     * set, so a proxy is bound only once.
     */
    public ProxyState<BannerCategory> proxyState;
    /**
     * Lazily created wrapper over this row's list column. realmGet$listBanner fills it on first
     * use and then returns this same object, so callers share one RealmList per proxy.
     */
    public RealmList<Banner> listBannerRealmList;

    /**
     * Marks construction finished so that later setter calls write straight to the row instead of
     * taking the under-construction path. This requires proxyState to have been assigned by
     * realm$injectObjectContext before this body runs.
     */
    public com_base_network_model_banner_BannerCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the binding that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * place in the thread-local objectContext just before they construct a proxy. If proxyState is
     * already set, nothing is read, which keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is shared per thread, so the fields read here must be copied now; the
        // callers clear the context right after construction.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (BannerCategoryColumnInfo) context.columnInfo;

        this.proxyState = new ProxyState<BannerCategory>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    /**
     * Reads the nullable integer key. A null cell returns null rather than 0, and the stored long
     * is narrowed to int. For example, a stored 42 comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        return (int) proxyState.row.getLong(columnInfo.idColumnIndex);
    }

    /**
     * During construction the call is ignored, because the key value was already supplied when the
     * row was created. After construction, any call checks the Realm and then throws
     * RealmException, even when the new value equals the current one.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.underConstruction) {
            // The primary key may only be set while the object is being built.
            return;
        }
        proxyState.realm.checkIfValid();

        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null. checkIfValid runs first, as it does in every accessor
     * here, so a proxy whose Realm can no longer be used fails before the row is touched.
     */
    public String realmGet$created_at() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.createdAtColumnIndex);
    }

    /**
     * There are two write paths. Under construction, the value is written only when
     * acceptDefaultValue is true, and it goes through the table with the trailing flag set to
     * true, which marks it as a default value. After construction, the Realm is checked and the
     * row is written directly, with null turned into setNull. For example, setting "x" on a live
     * proxy calls row.setString, and setting null clears the cell.
     */
    public void realmSet$created_at(String value) {
        if (proxyState.underConstruction) {
            // Proxies bound to existing rows are created with acceptDefaultValue false, so field
            // initialisers running during construction cannot overwrite stored data.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.createdAtColumnIndex);
                return;
            }
            proxyState.row.setString(columnInfo.createdAtColumnIndex, value);
        }
    }

    public String realmGet$deleted_at() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deletedAtColumnIndex);
    }

    /**
     * Follows the same construction and default rules as realmSet$created_at, applied to the
     * deleted_at column.
     */
    public void realmSet$deleted_at(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deletedAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.deletedAtColumnIndex);
                return;
            }
            proxyState.row.setString(columnInfo.deletedAtColumnIndex, value);
        }
    }

    public String realmGet$description() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.descriptionColumnIndex);
    }

    /**
     * Follows the same construction and default rules as realmSet$created_at, applied to the
     * description column.
     */
    public void realmSet$description(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.descriptionColumnIndex);
                return;
            }
            proxyState.row.setString(columnInfo.descriptionColumnIndex, value);
        }
    }

    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColumnIndex);
    }

    /**
     * Follows the same construction and default rules as realmSet$created_at, applied to the name
     * column; null clears the stored name.
     */
    public void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.nameColumnIndex);
                return;
            }
            proxyState.row.setString(columnInfo.nameColumnIndex, value);
        }
    }

    public String realmGet$updated_at() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.updatedAtColumnIndex);
    }

    /**
     * Follows the same construction and default rules as realmSet$created_at, applied to the
     * updated_at column.
     */
    public void realmSet$updated_at(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.updatedAtColumnIndex);
                return;
            }
            proxyState.row.setString(columnInfo.updatedAtColumnIndex, value);
        }
    }

    /**
     * The first call wraps the row's OsList for the listBanner column and caches it. Later calls
     * reuse that wrapper, so items added through one returned list show up through the next.
     */
    public RealmList<Banner> realmGet$listBanner() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (listBannerRealmList != null) {
            return listBannerRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.listBannerColumnIndex);
            listBannerRealmList = new RealmList<Banner>(Banner.class, osList, proxyState.realm);
            return listBannerRealmList;
        }
    }

    /**
     * Replaces the whole link list of this row with the given elements. Under construction, the
     * call is dropped when defaults are not accepted or the field is excluded. Otherwise unmanaged
     * elements are first copied into the Realm. On both paths, the stored list is then rewritten
     * to match value in order.
     */
    public void realmSet$listBanner(RealmList<Banner> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // createOrUpdateUsingJsonObject excludes listBanner when the JSON carries that key,
            // because it fills the list itself after construction; skipping here avoids writing
            // the list twice.
            if (proxyState.excludeFields.contains("listBanner")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                RealmList<Banner> original = value;
                value = new RealmList<Banner>();
                for (Banner item : original) {
                    // Null entries and already managed items are kept as they are. Only unmanaged
                    // items go through copyToRealm, so the resulting list holds managed objects in
                    // the original order.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point. From here the stored
        // list is made to match value.
        proxyState.realm.checkIfValid();
        OsList links = proxyState.row.getModelList(columnInfo.listBannerColumnIndex);
        // When the lengths match, each slot is overwritten in place. For example, stored [A,B] and
        // new [C,D] become [C,D] with two setRow calls. Any other length, or a null value, goes to
        // the branch that clears the list and appends again.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Banner linkedObject = value.get(i);
                // Each element is checked against this proxy's Realm before its proxy state is
                // read; the cast to RealmObjectProxy needs the element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                long targetRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                links.setRow(i, targetRowIndex);
            }
        } else {
            // Otherwise clear the links and add every element again
            OsList.nativeRemoveAll(links.nativePtr);
            // A null value leaves the list empty after the removal above, so null and an empty
            // list end in the same stored state.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Banner linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                long targetRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey();
                OsList.nativeAddRow(links.nativePtr, targetRowIndex);
            }
        }
    }

    /**
     * Declares seven persisted properties and no computed ones. For "id", the two true flags mark
     * it as the primary key and as indexed. Every final false marks the property as not required,
     * so each column accepts null, including the key. listBanner is a LIST link to the Banner
     * table.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BannerCategory", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("listBanner", RealmFieldType.LIST, "Banner");

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of the live schema by property name. The result is what
     * realm$injectObjectContext later casts to BannerCategoryColumnInfo.
     */
    public static BannerCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerCategoryColumnInfo(schemaInfo);
    }

    /**
     * The table name used in schema lookups. It must match the name passed to the schema Builder
     * and to getObjectSchemaInfo in BannerCategoryColumnInfo.
     */
    public static String getSimpleClassName() {
        return "BannerCategory";
    }

    /**
     * With update true, looks for an existing row whose key equals the JSON "id"; a JSON null id
     * matches the first row with a null key. If a row is found, a proxy is bound to it with
     * defaults off. If not, a new row is created with the key taken from the JSON. After that,
     * only keys present in the JSON are written. For example, update true with {"id":5,"name":"x"}
     * and an existing row 5 changes only name.
     */
    public static BannerCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity of one, since listBanner is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_base_network_model_banner_BannerCategoryRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(BannerCategory.class);
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            long pkColumnIndex = ((com_base_network_model_banner_BannerCategoryRealmProxy.BannerCategoryColumnInfo) schema.columnIndices.getColumnInfo(BannerCategory.class)).idColumnIndex;
            // Lookup by key goes through the schema's column info for this class, and checkIndices
            // runs first so the cached keys are current.
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row has this key. obj then stays null, and the creation branch below
            // runs instead.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    Row r = table.getUncheckedRow(rowIndex);
                    RealmSchema schemaMediator = realm.schema;
                    schemaMediator.checkIndices();
                    ColumnInfo rowColumnInfo = schemaMediator.columnIndices.getColumnInfo(BannerCategory.class);
                    List<String> excludedFields = Collections.<String> emptyList();
                    objectContext.realm = realm;
                    objectContext.row = r;
                    objectContext.columnInfo = rowColumnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludedFields = excludedFields;
                    obj = new io.realm.com_base_network_model_banner_BannerCategoryRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row binding from reaching the next proxy
                    // built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("listBanner")) {
                // Keeps the list from being filled with defaults at creation, because the JSON
                // array below supplies its contents.
                excludeFields.add("listBanner");
            }
            // With no "id" key at all, the method throws IllegalArgumentException before any row
            // is created; an explicit JSON null is accepted and creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj =
                        (io.realm.com_base_network_model_banner_BannerCategoryRealmProxy) realm.createObjectInternal(BannerCategory.class, null, true,
                                excludeFields);
                } else {
                    // The key is read with getInt and passed as the object's key value, so the new
                    // row is created with that key already in place.
                    obj =
                        (io.realm.com_base_network_model_banner_BannerCategoryRealmProxy) realm.createObjectInternal(BannerCategory.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each string field is touched only when its key is present. An explicit JSON null clears
        // the column, and a missing key leaves the current value, which matters when an existing
        // row is being updated.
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // A JSON null empties the list through realmSet$listBanner. An array clears the list
        // first, then creates or updates each element through the Banner proxy with the same
        // update flag and appends it in array order. For example, [{…},{…}] yields a two-item list
        // whatever the list held before.
        if (json.has("listBanner")) {
            if (json.isNull("listBanner")) {
                obj.realmSet$listBanner(null);
            } else {
                // Clearing first makes the stored list match the array exactly, instead of
                // appending to links left from an earlier update.
                obj.realmGet$listBanner().clear();
                JSONArray array = json.getJSONArray("listBanner");
                for (int i = 0; i < array.length(); i++) {
                    Banner item = com_base_network_model_banner_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$listBanner().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged BannerCategory while reading the stream, then copies it into the Realm in
     * one step. Because the object is unmanaged, the key can appear anywhere among the fields.
     * Unknown names are skipped with skipValue. The missing-key check runs only after the whole
     * object has been read, so an object without "id" is consumed and then rejected with
     * IllegalArgumentException.
     */
    @TargetApi(11)
    public static BannerCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BannerCategory obj = new BannerCategory();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Every field peeks for a JSON null first. A null token is consumed with skipValue
                // and stored as null; otherwise the value is read with its typed reader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deleted_at(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else if (name.equals("listBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$listBanner(null);
                } else {
                    // A fresh list is assigned first, and each nested Banner object read from the
                    // stream is then appended through the getter in stream order. The nested reads
                    // happen between beginArray and endArray.
                    obj.realmSet$listBanner(new RealmList<Banner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Banner item = com_base_network_model_banner_BannerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$listBanner().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the object become managed. copyToRealm also copies the Banner items built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * A managed, non-frozen object from the same Realm file is returned unchanged. One from a
     * Realm on another thread throws IllegalArgumentException. Otherwise the cache is checked, and
     * with update true the row with the same key is looked up. A found row is bound and refreshed
     * through update(); no match falls back to copy(), which creates a row.
     */
    public static BannerCategory copyOrUpdate(Realm realm, BannerCategoryColumnInfo columnInfo,
        BannerCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.realm != null) {
                if (proxyState.realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxyState.realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one import, so an object
        // reached twice, for example through a cycle, resolves to a single row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerCategory) cachedRealmObject;
        }
        BannerCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(BannerCategory.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The key is compared as a long here, so an Integer id such as 9 searches for 9L.
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1) {
                try {
                    Row row = table.getUncheckedRow(rowIndex);
                    List<String> excludedFields = Collections.<String> emptyList();
                    threadContext.realm = realm;
                    threadContext.row = row;
                    threadContext.columnInfo = columnInfo;
                    threadContext.acceptDefaultValue = false;
                    threadContext.excludedFields = excludedFields;
                    realmObject = new io.realm.com_base_network_model_banner_BannerCategoryRealmProxy();
                    // The proxy is registered before update() runs, so nested Banner data pointing
                    // back at this object resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadContext.clear();
                }
            } else {
                // No row carries this key, so the object is copied into a new row instead.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects every scalar column into a native OsObjectBuilder and creates the row in one native
     * call. The row is then wrapped with newProxyInstance and cached. listBanner is filled last,
     * because links need this row to exist and need the target Banners' rows.
     */
    public static BannerCategory copy(Realm realm, BannerCategoryColumnInfo columnInfo,
        BannerCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BannerCategory) cachedRealmObject;
        }

        // Build the new row natively from the plain field values
        Table table = realm.schema.getTable(BannerCategory.class);
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.nativeTableRefPtr);
        long tableNativePtr = table.nativeTableRefPtr;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumnIndex = columnInfo.idColumnIndex;
        Integer idValue = newObject.realmGet$id();
        // A null id is written as a null key, which the schema allows because the property is not
        // required.
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumnIndex, idValue.intValue());
        }
        long createdAtColumnIndex = columnInfo.createdAtColumnIndex;
        String createdAtValue = newObject.realmGet$created_at();
        if (createdAtValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, createdAtColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, createdAtColumnIndex, createdAtValue);
        }
        long deletedAtColumnIndex = columnInfo.deletedAtColumnIndex;
        String deletedAtValue = newObject.realmGet$deleted_at();
        if (deletedAtValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, deletedAtColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, deletedAtColumnIndex, deletedAtValue);
        }
        long descriptionColumnIndex = columnInfo.descriptionColumnIndex;
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, descriptionColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, descriptionColumnIndex, descriptionValue);
        }
        long nameColumnIndex = columnInfo.nameColumnIndex;
        String nameValue = newObject.realmGet$name();
        if (nameValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, nameColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, nameColumnIndex, nameValue);
        }
        long updatedAtColumnIndex = columnInfo.updatedAtColumnIndex;
        String updatedAtValue = newObject.realmGet$updated_at();
        if (updatedAtValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, updatedAtColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, updatedAtColumnIndex, updatedAtValue);
        }
        UncheckedRow row;
        try {
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false,
                    false);
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            // The native builder is released in finally, so it is freed even when row creation
            // throws, for example on a duplicate key.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_base_network_model_banner_BannerCategoryRealmProxy realmObject = newProxyInstance(realm, row);
        // Cached before the list is filled, so Banners that lead back to this object reuse this
        // proxy instead of creating a second row.
        cache.put(newObject, realmObject);

        RealmList<Banner> listBannerList = newObject.realmGet$listBanner();
        if (listBannerList != null) {
            RealmList<Banner> listBannerRealmList = realmObject.realmGet$listBanner();
            // The list of a newly created row is cleared before the source items are appended one
            // by one in source order.
            listBannerRealmList.clear();
            for (int i = 0; i < listBannerList.size(); i++) {
                Banner listBannerItem = listBannerList.get(i);
                // Items already converted during this import are reused. Any other item goes
                // through the Banner proxy's copyOrUpdate with the same update flag and shared
                // cache.
                Banner cacheBanner = (Banner) cache.get(listBannerItem);
                if (cacheBanner != null) {
                    listBannerRealmList.add(cacheBanner);
                } else {
                    RealmSchema schemaMediator = realm.schema;
                    schemaMediator.checkIndices();
                    listBannerRealmList.add(com_base_network_model_banner_BannerRealmProxy.copyOrUpdate(realm, (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) schemaMediator.columnIndices.getColumnInfo(Banner.class), listBannerItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight to the table without building proxies and returns the row's
     * object key. A managed object from the same file returns its existing key. A key already
     * present makes throwDuplicatePrimaryKeyException throw, so this method never overwrites a
     * row. Null strings are skipped rather than written.
     */
    public static long insert(Realm realm, BannerCategory object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState()
            .realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(BannerCategory.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schemaMediator = realm.schema;
        schemaMediator.checkIndices();
        BannerCategoryColumnInfo columnInfo = (BannerCategoryColumnInfo) schemaMediator.columnIndices.getColumnInfo(BannerCategory.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = object.realmGet$id();
        // A null key is searched with nativeFindFirstNull, and any other key with
        // nativeFindFirstInt. For example, id 7 searches for 7, and a match returns something
        // other than -1.
        long nativeFindFirst = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        if (nativeFindFirst != -1) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // Recorded before the list is written, so Banner items that lead back to this object find
        // its key in the cache instead of inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$created_at, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, rowIndex, realmGet$deleted_at, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updated_at, false);
        }

        RealmList<Banner> listBannerList = object.realmGet$listBanner();
        if (listBannerList != null) {
            // Links are appended in list order. Banners not yet in the cache are inserted through
            // the Banner proxy and their keys added to the cache; that insert can throw on its own
            // duplicate keys.
            OsList listBannerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listBannerColumnIndex);
            for (Banner listBannerItem : listBannerList) {
                Long cacheItemIndexlistBanner = cache.get(listBannerItem);
                if (cacheItemIndexlistBanner == null) {
                    cacheItemIndexlistBanner = Long.valueOf(com_base_network_model_banner_BannerRealmProxy.insert(realm, listBannerItem, cache));
                }
                OsList.nativeAddRow(listBannerOsList.nativePtr, cacheItemIndexlistBanner.longValue());
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column keys are resolved once, and then each object is
     * handled as in the single-object method. Objects already in the cache are skipped, so an
     * object appearing twice in the iterator is inserted once. Managed objects from the same file
     * only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(BannerCategory.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schemaMediator = realm.schema;
        schemaMediator.checkIndices();
        BannerCategoryColumnInfo columnInfo = (BannerCategoryColumnInfo) schemaMediator.columnIndices.getColumnInfo(BannerCategory.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        BannerCategory object = null;
        while (objects.hasNext()) {
            object = (BannerCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState()
                .realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$id();
            long nativeFindFirst = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$id().intValue());
            if (nativeFindFirst != -1) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$id());
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$created_at = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$created_at, false);
            }
            String realmGet$deleted_at = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, rowIndex, realmGet$deleted_at, false);
            }
            String realmGet$description = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$name = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$updated_at = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updated_at, false);
            }

            RealmList<Banner> listBannerList = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$listBanner();
            if (listBannerList != null) {
                OsList listBannerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listBannerColumnIndex);
                for (Banner listBannerItem : listBannerList) {
                    Long cacheItemIndexlistBanner = cache.get(listBannerItem);
                    if (cacheItemIndexlistBanner == null) {
                        cacheItemIndexlistBanner = Long.valueOf(com_base_network_model_banner_BannerRealmProxy.insert(realm, listBannerItem, cache));
                    }
                    OsList.nativeAddRow(listBannerOsList.nativePtr, cacheItemIndexlistBanner.longValue());
                }
            }

        }
    }

    /**
     * Finds the row by key, or creates one, and then writes every scalar column, including nulls,
     * so a null field clears the stored value. The single-object insert skips nulls instead. The
     * row key goes into the cache before the list is written and is returned.
     */
    public static long insertOrUpdate(Realm realm, BannerCategory object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState()
            .realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schema.getTable(BannerCategory.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schemaMediator = realm.schema;
        schemaMediator.checkIndices();
        BannerCategoryColumnInfo columnInfo = (BannerCategoryColumnInfo) schemaMediator.columnIndices.getColumnInfo(BannerCategory.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only when no row has the key is a new row created, so calling this twice with the same
        // id updates one row instead of throwing.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, rowIndex, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumnIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, false);
        }

        // The new list is compared with the length currently stored. For example, a stored list of
        // 3 and a source list of 2 takes the branch that removes all links and appends 2. A null
        // source list leaves the stored list empty.
        OsList listBannerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listBannerColumnIndex);
        RealmList<Banner> listBannerList = object.realmGet$listBanner();
        if (listBannerList != null && listBannerList.size() == listBannerOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = listBannerList.size();
            for (int i = 0; i < objectCount; i++) {
                Banner listBannerItem = listBannerList.get(i);
                // Banners not yet in the cache are inserted or updated through the Banner proxy;
                // the key it returns is placed at this position.
                Long cacheItemIndexlistBanner = cache.get(listBannerItem);
                if (cacheItemIndexlistBanner == null) {
                    cacheItemIndexlistBanner = Long.valueOf(com_base_network_model_banner_BannerRealmProxy.insertOrUpdate(realm, listBannerItem, cache));
                }
                listBannerOsList.setRow(i, cacheItemIndexlistBanner.longValue());
            }
        } else {
            // Otherwise, delete the existing list and all links will be removed.
            // Then we create new link list.
            OsList.nativeRemoveAll(listBannerOsList.nativePtr);
            if (listBannerList != null) {
                for (Banner listBannerItem : listBannerList) {
                    Long cacheItemIndexlistBanner = cache.get(listBannerItem);
                    if (cacheItemIndexlistBanner == null) {
                        cacheItemIndexlistBanner = Long.valueOf(com_base_network_model_banner_BannerRealmProxy.insertOrUpdate(realm, listBannerItem, cache));
                    }
                    OsList.nativeAddRow(listBannerOsList.nativePtr, cacheItemIndexlistBanner.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. The table and column keys are
     * resolved once, objects already in the cache are skipped, and managed objects from the same
     * file only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(BannerCategory.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schemaMediator = realm.schema;
        schemaMediator.checkIndices();
        BannerCategoryColumnInfo columnInfo = (BannerCategoryColumnInfo) schemaMediator.columnIndices.getColumnInfo(BannerCategory.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        BannerCategory object = null;
        while (objects.hasNext()) {
            object = (BannerCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState()
                .realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$id().intValue());
            }
            if (rowIndex == -1) {
                // A missing key creates a row. An existing key reuses that row, and the writes
                // below then overwrite every column.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$created_at = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, false);
            }
            String realmGet$deleted_at = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, rowIndex, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumnIndex, rowIndex, false);
            }
            String realmGet$description = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnIndex, rowIndex, false);
            }
            String realmGet$name = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            String realmGet$updated_at = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, rowIndex, false);
            }

            OsList listBannerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listBannerColumnIndex);
            RealmList<Banner> listBannerList = ((com_base_network_model_banner_BannerCategoryRealmProxyInterface) object).realmGet$listBanner();
            if (listBannerList != null && listBannerList.size() == listBannerOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = listBannerList.size();
                for (int i = 0; i < objectCount; i++) {
                    Banner listBannerItem = listBannerList.get(i);
                    Long cacheItemIndexlistBanner = cache.get(listBannerItem);
                    if (cacheItemIndexlistBanner == null) {
                        cacheItemIndexlistBanner = Long.valueOf(com_base_network_model_banner_BannerRealmProxy.insertOrUpdate(realm, listBannerItem, cache));
                    }
                    listBannerOsList.setRow(i, cacheItemIndexlistBanner.longValue());
                }
            } else {
                // Otherwise, delete the existing list and all links will be removed.
                // Then we create new link list.
                OsList.nativeRemoveAll(listBannerOsList.nativePtr);
                if (listBannerList != null) {
                    for (Banner listBannerItem : listBannerList) {
                        Long cacheItemIndexlistBanner = cache.get(listBannerItem);
                        if (cacheItemIndexlistBanner == null) {
                            cacheItemIndexlistBanner = Long.valueOf(com_base_network_model_banner_BannerRealmProxy.insertOrUpdate(realm, listBannerItem, cache));
                        }
                        OsList.nativeAddRow(listBannerOsList.nativePtr, cacheItemIndexlistBanner.longValue());
                    }
                }
            }

        }
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread context with the Realm, the row,
     * this class's column keys and defaults off, constructs the proxy so it binds itself from that
     * context, and then clears the context for the next construction on this thread.
     */
    public static com_base_network_model_banner_BannerCategoryRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schemaMediator = realm.getSchema();
        schemaMediator.checkIndices();
        ColumnInfo rowColumnInfo = schemaMediator.columnIndices.getColumnInfo(BannerCategory.class);
        List<String> excludedFields = Collections.<String> emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = rowColumnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludedFields = excludedFields;
        com_base_network_model_banner_BannerCategoryRealmProxy obj = new io.realm.com_base_network_model_banner_BannerCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with the source object's values. All scalars, including the
     * unchanged key, are collected in an OsObjectBuilder that carries the import flags. Each list
     * item is resolved through the cache or through the Banner proxy's copyOrUpdate with update
     * true, and updateExistingObject writes the collected values. The proxy passed in is returned.
     */
    public static BannerCategory update(Realm realm, BannerCategoryColumnInfo columnInfo,
        BannerCategory realmObject, BannerCategory newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.schema.getTable(BannerCategory.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.createdAtColumnIndex, newObject.realmGet$created_at());
        builder.addString(columnInfo.deletedAtColumnIndex, newObject.realmGet$deleted_at());
        builder.addString(columnInfo.descriptionColumnIndex, newObject.realmGet$description());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addString(columnInfo.updatedAtColumnIndex, newObject.realmGet$updated_at());

        // Create and add RealmObjects
        RealmList<Banner> listBannerList = newObject.realmGet$listBanner();
        // A null source list is stored as an empty list, so the row's links are cleared rather
        // than left as they were.
        if (listBannerList != null) {
            RealmList<Banner> listBannerRealmList = new RealmList<Banner>();
            for (int i = 0; i < listBannerList.size(); i++) {
                Banner listBannerItem = listBannerList.get(i);
                Banner cacheBanner = (Banner) cache.get(listBannerItem);
                if (cacheBanner != null) {
                    listBannerRealmList.add(cacheBanner);
                } else {
                    RealmSchema schemaMediator = realm.schema;
                    schemaMediator.checkIndices();
                    listBannerRealmList.add(com_base_network_model_banner_BannerRealmProxy.copyOrUpdate(realm, (com_base_network_model_banner_BannerRealmProxy.BannerColumnInfo) schemaMediator.columnIndices.getColumnInfo(Banner.class), listBannerItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.listBannerColumnIndex, listBannerRealmList);
        } else {
            builder.addObjectList(columnInfo.listBannerColumnIndex, new RealmList<Banner>());
        }

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Makes an unmanaged copy that follows links up to maxDepth. A null object, or one beyond
     * maxDepth, gives null. The cache keeps, per object, the copy and the shallowest depth it was
     * reached at, so shared or cyclic references map to one copy.
     */
    public static BannerCategory createDetachedCopy(BannerCategory realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BannerCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BannerCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // Object is already in the cache at this depth or a shallower one.
                return (BannerCategory) cachedObject.object;
            }
            unmanagedObject = (BannerCategory) cachedObject.object;
            // Reached again at a shallower depth than before, the same copy is refilled, and the
            // smaller depth is recorded so its list can be followed further. For example, first
            // reached at depth 2 and again at depth 1, the copy is refilled from depth 1.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$deleted_at(realmObject.realmGet$deleted_at());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());

        // Deep copy of listBanner
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null instead of empty. For example, with
            // maxDepth 0, only the scalars are copied.
            unmanagedObject.realmSet$listBanner(null);
        } else {
            RealmList<Banner> managedlistBannerList = realmObject.realmGet$listBanner();
            RealmList<Banner> unmanagedlistBannerList = new RealmList<Banner>();
            unmanagedObject.realmSet$listBanner(unmanagedlistBannerList);
            // Each Banner is copied one level deeper through the Banner proxy with the shared
            // cache, and results are added in the managed list's order.
            int nextDepth = currentDepth + 1;
            int size = managedlistBannerList.size();
            for (int i = 0; i < size; i++) {
                Banner item = com_base_network_model_banner_BannerRealmProxy.createDetachedCopy(managedlistBannerList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistBannerList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * A deleted object, or one whose Realm can no longer be used, prints "Invalid object".
     * Otherwise each field is written in schema order with "null" for missing values, and
     * listBanner is shown only by its size, for example RealmList<Banner>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BannerCategory = proxy[");
        stringBuilder.append("{id:");
        // The values and separators for each field are passed together to a helper that appends
        // them to the builder.
        AppUtils2.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{created_at:");
        AppUtils2.appendStrings(stringBuilder, realmGet$created_at() != null ? realmGet$created_at() : "null", "}", ",", "{deleted_at:");
        AppUtils2.appendStrings(stringBuilder, realmGet$deleted_at() != null ? realmGet$deleted_at() : "null", "}", ",", "{description:");
        AppUtils2.appendStrings(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{name:");
        AppUtils2.appendStrings(stringBuilder, realmGet$name() != null ? realmGet$name() : "null", "}", ",", "{updated_at:");
        AppUtils2.appendStrings(stringBuilder, realmGet$updated_at() != null ? realmGet$updated_at() : "null", "}", ",", "{listBanner:");
        stringBuilder.append("RealmList<Banner>[").append(realmGet$listBanner().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row's object key with the usual 17/31
     * scheme. The 64-bit key is folded to 32 bits with (int)(k ^ (k >>> 32)), so key 5 contributes
     * 5. These are the same inputs equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, point to the same Realm file, have
     * the same frozen state, see the same Realm version, and refer to the same table and object
     * key. The same row read through two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        io.realm.com_base_network_model_banner_BannerCategoryRealmProxy aBannerCategory = (io.realm.com_base_network_model_banner_BannerCategoryRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aBannerCategory.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.realm.isFrozen() != aBannerCategory.proxyState.realm.isFrozen()) {
            return false;
        }

        if (!proxyState.realm.sharedRealm.getVersionID().equals(aBannerCategory.proxyState.realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBannerCategory.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aBannerCategory.proxyState.row.getObjectKey()) return false;

        return true;
    }

    /**
     * Holds one native column key per persisted property. The constructor resolves the keys by
     * property name from the live schema, and copy moves all seven between instances.
     */
    public static final class BannerCategoryColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long createdAtColumnIndex;
        public long deletedAtColumnIndex;
        public long descriptionColumnIndex;
        public long nameColumnIndex;
        public long updatedAtColumnIndex;
        public long listBannerColumnIndex;

        public BannerCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for seven columns, matching the seven properties declared in
            // createExpectedObjectSchemaInfo.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BannerCategory");
            idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            createdAtColumnIndex = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            deletedAtColumnIndex = addColumnDetails("deleted_at", "deleted_at", objectSchemaInfo);
            descriptionColumnIndex = addColumnDetails("description", "description", objectSchemaInfo);
            nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            updatedAtColumnIndex = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            listBannerColumnIndex = addColumnDetails("listBanner", "listBanner", objectSchemaInfo);
        }

        /**
         * Copies all seven keys from source to destination. Both arguments must be
         * BannerCategoryColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BannerCategoryColumnInfo src = (BannerCategoryColumnInfo) rawSrc;
            final BannerCategoryColumnInfo dst = (BannerCategoryColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.createdAtColumnIndex = src.createdAtColumnIndex;
            dst.deletedAtColumnIndex = src.deletedAtColumnIndex;
            dst.descriptionColumnIndex = src.descriptionColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
            dst.listBannerColumnIndex = src.listBannerColumnIndex;
        }
    }
}
