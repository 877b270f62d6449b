/*
 * Binds the Photo model to a Realm table through a proxy subclass whose accessors read and write
 * the columns of one row. PhotoColumnInfo resolves the index of each of the 15 columns from the
 * live schema, and each accessor pairs one of those indexes with the row held in proxyState.c.
 * Static factories turn JSON objects, JSON streams and plain Photo instances into rows, either
 * through OsObjectBuilder (copy, update) or through direct native Table calls (insert,
 * insertOrUpdate), using the integer id column to find an existing row first. To make a proxy, a
 * factory fills the context object returned by n.b.a.l.get(), constructs the proxy, and then calls
 * the context's a(), while realm$injectObjectContext copies that context into proxyState.
 * createDetachedCopy runs the other way, copying one row's values into a new plain Photo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.Photo;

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
import n.b.q0;
import n.b.v;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of Photo: each realmGet$ and realmSet$ override goes to the row in proxyState.c
 * at the column index kept in columnInfo, so a proxy is only usable once both fields have been
 * filled by realm$injectObjectContext. The static methods below work on a realm and its table
 * rather than on this instance.
 */
public class com_base_network_model_PhotoRealmProxy extends Photo
        implements n_2, q0 {

    /**
     * Column index table for Photo: one long per property, looked up by name in the schema the
     * realm was opened with, so the numbers depend on that schema and must not be hard-coded.
     * Every read, write and insert in this file addresses a column only through these fields.
     */
    public static final class PhotoColumnInfo extends c {

        /**
         * Index of the id column, which every lookup by key in this file searches.
         */
        public long idIndex;
        public long collectionNameIndex;
        public long createdAtIndex;
        public long diskIndex;
        public long fileNameIndex;
        public long mimeTypeIndex;
        public long modelIdIndex;
        public long modelTypeIndex;
        public long nameIndex;
        public long orderColumnIndex;
        public long sizeIndex;
        public long iconIndex;
        public long thumbnailIndex;
        public long updatedAtIndex;
        public long urlIndex;

        /**
         * Resolves each column by name under the schema entry "Photo"; the 15 passed to the
         * superclass matches the 15 fields assigned below, so adding a property means raising that
         * count, adding a field and a lookup here, a line in b, and a builder line in
         * createExpectedObjectSchemaInfo. Each lookup passes the same property string twice.
         */
        public PhotoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Photo");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.collectionNameIndex = a("collection_name", "collection_name", objectSchemaInfo);
            this.createdAtIndex = a("created_at", "created_at", objectSchemaInfo);
            this.diskIndex = a("disk", "disk", objectSchemaInfo);
            this.fileNameIndex = a("file_name", "file_name", objectSchemaInfo);
            this.mimeTypeIndex = a("mime_type", "mime_type", objectSchemaInfo);
            this.modelIdIndex = a("model_id", "model_id", objectSchemaInfo);
            this.modelTypeIndex = a("model_type", "model_type", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.orderColumnIndex = a("order_column", "order_column", objectSchemaInfo);
            this.sizeIndex = a("size", "size", objectSchemaInfo);
            this.iconIndex = a("icon", "icon", objectSchemaInfo);
            this.thumbnailIndex = a("thumbnail", "thumbnail", objectSchemaInfo);
            this.updatedAtIndex = a("updated_at", "updated_at", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
        }

        /**
         * Copies all 15 indexes from src into dst, field by field. Both arguments are cast to
         * PhotoColumnInfo, so passing any other subclass of c throws ClassCastException, and a new
         * index field that is not listed here keeps its old value in dst.
         */
        @SuppressWarnings({"ConstantConditions","unchecked"})
        @Override
        public final void b(c src, c dst) {
            final PhotoColumnInfo srcInfo = (PhotoColumnInfo) src;
            final PhotoColumnInfo dstInfo = (PhotoColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.collectionNameIndex = srcInfo.collectionNameIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.diskIndex = srcInfo.diskIndex;
            dstInfo.fileNameIndex = srcInfo.fileNameIndex;
            dstInfo.mimeTypeIndex = srcInfo.mimeTypeIndex;
            dstInfo.modelIdIndex = srcInfo.modelIdIndex;
            dstInfo.modelTypeIndex = srcInfo.modelTypeIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.orderColumnIndex = srcInfo.orderColumnIndex;
            dstInfo.sizeIndex = srcInfo.sizeIndex;
            dstInfo.iconIndex = srcInfo.iconIndex;
            dstInfo.thumbnailIndex = srcInfo.thumbnailIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
        }
    }

    /**
     * Column indexes for this proxy's table; assigned only in realm$injectObjectContext, from the
     * context's c field.
     */
    public PhotoColumnInfo columnInfo;
    /**
     * Per-object state holding the realm (e), the row (c) and the flags b and f that the setters
     * test; it stays null until realm$injectObjectContext runs, and that method uses the null to
     * tell whether it has already run.
     */
    public v<Photo> proxyState;

    /**
     * Dereferences proxyState at once, so proxyState must already be set when this body runs,
     * otherwise a NullPointerException is thrown; each factory in this file fills the context
     * before calling this constructor.
     */
    public com_base_network_model_PhotoRealmProxy() {
        proxyState.c();
    }

    /**
     * Wires this proxy from the shared context: columnInfo from c, and a new proxyState whose
     * realm, row and two settings come from a, b, d and e.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if proxyState is already set, so a second call keeps the first binding
        // instead of replacing it.
        if (this.proxyState != null) {
            return;
        }
        // The context object is the one the factories in this file fill with realm, row, column
        // info, a flag and the excluded field list just before they construct a proxy.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        // context.c is cast to PhotoColumnInfo, so a context filled with column info for another
        // class throws ClassCastException here.
        this.columnInfo = (PhotoColumnInfo) context.c;
        this.proxyState = new v<Photo>(this);
        // The context fields are renamed on the way in: a goes to e, b to c, d to f and e to g.
        // The setters test f, so a context with d false makes their proxyState.b branch return
        // without writing.
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Returns null when the id cell is null (the z test) and otherwise reads it with s and narrows
     * it to int; the null test comes first because s yields a primitive that cannot express a
     * missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Each getter calls proxyState.e.b() before reading, the same call the normal setter path
        // makes before writing.
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.idIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits: a stored value of 4294967297 comes back as 1, and
        // 2147483648 as -2147483648.
        return (int) proxyState.c.s(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // When proxyState.b is false the method calls proxyState.e.b() and then throws
        // RealmException for any value, the current id included, so a managed row's key cannot be
        // changed through this setter. The JSON and copy paths in this file set id only on plain
        // Photo objects or through OsObjectBuilder.
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set in Realm.
        proxyState.e.b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the Integer getters, no z test is made here; the value from t is returned as it is.
     */
    @Override
    public String realmGet$collection_name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.collectionNameIndex);
    }

    /**
     * Two write paths. When proxyState.b is set, the write is skipped unless proxyState.f is true,
     * and otherwise it goes through the table (c.f()) with the row index c.H() and a trailing
     * true, using r for null and s for text. When b is clear, proxyState.e.b() runs first and then
     * the row itself is written: h clears the cell and d stores the string. Every setter below
     * except realmSet$id has this shape, with q and w in place of s and d for the Integer columns.
     */
    @Override
    public void realmSet$collection_name(String value) {
        if (proxyState.b) {
            // Each factory in this file sets the context's d to false, which becomes f, so for
            // proxies they create this branch returns and writes nothing.
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.collectionNameIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.collectionNameIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.collectionNameIndex);
        } else {
            proxyState.c.d(columnInfo.collectionNameIndex, value);
        }
    }

    /**
     * created_at is declared as a STRING column, so its value is returned as stored text, with no
     * parsing into a date type.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.createdAtIndex);
    }

    /**
     * Same two-path write as realmSet$collection_name, on createdAtIndex; an empty string is
     * stored as text and is not turned into null, because only a null reference reaches h or r.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.createdAtIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.createdAtIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.createdAtIndex);
        } else {
            proxyState.c.d(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * disk is read the same way as collection_name: the value from t is returned without a null
     * test.
     */
    @Override
    public String realmGet$disk() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.diskIndex);
    }

    /**
     * Writes the disk column by the string-setter rules: when proxyState.b is set and f is false
     * nothing is stored, otherwise null clears the cell and any other string replaces it.
     */
    @Override
    public void realmSet$disk(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.diskIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.diskIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.diskIndex);
        } else {
            proxyState.c.d(columnInfo.diskIndex, value);
        }
    }

    @Override
    public String realmGet$file_name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.fileNameIndex);
    }

    /**
     * A non-null file name is written whole; no length or character check is made here.
     */
    @Override
    public void realmSet$file_name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.fileNameIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.fileNameIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.fileNameIndex);
        } else {
            proxyState.c.d(columnInfo.fileNameIndex, value);
        }
    }

    @Override
    public String realmGet$mime_type() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.mimeTypeIndex);
    }

    /**
     * Stores mime_type as free text; nothing in this setter compares it with file_name or any
     * other column.
     */
    @Override
    public void realmSet$mime_type(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.mimeTypeIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.mimeTypeIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.mimeTypeIndex);
        } else {
            proxyState.c.d(columnInfo.mimeTypeIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$id, on modelIdIndex, so a missing model_id is reported as
     * null rather than 0.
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
     * Integer counterpart of the string setters: the value is unboxed with intValue() and written
     * with q on the table path or w on the row path, while null still goes to r or h. Because the
     * parameter is an Integer, a value above Integer.MAX_VALUE cannot reach the column through
     * this setter.
     */
    @Override
    public void realmSet$model_id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.modelIdIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().q(columnInfo.modelIdIndex, proxyState.c.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.modelIdIndex);
        } else {
            proxyState.c.w(columnInfo.modelIdIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$model_type() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.modelTypeIndex);
    }

    /**
     * Writes model_type by the string-setter rules; nothing here links it to model_id, so each of
     * the two columns can be set without the other.
     */
    @Override
    public void realmSet$model_type(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.modelTypeIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.modelTypeIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.modelTypeIndex);
        } else {
            proxyState.c.d(columnInfo.modelTypeIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.nameIndex);
    }

    /**
     * name follows the same rules; createOrUpdateUsingJsonObject calls this setter for a present
     * "name" key, passing null for an explicit JSON null.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.nameIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.nameIndex, proxyState.c.H(), value, true);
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
     * Null-first read of order_column; code that sorts by it must handle the null this getter
     * returns for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order_column() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.orderColumnIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.orderColumnIndex);
    }

    /**
     * Same unboxing write as realmSet$model_id, on orderColumnIndex.
     */
    @Override
    public void realmSet$order_column(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.orderColumnIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().q(columnInfo.orderColumnIndex, proxyState.c.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.orderColumnIndex);
        } else {
            proxyState.c.w(columnInfo.orderColumnIndex, value.intValue());
        }
    }

    /**
     * size is read as a 32-bit Integer: the cell is fetched with s and narrowed, so only values in
     * int range come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$size() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.sizeIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.sizeIndex);
    }

    /**
     * Writes size through intValue(); null clears the cell rather than storing 0, so a null size
     * and a zero size stay distinguishable.
     */
    @Override
    public void realmSet$size(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.sizeIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().q(columnInfo.sizeIndex, proxyState.c.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.sizeIndex);
        } else {
            proxyState.c.w(columnInfo.sizeIndex, value.intValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$icon() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.iconIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.iconIndex);
    }

    /**
     * icon is an INTEGER column in the schema, and this setter follows the same b, f and null
     * rules as realmSet$size.
     */
    @Override
    public void realmSet$icon(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.iconIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().q(columnInfo.iconIndex, proxyState.c.H(), value.intValue(), true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.iconIndex);
        } else {
            proxyState.c.w(columnInfo.iconIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$thumbnail() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.thumbnailIndex);
    }

    /**
     * thumbnail is a string column and is written by the same rules as name and url.
     */
    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.thumbnailIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.thumbnailIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.thumbnailIndex);
        } else {
            proxyState.c.d(columnInfo.thumbnailIndex, value);
        }
    }

    /**
     * Like created_at, updated_at is plain text; nothing in this proxy changes it when other
     * columns change, only this setter and the importers write it.
     */
    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.updatedAtIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.updatedAtIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.updatedAtIndex);
        } else {
            proxyState.c.d(columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public String realmGet$url() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.urlIndex);
    }

    /**
     * url is the last of the 15 columns; no check of its syntax is made before writing.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (value == null) {
                proxyState.c.f().r(columnInfo.urlIndex, proxyState.c.H(), true);
            } else {
                proxyState.c.f().s(columnInfo.urlIndex, proxyState.c.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.urlIndex);
        } else {
            proxyState.c.d(columnInfo.urlIndex, value);
        }
    }

    /**
     * Builds a one-line dump such as Photo = proxy[{id:1},{collection_name:null},...,{url:null}]
     * with the 15 columns in schema order; when g0.isValid(this) is false it returns "Invalid
     * object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!g0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Photo = proxy[");
        stringBuilder.append("{id:");
        // Each non-null column is read twice, once for the test and once for the append, so one
        // call can make up to 30 getter calls for 15 columns.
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
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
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

    /**
     * Exposes proxyState to code working through the n_2 interface, such as the realm comparisons
     * in copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm string e_3.c_3, the table name and the row index with the 17 and 31 scheme,
     * so two proxies on the same row of the same table hash alike; column values are not part of
     * the hash, so writing a column does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for index 5 the high half is 0, so 5 is mixed
        // in; for index 4294967296 the halves are 0 and 1, and the fold gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * each caller gets the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the 15 properties in column order; the counts 15 and 0 passed to the builder must
     * agree with the b calls below. id is the only property declared with the first two flags
     * true; model_id, order_column, size and icon are INTEGER with all flags false, and the
     * remaining ten are STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Photo", 15, 0);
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
        builder.b("icon", RealmFieldType.INTEGER, false, false, false);
        builder.b("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        builder.b("url", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PhotoColumnInfo for the given schema, resolving all 15 indexes again; nothing
     * is cached here.
     */
    @SuppressWarnings("cast")
    public static PhotoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhotoColumnInfo(schemaInfo);
    }

    /**
     * The same "Photo" string is used in the PhotoColumnInfo lookup and the schema builder, so the
     * three must stay equal.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "Photo";
    }

    /**
     * Writes one JSON object into the realm. With update true the id is looked up first and, when
     * a row has it, a proxy is bound to that row; otherwise a new object is created through
     * realm.z with the id from the JSON. Then each other key is applied through the proxy setters:
     * a missing key leaves the column unchanged and an explicit null clears it. For example
     * {"id":7,"name":null} on an existing row 7 clears name and leaves the other 13 columns as
     * they were.
     */
    @SuppressWarnings("cast")
    public static Photo createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded; the same empty list goes into the context and to realm.z.
        final List<String> excludeFields = Collections.emptyList();
        Photo obj = null;
        if (update) {
            Table table = realm.m.f(Photo.class);
            k0 schema = realm.m;
            schema.a();
            PhotoColumnInfo columnInfo = (PhotoColumnInfo) schema.f.a(Photo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id is searched with table.c and a numeric one with table.b; the result
            // is compared with -1 below to tell whether a row was found.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled just before the proxy is constructed, and
                // objectContext.a() in finally runs even if construction throws.
                final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
                try {
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowSchema.f.a(Photo.class);
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    obj = new com_base_network_model_PhotoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new object is needed, and
        // that needs an id.
        if (obj == null) {
            // A JSON null counts as present and is passed to realm.z as a null key; only a missing
            // "id" key is refused.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_base_network_model_PhotoRealmProxy) realm.z(Photo.class, null, true, excludeFields);
                } else {
                    obj = (com_base_network_model_PhotoRealmProxy) realm.z(Photo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each column from here on is handled the same way: json.has decides whether to touch it
        // at all, and isNull decides between clearing and storing. The id key is not applied
        // again, since the row was found or created with it and realmSet$id throws on a proxy
        // whose proxyState.b is false.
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
                // getInt converts the JSON value to int and throws JSONException when it cannot be
                // read as a number; the exception passes out of this method.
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
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon((int) json.getInt("icon"));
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
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((String) json.getString("url"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a plain Photo, then passes it to realm.w
     * and returns that result. The object is consumed to its closing brace, unknown keys included,
     * before the id check, so a missing id is reported only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Photo createUsingJsonStream(x realm, JsonReader reader) throws IOException {
        // A plain Photo collects the values, so the setter overrides in this proxy, including the
        // throwing realmSet$id, do not run for it.
        Photo obj = new Photo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the next key; calling
                // nextName while the reader still sits on the null value would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextInt throws NumberFormatException for a number that does not fit in an
                    // int or has a fraction, such as 3000000000 or 1.5.
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Set for a null id as well, so {"id":null} passes the check below while {} does
                // not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("collection_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_name(null);
                } else {
                    obj.realmSet$collection_name((String) reader.nextString());
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                } else {
                    obj.realmSet$created_at((String) reader.nextString());
                }
            } else if (name.equals("disk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$disk(null);
                } else {
                    obj.realmSet$disk((String) reader.nextString());
                }
            } else if (name.equals("file_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$file_name(null);
                } else {
                    obj.realmSet$file_name((String) reader.nextString());
                }
            } else if (name.equals("mime_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mime_type(null);
                } else {
                    obj.realmSet$mime_type((String) reader.nextString());
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model_id(null);
                } else {
                    obj.realmSet$model_id((int) reader.nextInt());
                }
            } else if (name.equals("model_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$model_type(null);
                } else {
                    obj.realmSet$model_type((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("order_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_column(null);
                } else {
                    obj.realmSet$order_column((int) reader.nextInt());
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$size(null);
                } else {
                    obj.realmSet$size((int) reader.nextInt());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                } else {
                    obj.realmSet$icon((int) reader.nextInt());
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$thumbnail(null);
                } else {
                    obj.realmSet$thumbnail((String) reader.nextString());
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                } else {
                    obj.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$url(null);
                } else {
                    obj.realmSet$url((String) reader.nextString());
                }
            } else {
                // Keys outside the 15 columns are skipped with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown after endObject, so the reader has already moved past this object when the caller
        // sees the error.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.w(obj);
    }

    /**
     * Returns a Photo managed by realm for object. Objects already in this realm come back
     * unchanged, objects seen earlier in the same operation come from cache, and otherwise update
     * decides between overwriting the row with the same id and writing a new row through copy.
     */
    public static Photo copyOrUpdate(x realm, PhotoColumnInfo columnInfo, Photo object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // A live proxy whose realm has a different d than the target realm is refused before
        // anything is written; frozen proxies and plain Photo objects skip this check.
        if (object instanceof n_2 && !g0.isFrozen(object) && ((n_2) object).realmGet$proxyState().e != null && ((n_2) object).realmGet$proxyState().e.d != realm.d) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching realm string means object already lives in this realm, so it is returned as
        // is, without looking at cache or update.
        if (object instanceof n_2 && !g0.isFrozen(object) && ((n_2) object).realmGet$proxyState().e != null && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return object;
        }
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // cache maps source objects to the proxies made for them in the current operation, so a
        // source met twice yields one row.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Photo) cachedRealmObject;
        }

        Photo realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup is made and copy is called straight away.
        if (canUpdate) {
            Table table = realm.m.f(Photo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            // No row has this id, so canUpdate turns false and the object is copied as new,
            // exactly as if update had been false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a = realm;
                    objectContext.b = table.l(rowIndex);
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    realmObject = new com_base_network_model_PhotoRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same source
                    // during this operation resolves to this row instead of a new one.
                    cache.put(object, (n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update writes into the proxy bound above; copy builds a new row and its own proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row from the 15 values of newObject through OsObjectBuilder and wraps it in a
     * proxy; flags are passed to the builder unchanged. If cache already maps newObject, that
     * proxy is returned and nothing is written.
     */
    public static Photo copy(x realm, PhotoColumnInfo columnInfo, Photo newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Photo) cachedRealmObject;
        }

        // The builder takes the table and the caller's flags; each c or i call below records one
        // column.
        Table table = realm.m.f(Photo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // c takes the Integer columns and i the String ones; the id is passed like any other
        // column, and the row that k() returns below is what newProxyInstance wraps.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.collectionNameIndex, newObject.realmGet$collection_name());
        builder.i(columnInfo.createdAtIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.diskIndex, newObject.realmGet$disk());
        builder.i(columnInfo.fileNameIndex, newObject.realmGet$file_name());
        builder.i(columnInfo.mimeTypeIndex, newObject.realmGet$mime_type());
        builder.c(columnInfo.modelIdIndex, newObject.realmGet$model_id());
        builder.i(columnInfo.modelTypeIndex, newObject.realmGet$model_type());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.c(columnInfo.orderColumnIndex, newObject.realmGet$order_column());
        builder.c(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.c(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.i(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
        builder.i(columnInfo.updatedAtIndex, newObject.realmGet$updated_at());
        builder.i(columnInfo.urlIndex, newObject.realmGet$url());

        com_base_network_model_PhotoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.k());
        // Cached after creation so later references to newObject in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object's row through native Table calls without building a proxy and returns its row
     * index. A row is found or created by id, and then only non-null columns are written, so for a
     * new row a null column is never set.
     */
    public static long insert(x realm, Photo object, Map<e0, Long> cache) {
        // An object already managed by this realm is not written again; its current row index is
        // returned.
        if (object instanceof n_2 && !g0.isFrozen(object) && ((n_2) object).realmGet$proxyState().e != null && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Photo.class);
        // table.c is passed to the static native calls below as the table handle.
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        // schema.a() is called before schema.f is read, as in each method here that reads column
        // info from the realm schema.
        schema.a();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) schema.f.a(Photo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull; otherwise the Integer is unboxed to int
        // for nativeFindFirstInt, and -1 means no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing key creates a row; createRowWithPrimaryKey receives the id again, null
        // included.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When the key already exists, no row is created; the key is passed to Table.t
            // instead.
            Table.t(primaryKeyValue);
        }
        // The row index is cached before the columns are written, so code that looks up object in
        // cache during this operation finds the row at once.
        cache.put(object, rowIndex);
        // Each column below is written only when its value is non-null; Integer values are widened
        // to long for nativeSetLong, and each call passes false as its last argument.
        String realmGet$collection_name = object.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
        }
        String realmGet$disk = object.realmGet$disk();
        if (realmGet$disk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
        }
        String realmGet$file_name = object.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
        }
        String realmGet$mime_type = object.realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
        }
        Number realmGet$model_id = object.realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
        }
        String realmGet$model_type = object.realmGet$model_type();
        if (realmGet$model_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Number realmGet$order_column = object.realmGet$order_column();
        if (realmGet$order_column != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
        }
        Number realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        }
        Number realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon.longValue(), false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, schema and column info once and then writes each
     * object from the iterator by the single-object rules. Nothing is returned; each object's row
     * index is left in cache.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Photo.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) schema.f.a(Photo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Photo object = null;
        while (objects.hasNext()) {
            object = (Photo) objects.next();
            // Objects already in cache are skipped, so an object listed twice, or one written
            // earlier with the same cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm are recorded with their existing row index and are
            // not written.
            if (object instanceof n_2 && !g0.isFrozen(object) && ((n_2) object).realmGet$proxyState().e != null && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            Object primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.t(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$collection_name = object.realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
            }
            String realmGet$disk = object.realmGet$disk();
            if (realmGet$disk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
            }
            String realmGet$file_name = object.realmGet$file_name();
            if (realmGet$file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
            }
            String realmGet$mime_type = object.realmGet$mime_type();
            if (realmGet$mime_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
            }
            Number realmGet$model_id = object.realmGet$model_id();
            if (realmGet$model_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
            }
            String realmGet$model_type = object.realmGet$model_type();
            if (realmGet$model_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Number realmGet$order_column = object.realmGet$order_column();
            if (realmGet$order_column != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
            }
            Number realmGet$size = object.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
            }
            Number realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon.longValue(), false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused without the Table.t call, and each column is
     * written: null values are stored with nativeSetNull. The row thus ends up matching object on
     * all 14 non-key columns; an existing row 4 named a, given a Photo with id 4 and name null,
     * ends with name null.
     */
    public static long insertOrUpdate(x realm, Photo object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object) && ((n_2) object).realmGet$proxyState().e != null && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Photo.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) schema.f.a(Photo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id creates a row; an existing row keeps its index and is overwritten in
        // place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$collection_name = object.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
        } else {
            // Null is written here, unlike in insert, so a value from an earlier write does not
            // survive when object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$disk = object.realmGet$disk();
        if (realmGet$disk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diskIndex, rowIndex, false);
        }
        String realmGet$file_name = object.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String realmGet$mime_type = object.realmGet$mime_type();
        if (realmGet$mime_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
        }
        Number realmGet$model_id = object.realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$model_type = object.realmGet$model_type();
        if (realmGet$model_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Number realmGet$order_column = object.realmGet$order_column();
        if (realmGet$order_column != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, false);
        }
        Number realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
        Number realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$thumbnail = object.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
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
     * Batch insertOrUpdate: the same per-object rules, with table and column info resolved once
     * before the loop and each resulting row index left in cache.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Photo.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        PhotoColumnInfo columnInfo = (PhotoColumnInfo) schema.f.a(Photo.class);
        long pkColumnIndex = columnInfo.idIndex;
        Photo object = null;
        while (objects.hasNext()) {
            object = (Photo) objects.next();
            // Cache hits are skipped first, so a second occurrence of the same object in the
            // iterator does not write its row again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only has its row index recorded; its row is not
            // rewritten.
            if (object instanceof n_2 && !g0.isFrozen(object) && ((n_2) object).realmGet$proxyState().e != null && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$collection_name = object.realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            String realmGet$disk = object.realmGet$disk();
            if (realmGet$disk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diskIndex, rowIndex, realmGet$disk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diskIndex, rowIndex, false);
            }
            String realmGet$file_name = object.realmGet$file_name();
            if (realmGet$file_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
            }
            String realmGet$mime_type = object.realmGet$mime_type();
            if (realmGet$mime_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mime_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
            }
            Number realmGet$model_id = object.realmGet$model_id();
            if (realmGet$model_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
            }
            String realmGet$model_type = object.realmGet$model_type();
            if (realmGet$model_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, realmGet$model_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelTypeIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Number realmGet$order_column = object.realmGet$order_column();
            if (realmGet$order_column != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, realmGet$order_column.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColumnIndex, rowIndex, false);
            }
            Number realmGet$size = object.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
            }
            Number realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailIndex, rowIndex, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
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
     * Copies one managed Photo into a new plain Photo, down to maxDepth. It returns null for a
     * null input or when currentDepth exceeds maxDepth, so with maxDepth 0 only a call at depth 0
     * copies. cache maps each source to its copy and the depth it was made at: the n_2.a entry
     * holds that depth in a and the copy in b.
     */
    public static Photo createDetachedCopy(Photo realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        Photo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Reached again at the same or a deeper level: the earlier copy is returned
                // untouched. Example: cached at depth 2, met at depth 3, returned as is.
                return (Photo)cachedObject.b;
            }
            // Met at a shallower level than before, say depth 1 after depth 2: the same copy
            // object is reused, its recorded depth is lowered to 1, and its fields are written
            // again below.
            unmanagedObject = (Photo)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Photo();
            // A new copy is cached with its depth before any field is copied.
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        }
        Photo unmanagedCopy = unmanagedObject;
        Photo realmSource = realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of collection_name
        unmanagedCopy.realmSet$collection_name(realmSource.realmGet$collection_name());

        // Deep copy of created_at
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());

        // Deep copy of disk
        unmanagedCopy.realmSet$disk(realmSource.realmGet$disk());

        // Deep copy of file_name
        unmanagedCopy.realmSet$file_name(realmSource.realmGet$file_name());

        // Deep copy of mime_type
        unmanagedCopy.realmSet$mime_type(realmSource.realmGet$mime_type());

        // Deep copy of model_id
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());

        // Deep copy of model_type
        unmanagedCopy.realmSet$model_type(realmSource.realmGet$model_type());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of order_column
        unmanagedCopy.realmSet$order_column(realmSource.realmGet$order_column());

        // Deep copy of size
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // Deep copy of icon
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());

        // Deep copy of thumbnail
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());

        // Deep copy of updated_at
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());

        // Deep copy of url
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        // The returned object is the same one cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: fills the context with realm, row and the column info
     * from the schema of realm.i(), constructs the proxy, then calls objectContext.a(). It takes
     * the type n.b.a, where the other factories take x.
     */
    public static com_base_network_model_PhotoRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // The schema comes from realm.i() here, where the methods taking x read realm.m directly.
        k0 schema = realm.i();
        schema.a();
        c columnInfo = schema.f.a(Photo.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_base_network_model_PhotoRealmProxy obj = new com_base_network_model_PhotoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all 15 values of newObject through
     * OsObjectBuilder and returns realmObject itself, not a new proxy. Each getter's value, null
     * included, is passed to the builder, and the id passed is newObject's, which in copyOrUpdate
     * is the one the row was found by.
     */
    public static Photo update(x realm, PhotoColumnInfo columnInfo, Photo realmObject, Photo newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        Table table = realm.m.f(Photo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Same column order and c/i split as in copy, so a column added to copy must be added here
        // too.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.collectionNameIndex, newObject.realmGet$collection_name());
        builder.i(columnInfo.createdAtIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.diskIndex, newObject.realmGet$disk());
        builder.i(columnInfo.fileNameIndex, newObject.realmGet$file_name());
        builder.i(columnInfo.mimeTypeIndex, newObject.realmGet$mime_type());
        builder.c(columnInfo.modelIdIndex, newObject.realmGet$model_id());
        builder.i(columnInfo.modelTypeIndex, newObject.realmGet$model_type());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.c(columnInfo.orderColumnIndex, newObject.realmGet$order_column());
        builder.c(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.c(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.i(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
        builder.i(columnInfo.updatedAtIndex, newObject.realmGet$updated_at());
        builder.i(columnInfo.urlIndex, newObject.realmGet$url());

        // The collected values are handed to builder.m(), where copy calls k() and wraps its
        // result in a new proxy.
        builder.m();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share the realm string e_3.c_3, the m() result, the
     * version ID from e.g, the table name and the row index; column values are not compared. A
     * plain Photo, or any other class, is never equal to a proxy because getClass must match
     * exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_base_network_model_PhotoRealmProxy.class != o.getClass()) return false;

        com_base_network_model_PhotoRealmProxy aPhoto = (com_base_network_model_PhotoRealmProxy)o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = aPhoto.proxyState.e.e_3.c_3;
        // Null-safe comparison: two null realm strings count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.m() != aPhoto.proxyState.e.m()) return false;
        // Proxies on the same row whose realms report different version IDs are not equal.
        if (!proxyState.e.g.getVersionID().equals(aPhoto.proxyState.e.g.getVersionID())) { return false; }

        String tableName = proxyState.c.f().j();
        String otherTableName = aPhoto.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: with all the above equal, the row index decides. hashCode uses a subset of
        // these values (realm string, table name, row index), so equal proxies hash alike.
        if (proxyState.c.H() != aPhoto.proxyState.c.H()) return false;

        return true;
    }
}
