/*
 * Backs Media objects with rows of a table named "Media" of 14 columns, and moves Media data
 * between plain objects, JSON and that table. MediaColumnInfo holds one column index per field,
 * and the instance accessors read and write the row kept in proxyState through those indexes.
 * Proxies are made over a shared context object from n.b.a.l.get(): the caller fills its a, b, c,
 * d and e, constructs the proxy, and calls objectContext.a() afterwards, while
 * realm$injectObjectContext copies those values into proxyState and columnInfo. The static copy,
 * insert and JSON methods key rows on the id column, reuse a matching row where updating is
 * allowed, and use caches keyed by the source object so each source maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.Media;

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
import n.b.p0;
import n.b.v;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Media whose accessors override Media's and go to the stored row. Besides those
 * accessors it carries the static per-type operations (schema, JSON import, copy, insert, detach),
 * which take any Media, managed or not.
 */
@SuppressWarnings("all")
public class com_base_network_model_MediaRealmProxy extends Media
    implements n_2, p0 {

    /**
     * Maps each Media field to a column index held as a long. There is one index per schema entry,
     * so these 14 fields must match the 14 entries of createExpectedObjectSchemaInfo in both name
     * and count.
     */
    public static final class MediaColumnInfo extends c {
        public long idIndex;
        public long collection_nameIndex;
        public long created_atIndex;
        public long diskIndex;
        public long file_nameIndex;
        public long mime_typeIndex;
        public long model_idIndex;
        public long model_typeIndex;
        public long nameIndex;
        public long order_columnIndex;
        public long sizeIndex;
        public long thumbnailIndex;
        public long updated_atIndex;
        public long urlIndex;

        public MediaColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 is the number of index fields declared above. Adding a column means raising this
            // number together with the count passed to OsObjectSchemaInfo.b in
            // createExpectedObjectSchemaInfo.
            super(14, true);
            // The object schema is looked up by the name "Media", the same string that
            // getSimpleClassName returns and the schema builder uses. Each a(...) call below
            // passes the field name twice and stores its result in the matching index field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Media");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.collection_nameIndex = a("collection_name", "collection_name", objectSchemaInfo);
            this.created_atIndex = a("created_at", "created_at", objectSchemaInfo);
            this.diskIndex = a("disk", "disk", objectSchemaInfo);
            this.file_nameIndex = a("file_name", "file_name", objectSchemaInfo);
            this.mime_typeIndex = a("mime_type", "mime_type", objectSchemaInfo);
            this.model_idIndex = a("model_id", "model_id", objectSchemaInfo);
            this.model_typeIndex = a("model_type", "model_type", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.order_columnIndex = a("order_column", "order_column", objectSchemaInfo);
            this.sizeIndex = a("size", "size", objectSchemaInfo);
            this.thumbnailIndex = a("thumbnail", "thumbnail", objectSchemaInfo);
            this.updated_atIndex = a("updated_at", "updated_at", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
        }

        /**
         * Copies all 14 indexes from src to dst. Both arguments are cast, so column info of
         * another type throws ClassCastException. A field added to the class but left out here
         * keeps its old value in dst.
         */
        @Override
        public final void b(c rawSrc, c rawDst) {
            final MediaColumnInfo src = (MediaColumnInfo) rawSrc;
            final MediaColumnInfo dst = (MediaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.collection_nameIndex = src.collection_nameIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.diskIndex = src.diskIndex;
            dst.file_nameIndex = src.file_nameIndex;
            dst.mime_typeIndex = src.mime_typeIndex;
            dst.model_idIndex = src.model_idIndex;
            dst.model_typeIndex = src.model_typeIndex;
            dst.nameIndex = src.nameIndex;
            dst.order_columnIndex = src.order_columnIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.thumbnailIndex = src.thumbnailIndex;
            dst.updated_atIndex = src.updated_atIndex;
            dst.urlIndex = src.urlIndex;
        }
    }

    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the context's c. Every accessor reads its
     * column index from here.
     */
    public MediaColumnInfo columnInfo;
    /**
     * Per-object state used by the accessors. e holds what the context's a held, c the row from
     * its b, and f and g come from its d and e. Every setter reads b to choose its write path.
     */
    public v<Media> proxyState;

    /**
     * proxyState has no initializer, so a value assigned before this body runs is kept.
     * realm$injectObjectContext is the only method in this class that assigns it. This body calls
     * c() on it, so the field must already be set by this point.
     */
    public com_base_network_model_MediaRealmProxy() {
        proxyState.c();
    }

    /**
     * Copies the context prepared by the caller into this proxy. Callers in this file fill
     * objectContext.a to e before constructing the proxy and call objectContext.a() once it
     * exists, so the values read here are the intended ones only while that setup is still in
     * place.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so state set up at construction cannot be
        // replaced through this method.
        if (proxyState != null) {
            return;
        }

        // context.c must be a MediaColumnInfo, or the cast on the next line throws
        // ClassCastException.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (MediaColumnInfo) context.c;
        // The new v receives this proxy. Then e, c, f and g are taken from the context's a, b, d
        // and e. Nothing here checks them for null.
        this.proxyState = new v<Media>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Reads the id column through the row in proxyState.c. Like every getter here, it first calls
     * proxyState.e.b().
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        // z decides the null case before s is read, so a null cell comes back as null rather than
        // as 0.
        if (proxyState.c.z(columnInfo.idIndex)) {
            return null;
        }
        // s returns a long, and the cast keeps its low 32 bits. A stored 7 comes back as Integer
        // 7.
        return (int) proxyState.c.s(columnInfo.idIndex);
    }

    /**
     * The id cannot be set through a proxy. When proxyState.b is set the call does nothing, and
     * otherwise it throws. Rows get their id when they are created, as in copy, insert, or realm.z
     * in the JSON path.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.e.b();
        // Reached for any value, including the one already stored. Code that copies every field
        // onto a managed Media must therefore skip id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the result of t directly. Unlike the Integer getters, there is no separate z check.
     */
    @Override
    public String realmGet$collection_name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.collection_nameIndex);
    }

    /**
     * Two write paths, chosen by proxyState.b. When b is set, the write happens only if
     * proxyState.f is true: it goes through the table from row.f() at row index row.H(), with null
     * going to r and text to s, both with true as the last argument. Otherwise proxyState.e.b()
     * runs first, then h stores null or d stores the text.
     */
    @Override
    public void realmSet$collection_name(String value) {
        if (proxyState.b) {
            // The construction paths in this file set objectContext.d to false, which becomes
            // proxyState.f. For proxies they build, this branch therefore returns without writing.
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                // A null value is routed to r rather than s, so s never receives null.
                row.f().r(columnInfo.collection_nameIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.collection_nameIndex, row.H(), value, true);
            }
            return;
        }

        // This call comes before any change to the row, so if it throws, nothing is written.
        proxyState.e.b();
        if (value == null) {
            // null is stored with h, a separate call from d, so d only ever receives a non-null
            // String.
            proxyState.c.h(columnInfo.collection_nameIndex);
            return;
        }
        proxyState.c.d(columnInfo.collection_nameIndex, value);
    }

    /**
     * Same direct read as realmGet$collection_name, on created_atIndex.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.created_atIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, on created_atIndex. When b is set and f is
     * false, nothing is stored.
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
            return;
        }
        proxyState.c.d(columnInfo.created_atIndex, value);
    }

    /**
     * Reads disk with t, with no z check. Whatever t yields for a null cell is passed through.
     */
    @Override
    public String realmGet$disk() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.diskIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to diskIndex.
     */
    @Override
    public void realmSet$disk(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.diskIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.diskIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.diskIndex);
            return;
        }
        proxyState.c.d(columnInfo.diskIndex, value);
    }

    /**
     * Direct t read of file_nameIndex after proxyState.e.b().
     */
    @Override
    public String realmGet$file_name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.file_nameIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to file_nameIndex. Null goes to r
     * or h, text to s or d.
     */
    @Override
    public void realmSet$file_name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.file_nameIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.file_nameIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.file_nameIndex);
            return;
        }
        proxyState.c.d(columnInfo.file_nameIndex, value);
    }

    /**
     * Direct t read of mime_typeIndex, in the same form as the other String getters.
     */
    @Override
    public String realmGet$mime_type() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.mime_typeIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to mime_typeIndex.
     */
    @Override
    public void realmSet$mime_type(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.mime_typeIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.mime_typeIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.mime_typeIndex);
            return;
        }
        proxyState.c.d(columnInfo.mime_typeIndex, value);
    }

    /**
     * Same null-aware read as realmGet$id, on model_idIndex: z first, then s narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$model_id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.model_idIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.model_idIndex);
    }

    /**
     * Integer form of the setter pattern. When proxyState.b is set and f is true, null goes to r
     * and a number to q as value.intValue(). Otherwise e.b() runs, then h stores null or w stores
     * the number.
     */
    @Override
    public void realmSet$model_id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.model_idIndex, row.H(), true);
            } else {
                // intValue() unboxes only after the null branch, so a null Integer never reaches
                // it.
                row.f().q(columnInfo.model_idIndex, row.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.model_idIndex);
            return;
        }
        // Reached only with a non-null value, since the null case returned above. w receives the
        // unboxed int.
        proxyState.c.w(columnInfo.model_idIndex, value.intValue());
    }

    /**
     * Direct t read of model_typeIndex. This column is a STRING in the schema, unlike model_id.
     */
    @Override
    public String realmGet$model_type() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.model_typeIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to model_typeIndex.
     */
    @Override
    public void realmSet$model_type(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.model_typeIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.model_typeIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.model_typeIndex);
            return;
        }
        proxyState.c.d(columnInfo.model_typeIndex, value);
    }

    /**
     * Direct t read of nameIndex after proxyState.e.b().
     */
    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.nameIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to nameIndex.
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
            return;
        }
        proxyState.c.d(columnInfo.nameIndex, value);
    }

    /**
     * Same z-then-s read as realmGet$model_id, on order_columnIndex. A null cell gives null, not
     * 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$order_column() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.order_columnIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.order_columnIndex);
    }

    /**
     * Same Integer setter pattern as realmSet$model_id, applied to order_columnIndex: r or h for
     * null, q or w for a number.
     */
    @Override
    public void realmSet$order_column(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.order_columnIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.order_columnIndex, row.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.order_columnIndex);
            return;
        }
        proxyState.c.w(columnInfo.order_columnIndex, value.intValue());
    }

    /**
     * Same null-aware read as realmGet$id, on sizeIndex. The long from s is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$size() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.sizeIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.sizeIndex);
    }

    /**
     * Same Integer setter pattern as realmSet$model_id, applied to sizeIndex.
     */
    @Override
    public void realmSet$size(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.sizeIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.sizeIndex, row.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.sizeIndex);
            return;
        }
        proxyState.c.w(columnInfo.sizeIndex, value.intValue());
    }

    /**
     * Direct t read of thumbnailIndex, in the same form as the other String getters.
     */
    @Override
    public String realmGet$thumbnail() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumbnailIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to thumbnailIndex.
     */
    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.thumbnailIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.thumbnailIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumbnailIndex);
            return;
        }
        proxyState.c.d(columnInfo.thumbnailIndex, value);
    }

    /**
     * Direct t read of updated_atIndex. The value is returned as stored text, not parsed.
     */
    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updated_atIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to updated_atIndex.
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
            return;
        }
        proxyState.c.d(columnInfo.updated_atIndex, value);
    }

    /**
     * Direct t read of urlIndex, the last of the 14 columns.
     */
    @Override
    public String realmGet$url() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.urlIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, applied to urlIndex.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.urlIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.urlIndex, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.urlIndex);
            return;
        }
        proxyState.c.d(columnInfo.urlIndex, value);
    }

    /**
     * Declares the 14 columns in this order: id, the five strings up to mime_type, model_id,
     * model_type, name, order_column, size, thumbnail, updated_at and url. Names and types here
     * must agree with MediaColumnInfo, with the s and t reads in the accessors, and with the
     * builder calls in copy and update, which use c for INTEGER and i for STRING.
     */
    @SuppressWarnings("ConstantConditions")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "Media" and 14 match getSimpleClassName and the MediaColumnInfo count. The 0 is passed
        // as given.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Media", 14, 0);
        // id is the only column whose first two flags are true. Every other column passes false
        // three times.
        builder.b("id", RealmFieldType.INTEGER, true, true, false);
        builder.b("collection_name", RealmFieldType.STRING, false, false, false);
        builder.b("created_at", RealmFieldType.STRING, false, false, false);
        builder.b("disk", RealmFieldType.STRING, false, false, false);
        builder.b("file_name", RealmFieldType.STRING, false, false, false);
        builder.b("mime_type", RealmFieldType.STRING, false, false, false);
        builder.b("model_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("model_type", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("order_column", RealmFieldType.INTEGER, false, false, false);
        builder.b("size", RealmFieldType.INTEGER, false, false, false);
        builder.b("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        builder.b("url", RealmFieldType.STRING, false, false, false);
        // c() produces the finished OsObjectSchemaInfo that is stored in expectedObjectSchemaInfo.
        return builder.c();
    }

    /**
     * Returns the shared instance; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh MediaColumnInfo on each call, reading its indexes from the given schemaInfo.
     * The result therefore reflects that schema, not expectedObjectSchemaInfo.
     */
    public static MediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediaColumnInfo(schemaInfo);
    }

    /**
     * Type name used for table lookup. It must equal the "Media" strings in
     * createExpectedObjectSchemaInfo and in the MediaColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "Media";
    }

    /**
     * Applies a JSONObject to the Media row with its id. With update set, an existing row with
     * that id is wrapped in a new proxy; otherwise, or when no row matches, realm.z makes the
     * object, which requires the key "id". Each listed field is then copied. Example:
     * {"id":5,"name":null} with update on and row 5 present clears name on row 5 and leaves the
     * other columns alone.
     */
    public static Media createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded. The empty list is handed to realm.z as is.
        List<String> excludeFields = Collections.<String> emptyList();
        com_base_network_model_MediaRealmProxy obj = null;
        if (update) {
            Table table = realm.m.f(Media.class);
            k0 schema = realm.m;
            schema.a();
            // The id column index comes from the schema's MediaColumnInfo, read after schema.a()
            // is called. That is the same order used wherever schema.f is read in this file.
            long pkColumnIndex = ((MediaColumnInfo) schema.f.a(Media.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. Without
            // "id", the update path therefore searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                // getLong is used for this lookup, while creation below uses getInt.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no match. obj then stays null and the create branch runs.
            if (rowIndex != -1L) {
                final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
                // The context is filled and the proxy constructed inside try, so objectContext.a()
                // in finally runs even if construction throws.
                try {
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(Media.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    // d is false here, and it becomes proxyState.f in the new proxy.
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new io.realm.com_base_network_model_MediaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Runs when update is off or when no row had the id.
        if (obj == null) {
            // has is used here rather than isNull, so an explicit null id makes an object with a
            // null key, while a missing key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_base_network_model_MediaRealmProxy) realm.z(Media.class, null, true, excludeFields);
                } else {
                    obj = (com_base_network_model_MediaRealmProxy) realm.z(Media.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is non-null and of the proxy type here, since each branch above either assigned it
        // or threw. Each realmSet$ call below writes to the row. An absent key leaves the column
        // unchanged, and an explicit null stores null.
        if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                obj.realmSet$collection_name(null);
            } else {
                obj.realmSet$collection_name(json.getString("collection_name"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at(json.getString("created_at"));
            }
        }
        if (json.has("disk")) {
            if (json.isNull("disk")) {
                obj.realmSet$disk(null);
            } else {
                obj.realmSet$disk(json.getString("disk"));
            }
        }
        if (json.has("file_name")) {
            if (json.isNull("file_name")) {
                obj.realmSet$file_name(null);
            } else {
                obj.realmSet$file_name(json.getString("file_name"));
            }
        }
        if (json.has("mime_type")) {
            if (json.isNull("mime_type")) {
                obj.realmSet$mime_type(null);
            } else {
                obj.realmSet$mime_type(json.getString("mime_type"));
            }
        }
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                obj.realmSet$model_id(null);
            } else {
                // getInt converts the JSON value. A value it cannot convert throws JSONException,
                // after earlier fields have already been written.
                obj.realmSet$model_id(json.getInt("model_id"));
            }
        }
        if (json.has("model_type")) {
            if (json.isNull("model_type")) {
                obj.realmSet$model_type(null);
            } else {
                obj.realmSet$model_type(json.getString("model_type"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("order_column")) {
            if (json.isNull("order_column")) {
                obj.realmSet$order_column(null);
            } else {
                obj.realmSet$order_column(json.getInt("order_column"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                obj.realmSet$size(null);
            } else {
                obj.realmSet$size(json.getInt("size"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                obj.realmSet$thumbnail(null);
            } else {
                obj.realmSet$thumbnail(json.getString("thumbnail"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at(json.getString("updated_at"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        // Always returns the proxy built or found above, never an unmanaged Media.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Media, then hands it to realm.w.
     * Keys may come in any order, a later duplicate key overwrites an earlier one, and unknown
     * keys are skipped. The id key must appear, even with a null value; otherwise
     * IllegalArgumentException is thrown after the whole object has been read.
     */
    @TargetApi(11)
    public static Media createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The setters called on this object are Media's own implementations, not this class's
        // overrides.
        final Media obj = new Media();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the next
                // nextName call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set after either branch, so a null id still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("collection_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collection_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$collection_name(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$created_at(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                }
            } else if (name.equals("disk")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$disk(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$disk(null);
                }
            } else if (name.equals("file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$file_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$file_name(null);
                }
            } else if (name.equals("mime_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mime_type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mime_type(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, for example 3.5.
                    obj.realmSet$model_id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$model_id(null);
                }
            } else if (name.equals("model_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$model_type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$model_type(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("order_column")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$order_column(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$order_column(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$size(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$size(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbnail(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbnail(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // endObject requires every name in the object to be consumed, which the loop above
        // ensures.
        reader.endObject();
        // The check runs only after the full object has been consumed, so the reader is positioned
        // past the object either way.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of realm.w is returned, not obj itself.
        return realm.w(obj);
    }

    /**
     * Returns a Media for object in realm. A non-frozen proxy with the same e_3.c_3 string is
     * returned as is. The cache is consulted next. Then, if update is set, a row with the same id
     * is looked for: if one is found it is wrapped and overwritten by update; if not, or if update
     * is off, copy makes a new row.
     */
    public static Media copyOrUpdate(x realm, MediaColumnInfo columnInfo, Media object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Only a proxy that g0.isFrozen reports as not frozen, with a non-null proxyState.e, is
        // checked for reuse. Other objects fall through to copying.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            final n_2 realmObjectProxy = (n_2) object;
            if (realmObjectProxy.realmGet$proxyState().e != null) {
                final n.b.a otherRealm = realmObjectProxy.realmGet$proxyState().e;
                // The d fields are compared before the e_3.c_3 strings, so a differing d throws
                // even when those strings match.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal e_3.c_3 strings mean the object is returned unchanged, and no cache entry
                // is added.
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // A source object already handled in this run maps to the same result, so shared
        // references produce a single row.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Media) cachedRealmObject;
        }

        com_base_network_model_MediaRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.m.f(Media.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            Number primaryKeyValue = object.realmGet$id();
            // A null id is searched with table.c, a non-null one with table.b on its long value.
            if (primaryKeyValue == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.l(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    // The proxy is cached under the source object before update writes its fields.
                    realmObject = new io.realm.com_base_network_model_MediaRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // update is passed on to copy even though no matching row was found.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's 14 values through OsObjectBuilder, wraps it with
     * newProxyInstance, and caches it under newObject. Integer columns use builder.c and String
     * columns use builder.i. A second call with the same newObject and cache returns the first
     * proxy.
     */
    public static Media copy(x realm, MediaColumnInfo columnInfo, Media newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Media) cachedRealmObject;
        }

        Table table = realm.m.f(Media.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed to the builder like any other column. This method makes no check of its own
        // for an existing row with that id.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.collection_nameIndex, newObject.realmGet$collection_name());
        builder.i(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.diskIndex, newObject.realmGet$disk());
        builder.i(columnInfo.file_nameIndex, newObject.realmGet$file_name());
        builder.i(columnInfo.mime_typeIndex, newObject.realmGet$mime_type());
        builder.c(columnInfo.model_idIndex, newObject.realmGet$model_id());
        builder.i(columnInfo.model_typeIndex, newObject.realmGet$model_type());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.c(columnInfo.order_columnIndex, newObject.realmGet$order_column());
        builder.c(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.i(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
        builder.i(columnInfo.updated_atIndex, newObject.realmGet$updated_at());
        builder.i(columnInfo.urlIndex, newObject.realmGet$url());
        // builder.k() yields the row that is handed to newProxyInstance as a p_2.
        com_base_network_model_MediaRealmProxy realmObject = newProxyInstance(realm, builder.k());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Fills the shared context with realm, row, the schema's column info for Media, d set to false
     * and an empty list, constructs the proxy, then calls objectContext.a().
     */
    public static com_base_network_model_MediaRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schema = realm.i();
        // schema.a() is called before schema.f is read, as at every use of schema.f in this file.
        schema.a();
        c rowColumnInfo = schema.f.a(Media.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String> emptyList();
        com_base_network_model_MediaRealmProxy obj = new com_base_network_model_MediaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object as a new row, caches it under object, and returns its row index. A non-frozen
     * proxy whose e_3.c_3 string matches realm's returns its existing row index without writing.
     * An id that already has a row ends in Table.t and throw null instead of a write. Null fields
     * are left unwritten.
     */
    public static long insert(x realm, Media object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)  //
                && ((n_2) object).realmGet$proxyState().e != null //
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Media.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        MediaColumnInfo columnInfo = (MediaColumnInfo) schema.f.a(Media.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // Null and non-null ids are looked up with different native calls, and a non-null id
            // is passed as intValue().
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            // -1 from the lookup means the id is free, so the row is created with it as primary
            // key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // reports the duplicate primary key
            Table.t(primaryKeyValue);
            // If Table.t returns, throw null raises NullPointerException, so the method never
            // continues with a duplicate id.
            throw null;
        }
        // The cache is filled before the fields are written, mapping object to its new row index.
        cache.put(object, rowIndex);
        // Each non-null value is written with nativeSetString or nativeSetLong, on the table.c
        // value held in tableNativePtr. The last argument is false at every call.
        String realmGet$collection_name = object.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
        }
        String realmGet$disk = object.realmGet$disk();
        if (realmGet$disk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
        }
        String realmGet$file_name = object.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
        }
        String realmGet$mime_type = object.realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
        }
        Integer realmGet$model_id = object.realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id.longValue(), false);
        }
        String realmGet$model_type = object.realmGet$model_type();
        if (realmGet$model_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_typeIndex, rowIndex, realmGet$model_type, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Integer realmGet$order_column = object.realmGet$order_column();
        if (realmGet$order_column != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.order_columnIndex, rowIndex, realmGet$order_column.longValue(), false);
        }
        Integer realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, using one table and one MediaColumnInfo looked up before the loop.
     * Objects already in cache are skipped, so an object listed twice is inserted once. A matching
     * non-frozen proxy is only recorded with its row index. A duplicate id stops the loop with
     * throw null after earlier objects have been written.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Media.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        MediaColumnInfo columnInfo = (MediaColumnInfo) schema.f.a(Media.class);
        long pkColumnIndex = columnInfo.idIndex;
        Media object = null;
        while (objects.hasNext()) {
            // Each element is cast to Media, so an element of another type throws
            // ClassCastException.
            object = (Media) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2 && !g0.isFrozen(object)  //
                    && ((n_2) object).realmGet$proxyState().e != null //
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                // The existing row index is cached so later elements referring to this object are
                // skipped.
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            Object primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // reports the duplicate primary key
                Table.t(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            String realmGet$collection_name = object.realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
            }
            String realmGet$disk = object.realmGet$disk();
            if (realmGet$disk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
            }
            String realmGet$file_name = object.realmGet$file_name();
            if (realmGet$file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
            }
            String realmGet$mime_type = object.realmGet$mime_type();
            if (realmGet$mime_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
            }
            Integer realmGet$model_id = object.realmGet$model_id();
            if (realmGet$model_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id.longValue(), false);
            }
            String realmGet$model_type = object.realmGet$model_type();
            if (realmGet$model_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_typeIndex, rowIndex, realmGet$model_type, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Integer realmGet$order_column = object.realmGet$order_column();
            if (realmGet$order_column != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.order_columnIndex, rowIndex, realmGet$order_column.longValue(), false);
            }
            Integer realmGet$size = object.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
            }
        }
    }

    /**
     * Like insert, except that an id which already has a row reuses that row instead of failing.
     * Every field is written, with nativeSetNull for null values. Example: a stored row with id 9
     * and name "a", given an object with id 9 and a null name, ends with name null.
     */
    public static long insertOrUpdate(x realm, Media object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)  //
                && ((n_2) object).realmGet$proxyState().e != null //
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Media.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        MediaColumnInfo columnInfo = (MediaColumnInfo) schema.f.a(Media.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id creates a row. An existing rowIndex is kept, and its columns are
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$collection_name = object.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
        } else {
            // Writing null explicitly matters when the row already existed. Skipping it, as insert
            // does, would leave the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
        }
        String realmGet$disk = object.realmGet$disk();
        if (realmGet$disk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diskIndex, rowIndex, false);
        }
        String realmGet$file_name = object.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_nameIndex, rowIndex, false);
        }
        String realmGet$mime_type = object.realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, false);
        }
        Integer realmGet$model_id = object.realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
        }
        String realmGet$model_type = object.realmGet$model_type();
        if (realmGet$model_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_typeIndex, rowIndex, realmGet$model_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_typeIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Integer realmGet$order_column = object.realmGet$order_column();
        if (realmGet$order_column != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.order_columnIndex, rowIndex, realmGet$order_column.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.order_columnIndex, rowIndex, false);
        }
        Integer realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same skip rules as the batch insert, but
     * existing ids are reused and every column, nulls included, is written.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Media.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        MediaColumnInfo columnInfo = (MediaColumnInfo) schema.f.a(Media.class);
        long pkColumnIndex = columnInfo.idIndex;
        Media object = null;
        while (objects.hasNext()) {
            object = (Media) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2 && !g0.isFrozen(object)  //
                    && ((n_2) object).realmGet$proxyState().e != null //
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            Object primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // Cached before the fields are written, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$collection_name = object.realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
            }
            String realmGet$disk = object.realmGet$disk();
            if (realmGet$disk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diskIndex, rowIndex, false);
            }
            String realmGet$file_name = object.realmGet$file_name();
            if (realmGet$file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file_nameIndex, rowIndex, false);
            }
            String realmGet$mime_type = object.realmGet$mime_type();
            if (realmGet$mime_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, realmGet$mime_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mime_typeIndex, rowIndex, false);
            }
            Integer realmGet$model_id = object.realmGet$model_id();
            if (realmGet$model_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.model_idIndex, rowIndex, realmGet$model_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.model_idIndex, rowIndex, false);
            }
            String realmGet$model_type = object.realmGet$model_type();
            if (realmGet$model_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.model_typeIndex, rowIndex, realmGet$model_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.model_typeIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Integer realmGet$order_column = object.realmGet$order_column();
            if (realmGet$order_column != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.order_columnIndex, rowIndex, realmGet$order_column.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.order_columnIndex, rowIndex, false);
            }
            Integer realmGet$size = object.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged Media with the same 14 values. Returns null for a null source or when
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the depth it was
     * made at. Example: a copy cached at depth 2 and requested at depth 1 is refilled and its
     * depth set to 1; a later request at depth 3 returns it unchanged.
     */
    public static Media createDetachedCopy(Media realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        Media unmanagedObject;
        if (cachedObject == null) {
            // The cache entry is added before the fields are copied, so the copy can already be
            // found while it is being filled.
            unmanagedObject = new Media();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // cachedObject.a holds the depth and cachedObject.b the copy, matching the order
                // of the constructor call above.
                return (Media) cachedObject.b;
            }
            unmanagedObject = (Media) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // unmanagedObject comes from new Media(), so realmSet$id here runs Media's setter, not
        // this proxy's throwing one.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$collection_name(realmObject.realmGet$collection_name());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$disk(realmObject.realmGet$disk());
        unmanagedObject.realmSet$file_name(realmObject.realmGet$file_name());
        unmanagedObject.realmSet$mime_type(realmObject.realmGet$mime_type());
        unmanagedObject.realmSet$model_id(realmObject.realmGet$model_id());
        unmanagedObject.realmSet$model_type(realmObject.realmGet$model_type());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$order_column(realmObject.realmGet$order_column());
        unmanagedObject.realmSet$size(realmObject.realmGet$size());
        unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        return unmanagedObject;
    }

    /**
     * Writes newObject's 14 values through OsObjectBuilder and builder.m(), then returns
     * realmObject. realmObject itself is not read here; it is only returned.
     */
    public static Media update(x realm, MediaColumnInfo columnInfo, Media realmObject, Media newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        Table table = realm.m.f(Media.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id value is given to the builder first, as in copy.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.collection_nameIndex, newObject.realmGet$collection_name());
        builder.i(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.diskIndex, newObject.realmGet$disk());
        builder.i(columnInfo.file_nameIndex, newObject.realmGet$file_name());
        builder.i(columnInfo.mime_typeIndex, newObject.realmGet$mime_type());
        builder.c(columnInfo.model_idIndex, newObject.realmGet$model_id());
        builder.i(columnInfo.model_typeIndex, newObject.realmGet$model_type());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.c(columnInfo.order_columnIndex, newObject.realmGet$order_column());
        builder.c(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.i(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
        builder.i(columnInfo.updated_atIndex, newObject.realmGet$updated_at());
        builder.i(columnInfo.urlIndex, newObject.realmGet$url());
        // m() performs the write; the builder holds table, flags and the 14 values set above.
        builder.m();
        return realmObject;
    }

    /**
     * Exposes proxyState. copyOrUpdate, insert and insertOrUpdate read its e and c on other
     * objects through this method.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two objects are equal only when both are this exact class and agree on the e_3.c_3 string,
     * the result of m(), the version ID from g, the table name from j(), and the row index from
     * H(). A plain Media is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // getClass equality is used, not instanceof, so a subclass of this proxy never matches.
        Class<?> clazz = o.getClass();
        Class<?> ourClass = com_base_network_model_MediaRealmProxy.class;
        if (clazz == ourClass) {
            com_base_network_model_MediaRealmProxy aMedia = (com_base_network_model_MediaRealmProxy) o;

            n.b.a otherRealm = aMedia.proxyState.e;
            n.b.a thisRealm = this.proxyState.e;
            String otherPath = otherRealm.e_3.c_3;
            String thisPath = thisRealm.e_3.c_3;
            // Null-safe string comparison, in which two nulls count as equal.
            if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
            if (otherRealm.m() != thisRealm.m()) return false;
            // Objects whose g fields give different version IDs are unequal, even on the same row.
            if (!thisRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

            String otherTable = aMedia.proxyState.c.f().j();
            String thisTable = this.proxyState.c.f().j();
            if (otherTable == null ? thisTable != null : !otherTable.equals(thisTable)) return false;

            // Row indexes are compared last. The same realm and table with different rows gives
            // false.
            return (this.proxyState.c.H() == aMedia.proxyState.c.H());
        }
        return false;
    }

    /**
     * Combines the e_3.c_3 string, the table name and the row index using 17 and 31. These are
     * fields that equals also compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        n.b.a realm = proxyState.e;
        String realmName = realm.e_3.c_3;
        Table table = proxyState.c.f();
        String tableName = table.j();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to 32 bits by XOR of its two halves. Example: with both
        // names null and rowIndex 5, the result is 17·31·31·31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Gives "Invalid object" when g0.isValid is false. Otherwise it lists every field in schema
     * order as {name:value} pairs, for example Media = proxy[{id:3},{collection_name:null},...].
     */
    @Override 
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!g0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Media = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value. A null
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_name:");
        stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disk:");
        stringBuilder.append(realmGet$disk() != null ? realmGet$disk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_name:");
        stringBuilder.append(realmGet$file_name() != null ? realmGet$file_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mime_type:");
        stringBuilder.append(realmGet$mime_type() != null ? realmGet$mime_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_id:");
        stringBuilder.append(realmGet$model_id() != null ? realmGet$model_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_type:");
        stringBuilder.append(realmGet$model_type() != null ? realmGet$model_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_column:");
        stringBuilder.append(realmGet$order_column() != null ? realmGet$order_column() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
