/*
 * Binds the Country model to a Realm table with six columns, created_at, deleted_at, id, name,
 * short_code and updated_at, where id is an integer and the rest are strings. An instance is tied
 * to one row: its getters and setters read and write that row through column keys cached in
 * ColumnInfo and the row held in proxyState. Static helpers bring data in from a JSONObject, from
 * a JsonReader, or from plain Country objects written to the native table directly or through a
 * native object builder. createDetachedCopy turns a bound object back into a plain Country. The
 * table schema is built once, when the class loads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.details.Country;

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

import n.b.e0;
import n.b.g0;
import n.b.j1.c;
import n.b.j1.h;
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.u0;
import n.b.v;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides each realmGet$ and realmSet$ accessor of Country so reads and writes go to the bound
 * row; the static helpers reach that row through realmGet$proxyState on any object that implements
 * n_2.
 */
@SuppressWarnings("all")
public class com_base_network_model_details_CountryRealmProxy extends Country
        implements n_2, u0 {

    /**
     * Schema for the six persisted properties, built in the static block below and shared by all
     * callers of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys used by every accessor; filled from the context in realm$injectObjectContext, so
     * accessors must not run before that call.
     */
    public ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext creates it; its field c is the bound row, e is the
     * object whose path insert and copyOrUpdate compare with the target realm's, and b and f
     * choose how setters write.
     */
    public v<Country> proxyState;

    static {
        // Runs once when the class loads, so the native properties in
        // createExpectedObjectSchemaInfo are created only once per class load.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }


    /**
     * Holds the key of each Country column, looked up by field name in the schema for the table
     * named "Country"; that name must stay the same as in getSimpleClassName and
     * createExpectedObjectSchemaInfo.
     */
    public static final class ColumnInfo extends c {

        public long createdAtColumnIndex;
        public long deletedAtColumnIndex;
        public long idColumnIndex;
        public long nameColumnIndex;
        public long shortCodeColumnIndex;
        public long updatedAtColumnIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six columns read below; change both
            // together when adding a field.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Country");
            this.createdAtColumnIndex = a("created_at", "created_at", objectSchemaInfo);
            this.deletedAtColumnIndex = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.nameColumnIndex = a("name", "name", objectSchemaInfo);
            this.shortCodeColumnIndex = a("short_code", "short_code", objectSchemaInfo);
            this.updatedAtColumnIndex = a("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * Copies all six keys from src to dst; both arguments must really be ColumnInfo, since the
         * casts throw ClassCastException for any other subclass of c.
         */
        @Override
        public final void b(c primitiveSrc, c primitiveDst) {
            final ColumnInfo src = (ColumnInfo) primitiveSrc;
            final ColumnInfo dst = (ColumnInfo) primitiveDst;
            dst.createdAtColumnIndex = src.createdAtColumnIndex;
            dst.deletedAtColumnIndex = src.deletedAtColumnIndex;
            dst.idColumnIndex = src.idColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.shortCodeColumnIndex = src.shortCodeColumnIndex;
            dst.updatedAtColumnIndex = src.updatedAtColumnIndex;
        }
    }

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having set that
     * field before this line runs; a null field would throw NullPointerException here.
     */
    public com_base_network_model_details_CountryRealmProxy() {
        this.proxyState.c();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call keeps the first row and column keys instead
        // of rereading the context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before it constructs a proxy:
        // context.a goes to proxyState.e, b to the row c, c to columnInfo, d to f and e to g.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (ColumnInfo) context.c;

        this.proxyState = new v<Country>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$created_at() {
        // Every getter calls proxyState.e.b() before touching the row, and setters do the same on
        // their direct path.
        proxyState.e.b();
        // Reads the created_at cell of the bound row through its cached column key and casts the
        // result to String.
        return (java.lang.String) proxyState.c.t(columnInfo.createdAtColumnIndex);
    }

    @Override
    public void realmSet$created_at(String value) {
        // Setters take one of two paths. When proxyState.b is true the write goes to the row's
        // table (row.f()) keyed by the row's key (row.H()), and it is dropped without error if
        // proxyState.f is false; newProxyInstance derives f from its context field d, which it
        // sets to false. Otherwise the write goes straight to the row after proxyState.e.b().
        if (this.proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                final p_2 row = this.proxyState.c;
                // A null value uses r on the table, which takes no value argument; non-null
                // strings use s with the value.
                row.f().r(columnInfo.createdAtColumnIndex, row.H(), true);
            } else {
                final p_2 row = this.proxyState.c;
                row.f().s(columnInfo.createdAtColumnIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            // Null goes through h on the row and non-null strings through d; the other string
            // setters below follow this same pattern.
            proxyState.c.h(columnInfo.createdAtColumnIndex);
            return;
        }
        proxyState.c.d(columnInfo.createdAtColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.deletedAtColumnIndex);
    }

    @Override
    public void realmSet$deleted_at(String value) {
        if (this.proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                final p_2 row = this.proxyState.c;
                row.f().r(columnInfo.deletedAtColumnIndex, row.H(), true);
            } else {
                final p_2 row = this.proxyState.c;
                row.f().s(columnInfo.deletedAtColumnIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.deletedAtColumnIndex);
            return;
        }
        proxyState.c.d(columnInfo.deletedAtColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        // Checks the cell with z first and returns null when it reports true, so the long read
        // below only happens for a cell z does not flag.
        if (proxyState.c.z(columnInfo.idColumnIndex)) {
            return null;
        }
        // The stored value is a long narrowed to int; a stored 4294967297 would come back as 1,
        // since only the low 32 bits survive the cast.
        return (int) proxyState.c.s(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (this.proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                final p_2 row = this.proxyState.c;
                row.f().r(columnInfo.idColumnIndex, row.H(), true);
            } else {
                final p_2 row = this.proxyState.c;
                // Non-null ids are unboxed with intValue before q; a null Integer never reaches
                // intValue because of the branch above.
                row.f().q(columnInfo.idColumnIndex, row.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.idColumnIndex);
            return;
        }
        // Direct-path counterpart: the unboxed int goes to w, while null went to h above.
        proxyState.c.w(columnInfo.idColumnIndex, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                final p_2 row = this.proxyState.c;
                row.f().r(columnInfo.nameColumnIndex, row.H(), true);
            } else {
                final p_2 row = this.proxyState.c;
                row.f().s(columnInfo.nameColumnIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.nameColumnIndex);
            return;
        }
        proxyState.c.d(columnInfo.nameColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$short_code() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.shortCodeColumnIndex);
    }

    @Override
    public void realmSet$short_code(String value) {
        if (this.proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                final p_2 row = this.proxyState.c;
                row.f().r(columnInfo.shortCodeColumnIndex, row.H(), true);
            } else {
                final p_2 row = this.proxyState.c;
                row.f().s(columnInfo.shortCodeColumnIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.shortCodeColumnIndex);
            return;
        }
        proxyState.c.d(columnInfo.shortCodeColumnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return (java.lang.String) proxyState.c.t(columnInfo.updatedAtColumnIndex);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (this.proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                final p_2 row = this.proxyState.c;
                row.f().r(columnInfo.updatedAtColumnIndex, row.H(), true);
            } else {
                final p_2 row = this.proxyState.c;
                row.f().s(columnInfo.updatedAtColumnIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.updatedAtColumnIndex);
            return;
        }
        proxyState.c.d(columnInfo.updatedAtColumnIndex, value);
    }

    /**
     * Creates a new Country through realm.A, then copies over only the keys that appear in json: a
     * missing key leaves the field as A created it, while an explicit JSON null sets it to null.
     */
    public static Country createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {

        Country realmObj = realm.A(Country.class, true, Collections.<String>emptyList());

        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                realmObj.realmSet$created_at(null);
            } else {
                // getString coerces non-string values, so {"created_at": 5} stores the text "5".
                realmObj.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                realmObj.realmSet$deleted_at(null);
            } else {
                realmObj.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                realmObj.realmSet$id(null);
            } else {
                // getInt accepts numbers and numeric strings, so {"id": "12"} stores 12; a value
                // it cannot turn into a number throws JSONException, leaving on realmObj only the
                // fields set before it.
                realmObj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                realmObj.realmSet$name(null);
            } else {
                realmObj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("short_code")) {
            if (json.isNull("short_code")) {
                realmObj.realmSet$short_code(null);
            } else {
                realmObj.realmSet$short_code((String) json.getString("short_code"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                realmObj.realmSet$updated_at(null);
            } else {
                realmObj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        return realmObj;
    }

    /**
     * Builds a plain Country field by field while reading one JSON object, then hands it to
     * realm.w and returns that call's result rather than obj itself. A repeated key overwrites the
     * earlier value, because each occurrence calls the setter again.
     */
    @TargetApi(11)
    public static Country createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        final Country obj = new Country();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("created_at")) {
                // A JSON null must be consumed with skipValue before setting null, otherwise the
                // reader would still sit on that value when the loop next calls nextName, which
                // throws there.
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
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a quoted number such as "7", and throws
                    // NumberFormatException for a value like 1.5 that is not an exact int.
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("short_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$short_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$short_code(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject requires the reader to be at the closing brace, which holds once the hasNext
        // loop exits.
        reader.endObject();
        return realm.w(obj);
    }

    /**
     * Writes a Country into a fresh row of the Country table and returns that row's key. An object
     * that implements n_2, is not frozen, has a non-null realm reference and shares this realm's
     * path is not written again; its existing row key is returned. Only non-null fields are
     * written, so a null field leaves the new cell as createRow made it.
     */
    public static long insert(x realm, Country object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Country.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        // Every helper here calls schema.a() before reading schema.f; newProxyInstance keeps the
        // same order.
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Country.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a later batch call sharing this cache
        // skips the object.
        cache.put(object, objKey);
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, realmGet$created_at, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, objKey, realmGet$deleted_at, false);
        }
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The boxed id is widened with longValue for nativeSetLong; the null check above
            // prevents unboxing a null.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        }
        String realmGet$short_code = object.realmGet$short_code();
        if (realmGet$short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColumnIndex, objKey, realmGet$short_code, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, realmGet$updated_at, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are resolved once and reused
     * for each object. An object already in cache is skipped, so an iterator yielding a, b, a
     * creates two rows, and an n_2 object from this realm only records its existing key. Every
     * element is cast to Country, so any other element type throws ClassCastException.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Country.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Country.class);
        while (objects.hasNext()) {
            Country object = (Country) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2 && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, realmGet$created_at, false);
            }
            String realmGet$deleted_at = object.realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, objKey, realmGet$deleted_at, false);
            }
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
            }
            String realmGet$short_code = object.realmGet$short_code();
            if (realmGet$short_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColumnIndex, objKey, realmGet$short_code, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, realmGet$updated_at, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: a null field becomes an explicit nativeSetNull
     * instead of being left alone, so each of the six cells is set by this call.
     */
    public static long insertOrUpdate(x realm, Country object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Country.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Country.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, objKey, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumnIndex, objKey, false);
        }
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, objKey, false);
        }
        String realmGet$short_code = object.realmGet$short_code();
        if (realmGet$short_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColumnIndex, objKey, realmGet$short_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeColumnIndex, objKey, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm check as the batch
     * insert and explicit nulls for empty fields.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Country.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Country.class);
        while (objects.hasNext()) {
            Country object = (Country) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2 && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, objKey, false);
            }
            String realmGet$deleted_at = object.realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedAtColumnIndex, objKey, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumnIndex, objKey, false);
            }
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, objKey, false);
            }
            String realmGet$short_code = object.realmGet$short_code();
            if (realmGet$short_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortCodeColumnIndex, objKey, realmGet$short_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortCodeColumnIndex, objKey, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnIndex, objKey, false);
            }
        }
    }

    /**
     * Creates the proxy for an existing row. The shared context is filled first because the proxy
     * picks up realm, row, column keys, the d flag and the exclude list from it during
     * construction; objectContext.a() is called only after the constructor returns. Since d is
     * false here, the new proxy's f flag starts false.
     */
    public static com_base_network_model_details_CountryRealmProxy newProxyInstance(n.b.a realmBase, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schema = realmBase.i();
        schema.a();
        c countryColumnInfo = schema.f.a(Country.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realmBase;
        objectContext.b = row;
        objectContext.c = countryColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_base_network_model_details_CountryRealmProxy obj = new com_base_network_model_details_CountryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns newObject unchanged when it is an unfrozen n_2 bound to a realm with the same path,
     * and throws IllegalArgumentException when that realm's d differs from the target's. The d
     * check runs first, so an object with the same path but a different d still throws. Otherwise
     * it returns the proxy already cached for newObject, or makes one with copy.
     */
    public static Country copyOrUpdate(x realm, ColumnInfo columnInfo,
            Country newObject, boolean update,
            Map<e0, n_2> cache,
            Set<m_2> flags) {
        if (newObject instanceof n_2 && !g0.isFrozen(newObject)) {
            final n_2 proxy = (n_2) newObject;
            if (proxy.realmGet$proxyState().e != null) {
                final n.b.a otherRealm = proxy.realmGet$proxyState().e;
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return newObject;
                }
            }
        }
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        final n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Writes all six fields of newObject into a new row through a native object builder and
     * returns a proxy bound to that row, caching it under newObject so one source maps to one copy
     * within a cache.
     */
    public static Country copy(x realm, ColumnInfo columnInfo,
            Country newObject, boolean update,
            Map<e0, n_2> cache,
            Set<m_2> flags) {
        final n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Country) cachedRealmObject;
        }

        Table table = realm.m.f(Country.class);
        OsSharedRealm sharedRealm = table.e_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.c);
        long tableNativePtr = table.c;
        // The builder holds native memory that only nativeDestroyBuilder in the finally block
        // below releases.
        long osObjectBuilder = OsObjectBuilder.nativeCreateBuilder();
        h context = sharedRealm.context;
        flags.contains(m_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String createdAt = newObject.realmGet$created_at();
        if (createdAt == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder, columnInfo.createdAtColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder, columnInfo.createdAtColumnIndex, createdAt);
        }
        String deletedAt = newObject.realmGet$deleted_at();
        if (deletedAt == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder, columnInfo.deletedAtColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder, columnInfo.deletedAtColumnIndex, deletedAt);
        }
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(osObjectBuilder, columnInfo.idColumnIndex, id.intValue());
        }
        String name = newObject.realmGet$name();
        if (name == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder, columnInfo.nameColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder, columnInfo.nameColumnIndex, name);
        }
        String shortCode = newObject.realmGet$short_code();
        if (shortCode == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder, columnInfo.shortCodeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder, columnInfo.shortCodeColumnIndex, shortCode);
        }
        String updatedAt = newObject.realmGet$updated_at();
        if (updatedAt == null) {
            OsObjectBuilder.nativeAddNull(osObjectBuilder, columnInfo.updatedAtColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(osObjectBuilder, columnInfo.updatedAtColumnIndex, updatedAt);
        }

        UncheckedRow row;
        // The finally block destroys the builder whether or not nativeCreateOrUpdate throws, and
        // the row is wrapped only after a key comes back.
        try {
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, osObjectBuilder, false,
                    false);
            row = new UncheckedRow(context, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(osObjectBuilder);
        }

        // The proxy is built and cached after the native row exists, so a failed creation caches
        // nothing.
        com_base_network_model_details_CountryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies a bound Country into a plain one. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and one at depth 1
     * returns null. The cache maps each source to its copy and the shallowest depth it was copied
     * at.
     */
    public static Country createDetachedCopy(Country realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        Country unmanagedObject;
        if (cachedObject == null) {
            // Create new object and cache it
            unmanagedObject = new Country();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object if it was already copied at this depth or shallower
            if (currentDepth >= cachedObject.a) {
                return (Country) cachedObject.b;
            }
            // A copy cached at depth 2 but requested now at depth 1 is reused, its depth lowered
            // to 1, and its fields copied again below.
            unmanagedObject = (Country) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Copy all fields
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$deleted_at(realmObject.realmGet$deleted_at());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$short_code(realmObject.realmGet$short_code());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());

        return unmanagedObject;
    }

    /**
     * Gives the static helpers access to the row and realm; returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * For a valid object the output has the form Country =
     * proxy[{created_at:X},{deleted_at:X},{id:5},{name:X},{short_code:X},{updated_at:X}], with
     * "null" for empty fields; each non-null getter runs twice, once for the check and once for
     * the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text for an object g0.isValid rejects, before any getter touches the row.
        if (!g0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Country = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_code:");
        stringBuilder.append(realmGet$short_code() != null ? realmGet$short_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm path, table name and row key with the usual 17 and 31 constants; the row key
     * is folded to 32 bits by XORing its halves, so key 5 contributes 5 and key 4294967296
     * contributes 1.
     */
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

    /**
     * Two proxies are equal only when they share realm path, m() result, version ID, table name
     * and row key. The exact class test means a plain Country never equals a proxy. Every value
     * hashCode uses is also compared here, so equal objects always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_base_network_model_details_CountryRealmProxy.class != o.getClass()) return false;

        com_base_network_model_details_CountryRealmProxy aCountry = (com_base_network_model_details_CountryRealmProxy)o;

        n.b.a otherRealm = aCountry.proxyState.e;
        String path = proxyState.e.e_3.c_3;
        String otherPath = otherRealm.e_3.c_3;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // The same path and row with a different m() result or version ID still counts as unequal.
        if (proxyState.e.m() != otherRealm.m()) return false;
        if (!proxyState.e.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = aCountry.proxyState.c.f().j();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.c.H() != aCountry.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Declares the six persisted properties in the order ColumnInfo reads them, id as INTEGER and
     * the others as STRING, with no computed properties. index ends at 6, the array length; a new
     * field needs a larger array here and a matching count in ColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        int index = 0;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("created_at",
                Property.a(RealmFieldType.STRING, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("deleted_at",
                Property.a(RealmFieldType.STRING, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("id",
                Property.a(RealmFieldType.INTEGER, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("name",
                Property.a(RealmFieldType.STRING, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("short_code",
                Property.a(RealmFieldType.STRING, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("updated_at",
                Property.a(RealmFieldType.STRING, false), false, false);
        index++;
        // -1 would mark the schema info as already built
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The table name here is the same "Country" used by ColumnInfo and getSimpleClassName.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("Country", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Builds a fresh ColumnInfo, resolving the column keys from the given schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Name under which the table and schema are registered, matching the strings in ColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Country";
    }

    /**
     * Returns the schema built once in the static block; no new native properties are made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }
}
