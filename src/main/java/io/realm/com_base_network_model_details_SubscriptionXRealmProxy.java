/*
 * Binds the SubscriptionX model to rows of a "SubscriptionX" table with eleven columns whose
 * primary key is the nullable integer id. A nested column-info type resolves each property's
 * column index from the schema, and the proxy's overridden accessors read and write the row held
 * in proxyState through those indexes. Static helpers bring data in from a JSONObject or a
 * JsonReader, copy unmanaged objects into a Realm (copyOrUpdate choosing between update and copy),
 * write rows directly through native Table calls (insert, insertOrUpdate), and build detached
 * copies. Every place here that constructs a proxy first fills the fields of the object context
 * taken from n.b.a.l and calls its a() afterwards, and realm$injectObjectContext reads those same
 * fields.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.details.SubscriptionX;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.v0;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of SubscriptionX whose realmGet$ and realmSet$ overrides go to the row in proxyState.c
 * through the indexes in columnInfo, instead of to the superclass; equals and hashCode compare
 * realm, table and row rather than property values.
 */
public class com_base_network_model_details_SubscriptionXRealmProxy extends SubscriptionX
    implements n_2, v0 {

    /**
     * Holds one column index per persisted property, eleven in all, matching the 11 passed to
     * super and the eleven properties declared in createExpectedObjectSchemaInfo. Adding or
     * removing a property means changing a field here, its lookup in the constructor, its copy in
     * b and its schema builder call together, or indexes are left unset or point at the wrong
     * column.
     */
    public static final class SubscriptionXColumnInfo extends c {
        public long idIndex;
        public long activedIndex;
        public long created_atIndex;
        public long daysIndex;
        public long deleted_atIndex;
        public long descriptionIndex;
        public long monthsIndex;
        public long nameIndex;
        public long priceIndex;
        public long short_descriptionIndex;
        public long updated_atIndex;

        /**
         * Looks up the "SubscriptionX" object schema once and resolves each index by calling a
         * with the property name twice; the accessors and copy helpers below rely on every one of
         * these fields being filled before the first read or write.
         */
        public SubscriptionXColumnInfo(OsSchemaInfo schemaInfo) {
            super(11, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SubscriptionX");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.activedIndex = a("actived", "actived", objectSchemaInfo);
            this.created_atIndex = a("created_at", "created_at", objectSchemaInfo);
            this.daysIndex = a("days", "days", objectSchemaInfo);
            this.deleted_atIndex = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.monthsIndex = a("months", "months", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.priceIndex = a("price", "price", objectSchemaInfo);
            this.short_descriptionIndex = a("short_description", "short_description", objectSchemaInfo);
            this.updated_atIndex = a("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst, so dst ends up addressing the same columns as
         * src; both arguments are cast to SubscriptionXColumnInfo, so a column info of any other
         * kind makes the cast throw ClassCastException.
         */
        @Override
        public final void b(c rawSrc, c rawDst) {
            final SubscriptionXColumnInfo src = (SubscriptionXColumnInfo) rawSrc;
            final SubscriptionXColumnInfo dst = (SubscriptionXColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.activedIndex = src.activedIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.daysIndex = src.daysIndex;
            dst.deleted_atIndex = src.deleted_atIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.monthsIndex = src.monthsIndex;
            dst.nameIndex = src.nameIndex;
            dst.priceIndex = src.priceIndex;
            dst.short_descriptionIndex = src.short_descriptionIndex;
            dst.updated_atIndex = src.updated_atIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so all callers see the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and each accessor
     * dereferences proxyState, so a proxy needs its context injected before its properties are
     * touched.
     */
    public SubscriptionXColumnInfo columnInfo;
    public v<SubscriptionX> proxyState;

    public com_base_network_model_details_SubscriptionXRealmProxy() {
        proxyState.c();
    }

    /**
     * Calling this more than once has no further effect: once proxyState is set the method returns
     * at once and keeps the first binding. Otherwise it takes the current object context, which
     * the static factories below fill just before constructing a proxy, and copies its values into
     * a new proxy state together with the column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Context field a becomes the proxy's e, b its row c, c the column info, and d and e the
        // proxy-state fields f and g; the setters test f, so the false that the factories in this
        // file put into d makes a setter skip its write whenever proxyState.b is true.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        // The cast needs the context's column info to be a SubscriptionXColumnInfo, as
        // createColumnInfo returns; any other kind throws ClassCastException here.
        this.columnInfo = (SubscriptionXColumnInfo) context.c;
        this.proxyState = new v<SubscriptionX>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Each getter first calls proxyState.e.b() before touching the row. Nullable integer columns
     * are read in two steps: when z reports true for the column the caller gets null, otherwise
     * the result of s is cast to int and boxed.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.idIndex);
    }

    /**
     * The primary key is not written through this proxy: with proxyState.b true the call returns
     * with no effect, and otherwise it calls proxyState.e.b() and then throws RealmException. The
     * id reaches storage when a row is created, through realm.z, an OsObjectBuilder or
     * OsObject.createRowWithPrimaryKey in the helpers below.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            // the primary key can only be set while the object is being constructed
            return;
        }
        proxyState.e.b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same two-step read as realmGet$id, so a stored null comes back as null rather than 0.
     */
    @Override
    public Integer realmGet$actived() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.activedIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.activedIndex);
    }

    /**
     * Setters follow two paths chosen by proxyState.b. When it is true, nothing is written unless
     * proxyState.f is also true; the value then goes through the row's table f() with the row
     * index H() and a final true, r for null and q for an integer. When b is false,
     * proxyState.e.b() runs first and the row itself takes the value through h for null or w for
     * an integer.
     */
    @Override
    public void realmSet$actived(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            // A null argument takes the r branch instead of q, so the getter's z check later
            // reports null rather than a number.
            if (value == null) {
                row.f().r(columnInfo.activedIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.activedIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.activedIndex);
        } else {
            proxyState.c.w(columnInfo.activedIndex, value);
        }
    }

    /**
     * String getters have no z check; whatever t returns for the column goes straight back to the
     * caller, and each string getter in this class reads this way.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.created_atIndex);
    }

    /**
     * Same two-path pattern as realmSet$actived, with s on the table and d on the row taking a
     * non-null string in place of q and w; null still goes through r or h.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.created_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.created_atIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.created_atIndex);
        } else {
            proxyState.c.d(columnInfo.created_atIndex, value);
        }
    }

    /**
     * days is declared as a STRING column, unlike the INTEGER months column, so its value comes
     * back as stored text.
     */
    @Override
    public String realmGet$days() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.daysIndex);
    }

    /**
     * String setter identical in shape to realmSet$created_at, targeting daysIndex.
     */
    @Override
    public void realmSet$days(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.daysIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.daysIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.daysIndex);
        } else {
            proxyState.c.d(columnInfo.daysIndex, value);
        }
    }

    /**
     * Read like the other string columns; a null stored by the setter's r or h branch is handed
     * back through t.
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.deleted_atIndex);
    }

    /**
     * String setter identical in shape to realmSet$created_at, targeting deleted_atIndex.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.deleted_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.deleted_atIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.deleted_atIndex);
        } else {
            proxyState.c.d(columnInfo.deleted_atIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.descriptionIndex);
    }

    /**
     * String setter identical in shape to realmSet$created_at, targeting descriptionIndex.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.descriptionIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.descriptionIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.descriptionIndex);
        } else {
            proxyState.c.d(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * months is read with the same z check and int cast as id and actived.
     */
    @Override
    public Integer realmGet$months() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.monthsIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.monthsIndex);
    }

    /**
     * Integer setter identical in shape to realmSet$actived, targeting monthsIndex.
     */
    @Override
    public void realmSet$months(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.monthsIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.monthsIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.monthsIndex);
        } else {
            proxyState.c.w(columnInfo.monthsIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.nameIndex);
    }

    /**
     * String setter identical in shape to realmSet$created_at, targeting nameIndex.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.nameIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.nameIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.nameIndex);
        } else {
            proxyState.c.d(columnInfo.nameIndex, value);
        }
    }

    /**
     * price uses the z check too, then casts the result of m to double, so a null cell returns
     * null and is not confused with 0.0.
     */
    @Override
    public Double realmGet$price() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.priceIndex)) {
            return null;
        }
        return (double) proxyState.c.m(columnInfo.priceIndex);
    }

    /**
     * Double setter: o on the table and D on the row carry a non-null value, while null goes
     * through r or h as in every other setter here.
     */
    @Override
    public void realmSet$price(Double value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.priceIndex, row.H(), true);
            } else {
                row.f().o(columnInfo.priceIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.priceIndex);
        } else {
            proxyState.c.D(columnInfo.priceIndex, value);
        }
    }

    @Override
    public String realmGet$short_description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.short_descriptionIndex);
    }

    /**
     * String setter identical in shape to realmSet$created_at, targeting short_descriptionIndex.
     */
    @Override
    public void realmSet$short_description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.short_descriptionIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.short_descriptionIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.short_descriptionIndex);
        } else {
            proxyState.c.d(columnInfo.short_descriptionIndex, value);
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updated_atIndex);
    }

    /**
     * String setter identical in shape to realmSet$created_at, targeting updated_atIndex.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.updated_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.updated_atIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.updated_atIndex);
        } else {
            proxyState.c.d(columnInfo.updated_atIndex, value);
        }
    }

    /**
     * Declares the table under the name "SubscriptionX" with 11 as the second argument and 0 as
     * the third; the 11 has to equal the number of builder.b calls below. id is the only property
     * passed true for the two flags after its type, while every other property passes false for
     * all three flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SubscriptionX", 11, 0);
        // id is declared INTEGER here, and the copy and insert paths fill it from the Integer
        // returned by realmGet$id.
        builder.b("id", RealmFieldType.INTEGER, true, true, false);
        builder.b("actived", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_at", RealmFieldType.STRING, false, false, false);
        builder.b("days", RealmFieldType.STRING, false, false, false);
        builder.b("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("months", RealmFieldType.INTEGER, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("price", RealmFieldType.DOUBLE, false, false, false);
        builder.b("short_description", RealmFieldType.STRING, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info object on each call; its constructor resolves all eleven indexes
     * from the given schema.
     */
    public static SubscriptionXColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionXColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the string used in the SubscriptionXColumnInfo constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "SubscriptionX";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true it first searches for a
     * row whose id matches and, when one exists, builds a proxy for it. Otherwise it creates a new
     * object through realm.z with the id, and throws IllegalArgumentException when the key "id" is
     * absent. Properties are then applied one at a time: an absent key leaves the value untouched,
     * a JSON null stores null, anything else is read with the typed getter, whose JSONException
     * propagates out.
     */
    public static SubscriptionX createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SubscriptionX obj = null;
        if (update) {
            Table table = realm.m.f(SubscriptionX.class);
            k0 schema = realm.m;
            // schema.a() is called before schema.f is read, the same order used wherever this file
            // reaches schema.f.
            schema.a();
            long pkColumnIndex = ((SubscriptionXColumnInfo) schema.f.a(SubscriptionX.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true and no "id" key the search goes through table.c; if that finds a row, it
            // is updated even though the key was absent, and if not, the method ends in the
            // IllegalArgumentException below.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                // A present id is read with getLong for the search through table.b.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // A result of -1 is treated as no match; obj then stays null and the create branch
            // below runs.
            if (rowIndex != -1L) {
                final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
                try {
                    // The context fields are filled right before the constructor, with d false and
                    // an empty list for e, so they are in place for the new proxy.
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(SubscriptionX.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new com_base_network_model_details_SubscriptionXRealmProxy();
                } finally {
                    // Being in finally, a() runs whether fetching the row and constructing the
                    // proxy finish normally or throw.
                    objectContext.a();
                }
            }
        }
        // Reached with obj null when update is false or when the search found no row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is accepted and passed to realm.z as a null key,
                    // which the nullable Integer id allows.
                    obj = (com_base_network_model_details_SubscriptionXRealmProxy) realm.z(SubscriptionX.class, null, true, excludeFields);
                } else {
                    obj = (com_base_network_model_details_SubscriptionXRealmProxy) realm.z(SubscriptionX.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional property follows the same three cases; e.g.
        // {"id":5,"actived":null,"name":"Gold"} leaves created_at as it was, stores null in
        // actived and "Gold" in name.
        if (json.has("actived")) {
            if (json.isNull("actived")) {
                obj.realmSet$actived(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the
                // exception leaves this method with the properties handled before it already
                // applied.
                obj.realmSet$actived((int) json.getInt("actived"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("days")) {
            if (json.isNull("days")) {
                obj.realmSet$days(null);
            } else {
                obj.realmSet$days((String) json.getString("days"));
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
        if (json.has("months")) {
            if (json.isNull("months")) {
                obj.realmSet$months(null);
            } else {
                obj.realmSet$months((int) json.getInt("months"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                obj.realmSet$price(null);
            } else {
                // price is read with getDouble, so an integral JSON number such as 10 is stored as
                // 10.0.
                obj.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("short_description")) {
            if (json.isNull("short_description")) {
                obj.realmSet$short_description(null);
            } else {
                obj.realmSet$short_description((String) json.getString("short_description"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // obj is either the proxy for the matched row or the object from realm.z, with the given
        // properties applied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged SubscriptionX, then passes it to realm.w and
     * returns that result. Unlike createOrUpdateUsingJsonObject it performs no row search of its
     * own, and the primary-key check runs only after the whole object has been read.
     */
    @TargetApi(11)
    public static SubscriptionX createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        // obj is a plain SubscriptionX, not a proxy, so the realmSet$ calls below use the
        // superclass setters and realmSet$id does not reach the proxy's RealmException path.
        final SubscriptionX obj = new SubscriptionX();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys may arrive in any order, and a repeated key is applied again, so the last
        // occurrence wins: {"name":"A","name":"B"} leaves name as "B".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextInt cannot consume a JSON null, so the token is peeked first and a null is
                // consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag turns true for any "id" key, null or not, so {"id":null} passes the
                // check below with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("actived")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$actived((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$actived(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                }
            } else if (name.equals("days")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$days((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$days(null);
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
            } else if (name.equals("months")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$months((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$months(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$price(null);
                }
            } else if (name.equals("short_description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$short_description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$short_description(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else {
                // Unknown keys are passed over with skipValue, which also consumes a nested object
                // or array under that key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.w receives the object only after every field is set and the id check has passed.
        return realm.w(obj);
    }

    /**
     * Returns a managed SubscriptionX for object: the object itself when it is a non-frozen proxy
     * whose realm has the same e_3.c_3 as the target, the earlier result from cache, the matching
     * row overwritten through update when update is true, or a new row from copy otherwise.
     */
    public static SubscriptionX copyOrUpdate(x realm, SubscriptionXColumnInfo columnInfo, SubscriptionX object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 realmObjectProxy = (n_2) object;
            if (realmObjectProxy.realmGet$proxyState().e != null) {
                n.b.a realm1 = realmObjectProxy.realmGet$proxyState().e;
                // A proxy whose realm has a different d from the target makes the method throw
                // IllegalArgumentException before anything is written.
                if (realm1.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal e_3.c_3 strings mean the proxy is returned as it is and nothing is copied.
                if (realm1.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // cache is keyed by the source object, so a second request for the same object returns the
        // first result instead of creating another row.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubscriptionX) cachedRealmObject;
        }

        com_base_network_model_details_SubscriptionXRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is cleared when the search finds no row, so update true
        // with an unknown id still goes to copy.
        if (canUpdate) {
            Table table = realm.m.f(SubscriptionX.class);
            long pkColumnIndex = columnInfo.idIndex;
            Integer value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null id is searched through table.c, a non-null one through table.b with its
                // long value; -1 is again treated as no match.
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.l(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    realmObject = new com_base_network_model_details_SubscriptionXRealmProxy();
                    // The proxy is cached before update runs, so later lookups of this source
                    // object get it back.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every column of the found row and returns the proxy; copy creates
            // a new row and still receives the original update flag.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all eleven values of newObject, id included, wraps it through
     * newProxyInstance and records it in cache. The cache check at the top means a direct call
     * also reuses an earlier result for the same source object.
     */
    public static SubscriptionX copy(x realm, SubscriptionXColumnInfo columnInfo, SubscriptionX newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscriptionX) cachedRealmObject;
        }

        Table table = realm.m.f(SubscriptionX.class);
        // The caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        // Integer columns go through c, String columns through i and the Double price through b; a
        // null value is passed along as it is.
        builder.c(columnInfo.activedIndex, newObject.realmGet$actived());
        builder.i(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.daysIndex, newObject.realmGet$days());
        builder.i(columnInfo.deleted_atIndex, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.c(columnInfo.monthsIndex, newObject.realmGet$months());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.b(columnInfo.priceIndex, newObject.realmGet$price());
        builder.i(columnInfo.short_descriptionIndex, newObject.realmGet$short_description());
        builder.i(columnInfo.updated_atIndex, newObject.realmGet$updated_at());

        // The result of builder.k() is what newProxyInstance wraps, and the cache entry is added
        // only after that.
        com_base_network_model_details_SubscriptionXRealmProxy realmObjectCopy = newProxyInstance(realm, builder.k());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a new proxy; the schema comes from realm.i() here rather than
     * realm.m, since realm is typed n.b.a rather than x.
     */
    public static com_base_network_model_details_SubscriptionXRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schema = realm.i();
        schema.a();
        c rowColumnInfo = schema.f.a(SubscriptionX.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String> emptyList();
        com_base_network_model_details_SubscriptionXRealmProxy obj = new com_base_network_model_details_SubscriptionXRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. An
     * object that is already a non-frozen proxy of a realm with the same e_3.c_3 is not written
     * again; its own row index H() is returned instead.
     */
    public static long insert(x realm, SubscriptionX object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)
            && ((n_2) object).realmGet$proxyState().e != null
            && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(SubscriptionX.class);
        // table.c is passed as the first argument of each native call below.
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        SubscriptionXColumnInfo columnInfo = (SubscriptionXColumnInfo) schema.f.a(SubscriptionX.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A null id has its own search through nativeFindFirstNull; a non-null one is matched as
        // an integer with nativeFindFirstInt.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A new row from createRowWithPrimaryKey is made only when the search returns -1; the id
        // it receives may be null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row index is cached under the source object before any column is written.
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Integer activedValue = object.realmGet$actived();
        // insert writes only non-null values and skips null ones, so a property that is null on
        // the object is not written into the new row; insertOrUpdate instead writes nulls
        // explicitly.
        if (activedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedValue, false);
        }
        String created_atValue = object.realmGet$created_at();
        if (created_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atValue, false);
        }
        String daysValue = object.realmGet$days();
        if (daysValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daysIndex, rowIndex, daysValue, false);
        }
        String deleted_atValue = object.realmGet$deleted_at();
        if (deleted_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        }
        Integer monthsValue = object.realmGet$months();
        if (monthsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthsIndex, rowIndex, monthsValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        Double priceValue = object.realmGet$price();
        if (priceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, priceValue, false);
        }
        String short_descriptionValue = object.realmGet$short_description();
        if (short_descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionIndex, rowIndex, short_descriptionValue, false);
        }
        String updated_atValue = object.realmGet$updated_at();
        if (updated_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atValue, false);
        }
        // Returns the index of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, then each
     * object from the iterator is handled like the single-object insert. Objects already in cache
     * are passed over, so an object appearing twice is written once, and a proxy of a realm with
     * the same e_3.c_3 only records its existing row index.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(SubscriptionX.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        SubscriptionXColumnInfo columnInfo = (SubscriptionXColumnInfo) schema.f.a(SubscriptionX.class);
        long pkColumnIndex = columnInfo.idIndex;
        SubscriptionX object = null;
        while (objects.hasNext()) {
            object = (SubscriptionX) objects.next();
            // The whole rest of the loop body, column writes included, sits inside this
            // containsKey check.
            if (!cache.containsKey(object)) {
                if (object instanceof n_2 && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                    cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                    continue;
                }
            // From here the steps match the single-object insert: search by id, create the row,
            // cache its index, write the non-null values.
            Integer primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.t(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            Integer activedValue = object.realmGet$actived();
            if (activedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedValue, false);
            }
            String created_atValue = object.realmGet$created_at();
            if (created_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atValue, false);
            }
            String daysValue = object.realmGet$days();
            if (daysValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daysIndex, rowIndex, daysValue, false);
            }
            String deleted_atValue = object.realmGet$deleted_at();
            if (deleted_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atValue, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
            }
            Integer monthsValue = object.realmGet$months();
            if (monthsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthsIndex, rowIndex, monthsValue, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
            Double priceValue = object.realmGet$price();
            if (priceValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, priceValue, false);
            }
            String short_descriptionValue = object.realmGet$short_description();
            if (short_descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionIndex, rowIndex, short_descriptionValue, false);
            }
            String updated_atValue = object.realmGet$updated_at();
            if (updated_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atValue, false);
            }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the id is reused, and every column is written,
     * null values through nativeSetNull. E.g. a stored row with id 5 and name "Gold", given an
     * object with id 5 and name null, ends with name null, and that row's index is returned.
     */
    public static long insertOrUpdate(x realm, SubscriptionX object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)
            && ((n_2) object).realmGet$proxyState().e != null
            && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(SubscriptionX.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        SubscriptionXColumnInfo columnInfo = (SubscriptionXColumnInfo) schema.f.a(SubscriptionX.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A row is created only when the search returns -1; otherwise the existing index is kept
        // and its columns are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Add all non-"object reference" fields
        Integer activedValue = object.realmGet$actived();
        // Writing null explicitly matters because the row may already hold a value; skipping nulls
        // as insert does would leave the old value in place.
        if (activedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activedIndex, rowIndex, false);
        }
        String created_atValue = object.realmGet$created_at();
        if (created_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
        }
        String daysValue = object.realmGet$days();
        if (daysValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daysIndex, rowIndex, daysValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daysIndex, rowIndex, false);
        }
        String deleted_atValue = object.realmGet$deleted_at();
        if (deleted_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Integer monthsValue = object.realmGet$months();
        if (monthsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthsIndex, rowIndex, monthsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthsIndex, rowIndex, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Double priceValue = object.realmGet$price();
        if (priceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String short_descriptionValue = object.realmGet$short_description();
        if (short_descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionIndex, rowIndex, short_descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_descriptionIndex, rowIndex, false);
        }
        String updated_atValue = object.realmGet$updated_at();
        if (updated_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-only setup and the same cache and
     * same-realm proxy skips as the batch insert.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(SubscriptionX.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        SubscriptionXColumnInfo columnInfo = (SubscriptionXColumnInfo) schema.f.a(SubscriptionX.class);
        long pkColumnIndex = columnInfo.idIndex;
        SubscriptionX object = null;
        while (objects.hasNext()) {
            object = (SubscriptionX) objects.next();
            // As in the batch insert, everything through the last column write is inside this
            // check.
            if (!cache.containsKey(object)) {
                if (object instanceof n_2 && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                    cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                    continue;
                }
            long rowIndex;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // Reuses or creates the row exactly as the single-object insertOrUpdate does, then
            // overwrites every column including nulls.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            // Add all non-"object reference" fields
            Integer activedValue = object.realmGet$actived();
            if (activedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activedIndex, rowIndex, false);
            }
            String created_atValue = object.realmGet$created_at();
            if (created_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
            }
            String daysValue = object.realmGet$days();
            if (daysValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daysIndex, rowIndex, daysValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daysIndex, rowIndex, false);
            }
            String deleted_atValue = object.realmGet$deleted_at();
            if (deleted_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            Integer monthsValue = object.realmGet$months();
            if (monthsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthsIndex, rowIndex, monthsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthsIndex, rowIndex, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Double priceValue = object.realmGet$price();
            if (priceValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceIndex, rowIndex, priceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
            }
            String short_descriptionValue = object.realmGet$short_description();
            if (short_descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_descriptionIndex, rowIndex, short_descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_descriptionIndex, rowIndex, false);
            }
            String updated_atValue = object.realmGet$updated_at();
            if (updated_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
            }
            }
        }
    }

    /**
     * Builds an unmanaged SubscriptionX holding the values of realmObject, returning null when
     * realmObject is null or currentDepth is past maxDepth; e.g. currentDepth 2 with maxDepth 1
     * gives null. Each cache entry pairs a depth with the copy made for that source object.
     */
    public static SubscriptionX createDetachedCopy(SubscriptionX realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        SubscriptionX unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubscriptionX();
            // A first visit records the new object under currentDepth before its fields are
            // filled.
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SubscriptionX) cachedObject.b;
            }
            // Reached only when currentDepth is below the recorded depth a. E.g. an object first
            // copied at depth 3 and met again at depth 1 is refilled and its depth set to 1; met
            // once more at depth 2, the cached copy is returned unchanged since 2 is not below 1.
            unmanagedObject = (SubscriptionX) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All eleven properties are copied through the getters, so for a proxy source each value
        // is read from its row at this point.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$actived(realmObject.realmGet$actived());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$days(realmObject.realmGet$days());
        unmanagedObject.realmSet$deleted_at(realmObject.realmGet$deleted_at());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$months(realmObject.realmGet$months());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$short_description(realmObject.realmGet$short_description());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());

        return unmanagedObject;
    }

    /**
     * Collects all eleven values of newObject, id included, in an OsObjectBuilder for the row's
     * table and calls builder.m() once they are all added. Returns realmObject, the proxy, not
     * newObject, and leaves cache unchanged.
     */
    public static SubscriptionX update(x realm, SubscriptionXColumnInfo columnInfo, SubscriptionX realmObject, SubscriptionX newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        Table table = realm.m.f(SubscriptionX.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.c(columnInfo.activedIndex, newObject.realmGet$actived());
        builder.i(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.daysIndex, newObject.realmGet$days());
        builder.i(columnInfo.deleted_atIndex, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.c(columnInfo.monthsIndex, newObject.realmGet$months());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.b(columnInfo.priceIndex, newObject.realmGet$price());
        builder.i(columnInfo.short_descriptionIndex, newObject.realmGet$short_description());
        builder.i(columnInfo.updated_atIndex, newObject.realmGet$updated_at());

        builder.m();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when g0.isValid(this) is false, before any getter runs. Otherwise
     * lists each property as {name:value}, comma-separated, inside "SubscriptionX = proxy[...]",
     * e.g. "SubscriptionX = proxy[{id:5},{actived:null},...]", writing null for null values; each
     * getter is called twice per property.
     */
    @Override
    public String toString() {
        if (!g0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubscriptionX = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actived:");
        stringBuilder.append(realmGet$actived() != null ? realmGet$actived() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append(realmGet$days() != null ? realmGet$days() : "null");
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
        stringBuilder.append("{months:");
        stringBuilder.append(realmGet$months() != null ? realmGet$months() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_description:");
        stringBuilder.append(realmGet$short_description() != null ? realmGet$short_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state assigned by realm$injectObjectContext, which is null before injection;
     * copyOrUpdate, insert and insertOrUpdate read other objects' state through this method.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes three values with a multiplier of 31 starting from 17: the e_3.c_3 string of the
     * proxy's realm, the tableName string from the row's f().j(), and the row index H() folded to
     * 32 bits with rowIndex ^ (rowIndex >>> 32). equals requires these same three values to match,
     * so equal proxies hash alike. E.g. row index 5 contributes 5, since its upper 32 bits are
     * zero.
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
     * Two proxies are equal when they are of exactly this class and agree on the realm's e_3.c_3
     * string, its m() result, its version ID, the tableName string and the row index, so two
     * distinct proxy instances for the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared exactly, so an instance of any other class, a plain SubscriptionX
        // included, never equals a proxy.
        if (com_base_network_model_details_SubscriptionXRealmProxy.class != o.getClass()) return false;

        com_base_network_model_details_SubscriptionXRealmProxy aSubscriptionX = (com_base_network_model_details_SubscriptionXRealmProxy) o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = aSubscriptionX.proxyState.e.e_3.c_3;
        // Null-aware comparison: two null strings match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.m() != aSubscriptionX.proxyState.e.m()) {
            return false;
        }

        // Version IDs from each realm's g are compared with equals, so the same row seen through
        // realms with unequal version IDs is not equal.
        if (!proxyState.e.g.getVersionID().equals(aSubscriptionX.proxyState.e.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.f().j();
        String otherTableName = aSubscriptionX.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row indexes from H() must be identical.
        if (proxyState.c.H() != aSubscriptionX.proxyState.c.H()) return false;

        return true;
    }

}
