/*
 * Maps a Trailer object onto a 17-column table: id, status, video_id and wowza_id are integer
 * columns, the other thirteen are strings, and id is the key that every lookup and duplicate check
 * searches. A proxy instance reads and writes a single table row through proxyState.
 * realm$injectObjectContext fills proxyState from a shared context object, which newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject set just before they construct a proxy and reset
 * right after. The static methods bring data in along three routes: insert and insertOrUpdate
 * write values straight into the native table by row index, copy and update pass values to an
 * OsObjectBuilder, and the two JSON methods parse input and then write. createDetachedCopy goes
 * the other way and copies a row's values into a plain Trailer. Column keys all come from
 * ColumnInfo, so a new field has to be added in step to ColumnInfo, the schema builder, the
 * accessors and every copying path.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.details.Trailer;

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
import n.b.w0;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Trailer so that a row-backed object can be used wherever a Trailer is expected. Each
 * realmGet$/realmSet$ override redirects the field to a column of the bound row. Plain Trailer
 * instances, such as those built in createUsingJsonStream and createDetachedCopy, do not go
 * through these overrides.
 */
public class com_base_network_model_details_TrailerRealmProxy extends Trailer implements n_2, w0 {

    // Column keys of the "Trailer" table.
    public static final class ColumnInfo extends c {
        /**
         * Key of the id column. The insert paths, copyOrUpdate and createOrUpdateUsingJsonObject
         * search this column to decide whether an object already has a row.
         */
        public long idIndex;
        public long codeIndex;
        public long createdAtIndex;
        public long deletedAtIndex;
        public long descriptionIndex;
        public long durationIndex;
        public long fileNameIndex;
        public long fileSmilIndex;
        public long nameIndex;
        public long pathVodIndex;
        /**
         * statusIndex, videoIdIndex and wowzaIdIndex are keys of integer columns; the accessors
         * read them with z and s and write them with q or w. The string columns use t, s, d and h
         * instead.
         */
        public long statusIndex;
        public long statusMessageIndex;
        public long subtitleIndex;
        public long updatedAtIndex;
        public long urlIndex;
        public long videoIdIndex;
        public long wowzaIdIndex;

        /**
         * Resolves each column key by name from the schema entry for "Trailer", passing the column
         * name twice for each key. The count 17 given to the superclass matches the number of keys
         * assigned below and the count given to the builder in createExpectedObjectSchemaInfo.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(17, true);
            // The same "Trailer" literal appears in getSimpleClassName and
            // createExpectedObjectSchemaInfo; keep all three in step when renaming.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Trailer");
            // Each key is stored in the field that the accessors and the static writers use for
            // that column. Assigning a key to the wrong field would send reads and writes for that
            // field to another column.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.createdAtIndex = a("created_at", "created_at", objectSchemaInfo);
            this.deletedAtIndex = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.fileNameIndex = a("file_name", "file_name", objectSchemaInfo);
            this.fileSmilIndex = a("file_smil", "file_smil", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.pathVodIndex = a("path_vod", "path_vod", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.statusMessageIndex = a("status_message", "status_message", objectSchemaInfo);
            this.subtitleIndex = a("subtitle", "subtitle", objectSchemaInfo);
            this.updatedAtIndex = a("updated_at", "updated_at", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.videoIdIndex = a("video_id", "video_id", objectSchemaInfo);
            this.wowzaIdIndex = a("wowza_id", "wowza_id", objectSchemaInfo);
        }

        /**
         * Copies all 17 keys from src to dst, one field at a time. Both arguments are cast to
         * ColumnInfo, so any other column-info type throws ClassCastException. A key added to this
         * class must also be copied here, or dst keeps its previous value for that column.
         */
        @Override
        public final void b(c src, c dst) {
            ColumnInfo srcInfo = (ColumnInfo) src;
            ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.codeIndex = srcInfo.codeIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.deletedAtIndex = srcInfo.deletedAtIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.durationIndex = srcInfo.durationIndex;
            dstInfo.fileNameIndex = srcInfo.fileNameIndex;
            dstInfo.fileSmilIndex = srcInfo.fileSmilIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.pathVodIndex = srcInfo.pathVodIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.statusMessageIndex = srcInfo.statusMessageIndex;
            dstInfo.subtitleIndex = srcInfo.subtitleIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.videoIdIndex = srcInfo.videoIdIndex;
            dstInfo.wowzaIdIndex = srcInfo.wowzaIdIndex;
        }
    }

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the context's c field. Every accessor reads
     * its column keys through this field.
     */
    public ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that, its e field holds the context's a
     * (the realm the creator passed), its c field holds the row, f holds the context's d flag, and
     * g holds the context's e list.
     */
    public v<Trailer> proxyState;

    public com_base_network_model_details_TrailerRealmProxy() {
        this.proxyState.c();
    }

    /**
     * Binds this proxy to the row and column keys that its creator put in the shared context. The
     * early return keeps the first state if the method runs again, so a proxy stays bound to the
     * row it was made for.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the values the creator set just before constructing the proxy. Each creator in
        // this class calls objectContext.a() once the proxy exists, so these reads must happen
        // before that call.
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // The keys come from the creator's context rather than from createColumnInfo, so the proxy
        // uses the keys its creator resolved for that realm.
        this.columnInfo = (ColumnInfo) objectContext.c;

        // Every accessor depends on e and c being set here. The d and e values from the context
        // are carried over into proxyState's f and g.
        proxyState = new v<>(this);
        proxyState.e = objectContext.a;
        proxyState.c = objectContext.b;
        proxyState.f = objectContext.d;
        proxyState.g = objectContext.e;
    }

    /**
     * Calls proxyState.e.b() first, as every direct row access in this class does. The id column
     * is then tested with z before s is read.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        // A true result from z returns null. A null id is a real key here: the insert paths look
        // up its row with nativeFindFirstNull.
        if (proxyState.c.z(columnInfo.idIndex)) {
            return null;
        } else {
            // The cast narrows whatever s returns to int. The same pattern is used for status,
            // video_id and wowza_id.
            return (int) proxyState.c.s(columnInfo.idIndex);
        }
    }

    /**
     * The id can never be changed through a proxy. When proxyState.b is set, the value is ignored.
     * Otherwise the method calls proxyState.e.b() and throws RealmException. New rows get their id
     * from the insert paths, copy or the JSON methods instead.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            // Nothing to set for the primary key here.
        } else {
            proxyState.e.b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the code column of the bound row through t, with no separate null test. The integer
     * getters do test for null, using z.
     */
    @Override
    public String realmGet$code() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.codeIndex);
    }

    /**
     * Picks one of two write paths based on proxyState.b. When b is set, nothing is written unless
     * proxyState.f is also set; every context filled in this class sets d to false, and
     * realm$injectObjectContext copies that into f. When a write does go ahead on that path, it
     * goes to row.f() at index row.H() with a trailing true, using r for null and s for a string.
     * When b is clear, the method calls proxyState.e.b() and writes through the row itself, using
     * h for null and d for a value.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.codeIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.codeIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.codeIndex);
            } else {
                proxyState.c.d(columnInfo.codeIndex, value);
            }
        }
    }

    /**
     * Reads the created_at column through t; it is the same shape as realmGet$code.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.createdAtIndex);
    }

    /**
     * Same two-path write as realmSet$code, aimed at created_at. A null argument is passed on as
     * null through r or h and is never skipped.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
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

    /**
     * Reads the deleted_at string column of the bound row.
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.deletedAtIndex);
    }

    /**
     * Same write shape as realmSet$code for deleted_at. When proxyState.b is set and proxyState.f
     * is clear, the call returns without writing anything.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.deletedAtIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.deletedAtIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.deletedAtIndex);
            } else {
                proxyState.c.d(columnInfo.deletedAtIndex, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.descriptionIndex);
    }

    /**
     * Two-path string write for description. Only the b path goes through row.f() and row.H(); the
     * other path addresses the row directly.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.descriptionIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.descriptionIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.descriptionIndex);
            } else {
                proxyState.c.d(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$duration() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.durationIndex);
    }

    /**
     * duration is stored as a string column, so this setter uses s or d like the other string
     * setters, not the integer q or w.
     */
    @Override
    public void realmSet$duration(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.durationIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.durationIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.durationIndex);
            } else {
                proxyState.c.d(columnInfo.durationIndex, value);
            }
        }
    }

    @Override
    public String realmGet$file_name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.fileNameIndex);
    }

    /**
     * Two-path string write for file_name, following the same null handling as realmSet$code.
     */
    @Override
    public void realmSet$file_name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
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

    @Override
    public String realmGet$file_smil() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.fileSmilIndex);
    }

    /**
     * Two-path string write for file_smil; the rules are those of realmSet$code.
     */
    @Override
    public void realmSet$file_smil(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.fileSmilIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.fileSmilIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.fileSmilIndex);
            } else {
                proxyState.c.d(columnInfo.fileSmilIndex, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.nameIndex);
    }

    /**
     * Two-path string write for name. This column is unrelated to the "Trailer" table name used in
     * ColumnInfo.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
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
    public String realmGet$path_vod() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.pathVodIndex);
    }

    /**
     * Two-path string write for path_vod, with null passed through as null.
     */
    @Override
    public void realmSet$path_vod(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.pathVodIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.pathVodIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.pathVodIndex);
            } else {
                proxyState.c.d(columnInfo.pathVodIndex, value);
            }
        }
    }

    /**
     * Integer getter: z decides the null case first, and only otherwise is s read and cast to int.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.statusIndex)) {
            return null;
        } else {
            return (int) proxyState.c.s(columnInfo.statusIndex);
        }
    }

    /**
     * Integer version of the two-path write. q writes value.intValue() through the table and w
     * writes it through the row, while null still goes to r or h. Unboxing happens only after the
     * null check, so a null argument never throws NullPointerException here.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.statusIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.statusIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.statusIndex);
            } else {
                proxyState.c.w(columnInfo.statusIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$status_message() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.statusMessageIndex);
    }

    /**
     * Two-path string write for status_message. It is a string column, unlike status.
     */
    @Override
    public void realmSet$status_message(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.statusMessageIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.statusMessageIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.statusMessageIndex);
            } else {
                proxyState.c.d(columnInfo.statusMessageIndex, value);
            }
        }
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.subtitleIndex);
    }

    /**
     * Two-path string write for subtitle.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.subtitleIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.subtitleIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.subtitleIndex);
            } else {
                proxyState.c.d(columnInfo.subtitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updatedAtIndex);
    }

    /**
     * Two-path string write for updated_at. Like created_at and deleted_at, it is a string column,
     * not a numeric one.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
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
    public String realmGet$url() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.urlIndex);
    }

    /**
     * Two-path string write for url.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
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
     * Integer getter for video_id: returns null when z reports no value, otherwise the int cast of
     * s.
     */
    @Override
    public Integer realmGet$video_id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.videoIdIndex)) {
            return null;
        } else {
            return (int) proxyState.c.s(columnInfo.videoIdIndex);
        }
    }

    /**
     * Integer two-path write for video_id, using the same q, w, r and h calls as realmSet$status.
     */
    @Override
    public void realmSet$video_id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.videoIdIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.videoIdIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.videoIdIndex);
            } else {
                proxyState.c.w(columnInfo.videoIdIndex, value.intValue());
            }
        }
    }

    /**
     * Integer getter for wowza_id, built the same way as realmGet$status.
     */
    @Override
    public Integer realmGet$wowza_id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.wowzaIdIndex)) {
            return null;
        } else {
            return (int) proxyState.c.s(columnInfo.wowzaIdIndex);
        }
    }

    /**
     * Integer two-path write for wowza_id. Unboxing with intValue happens only on the non-null
     * branches.
     */
    @Override
    public void realmSet$wowza_id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.wowzaIdIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.wowzaIdIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.wowzaIdIndex);
            } else {
                proxyState.c.w(columnInfo.wowzaIdIndex, value.intValue());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 17 properties under "Trailer", with 0 as the
     * builder's third argument. Only id passes true as the third and fourth arguments; every other
     * property passes false three times. The types match the accessors: INTEGER for id, status,
     * video_id and wowza_id, and STRING for the rest. The calls follow the same order as the
     * ColumnInfo assignments.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Trailer", 17, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, false);
        builder.b("code", RealmFieldType.STRING, false, false, false);
        builder.b("created_at", RealmFieldType.STRING, false, false, false);
        builder.b("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("duration", RealmFieldType.STRING, false, false, false);
        builder.b("file_name", RealmFieldType.STRING, false, false, false);
        builder.b("file_smil", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("path_vod", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.INTEGER, false, false, false);
        builder.b("status_message", RealmFieldType.STRING, false, false, false);
        builder.b("subtitle", RealmFieldType.STRING, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        builder.b("url", RealmFieldType.STRING, false, false, false);
        builder.b("video_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("wowza_id", RealmFieldType.INTEGER, false, false, false);
        return builder.c();
    }

    /**
     * Returns the cached expectedObjectSchemaInfo rather than building a new description on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo for the given schema on every call; nothing is cached here.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the table name in ColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Trailer";
    }

    /**
     * Writes each Trailer from the iterator as a new row directly into the native table, and
     * records object to row index in cache. An object already in cache is skipped, so an instance
     * listed twice is written once. For the rest, a row is created under the object's id. An id
     * that already has a row ends in Table.t(primaryKeyValue) followed by a throw.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        // The table, its native pointer and the column keys are resolved once, before the loop,
        // and reused for every object.
        Table table = realm.m.f(Trailer.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaMediator.f.a(Trailer.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        // Objects are written in iteration order. A throw partway through leaves cache holding the
        // objects handled before it.
        while (objects.hasNext()) {
            Trailer object = (Trailer) objects.next();
            // cache both filters and records: objects seen earlier, in this loop or in a previous
            // call with the same map, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // The checks run in order: the object is a proxy, it is not frozen according to
            // g0.isFrozen, it is bound to a realm (proxyState.e is not null), and that realm's
            // e_3.c_3 equals this realm's. The non-null test guards the dereference in the last
            // check.
            if (object instanceof n_2
                    && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                // Records the proxy's existing row index; no column is written for it.
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
            } else {
                // A null id is looked up with nativeFindFirstNull and any other id with
                // nativeFindFirstInt on its int value. A result of -1 from either means no row
                // holds that key.
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id().intValue());
                }
                // Example: inserting id 5 into a table without a row for 5 creates the row here. A
                // second, different object with id 5 in the same batch then finds that row and
                // goes to the duplicate branch.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
                } else {
                    // An object with this primary key already exists.
                    Table.t(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                // Only non-null values are written. Because the row was just created, a skipped
                // column keeps whatever a new row starts with.
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                }
                String realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
                }
                String realmGet$deleted_at = object.realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deleted_at, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$duration = object.realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                }
                String realmGet$file_name = object.realmGet$file_name();
                if (realmGet$file_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
                }
                String realmGet$file_smil = object.realmGet$file_smil();
                if (realmGet$file_smil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileSmilIndex, rowIndex, realmGet$file_smil, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$path_vod = object.realmGet$path_vod();
                if (realmGet$path_vod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pathVodIndex, rowIndex, realmGet$path_vod, false);
                }
                // Integer fields are widened with longValue for nativeSetLong; for example, status
                // 3 is stored as 3L.
                Integer realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                }
                String realmGet$status_message = object.realmGet$status_message();
                if (realmGet$status_message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusMessageIndex, rowIndex, realmGet$status_message, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
                }
                String realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
                }
                String realmGet$url = object.realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                Integer realmGet$video_id = object.realmGet$video_id();
                if (realmGet$video_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoIdIndex, rowIndex, realmGet$video_id.longValue(), false);
                }
                Integer realmGet$wowza_id = object.realmGet$wowza_id();
                if (realmGet$wowza_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.wowzaIdIndex, rowIndex, realmGet$wowza_id.longValue(), false);
                }
            }
        }
    }

    /**
     * Follows the same traversal as insert, with two differences. A row with the same id is reused
     * instead of rejected, and every column is written, with null values going through
     * nativeSetNull. Writing the nulls is what makes a reused row match the object. Example: a
     * stored row with id 5 and name "a", written from an object with id 5 and a null name, ends
     * with a null name.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Trailer.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaMediator.f.a(Trailer.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            Trailer object = (Trailer) objects.next();
            // Skips objects already in cache, exactly as the insert loop does.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same four-part same-realm test as in insert. A matching proxy only has its row index
            // recorded.
            if (object instanceof n_2
                    && !g0.isFrozen(object)
                    && ((n_2) object).realmGet$proxyState().e != null
                    && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
            } else {
                long rowIndex;
                // The same null or int lookup as insert. Here the found row is kept rather than
                // treated as an error.
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id().intValue());
                }
                // -1 means no row has this id, so one is created. Otherwise the found row index is
                // reused and every column below is overwritten.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                } else {
                    // The null is written explicitly so that a value from an earlier write of this
                    // row does not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                }
                String realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$deleted_at = object.realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deleted_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$duration = object.realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
                }
                String realmGet$file_name = object.realmGet$file_name();
                if (realmGet$file_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                String realmGet$file_smil = object.realmGet$file_smil();
                if (realmGet$file_smil != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileSmilIndex, rowIndex, realmGet$file_smil, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileSmilIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$path_vod = object.realmGet$path_vod();
                if (realmGet$path_vod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pathVodIndex, rowIndex, realmGet$path_vod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pathVodIndex, rowIndex, false);
                }
                // Integer columns get the same treatment: nativeSetLong for a value and
                // nativeSetNull for null.
                Integer realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$status_message = object.realmGet$status_message();
                if (realmGet$status_message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusMessageIndex, rowIndex, realmGet$status_message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageIndex, rowIndex, false);
                }
                String realmGet$subtitle = object.realmGet$subtitle();
                if (realmGet$subtitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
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
                Integer realmGet$video_id = object.realmGet$video_id();
                if (realmGet$video_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.videoIdIndex, rowIndex, realmGet$video_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoIdIndex, rowIndex, false);
                }
                Integer realmGet$wowza_id = object.realmGet$wowza_id();
                if (realmGet$wowza_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.wowzaIdIndex, rowIndex, realmGet$wowza_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wowzaIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Applies a JSONObject to a managed Trailer. When update is set, an existing row whose id
     * matches is wrapped in a new proxy. Otherwise, or when no row matches, a new object is
     * created through realm.z with the id from the JSON. After that, only the keys present in the
     * JSON are written. In update mode, absent keys keep the row's stored values, while a key
     * mapped to JSON null sets that field to null.
     */
    public static Trailer createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Trailer obj = null;
        if (update) {
            // The table and column keys are only looked up in update mode; the create path below
            // does not use them.
            Table table = realm.m.f(Trailer.class);
            k0 schemaMediator = realm.m;
            schemaMediator.a();
            ColumnInfo columnInfo = (ColumnInfo) schemaMediator.f.a(Trailer.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So in
            // update mode, JSON without an id goes to table.c for the null key. If that yields a
            // row, the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched; obj stays null, so the create path runs.
            if (rowIndex != -1) {
                // The context is filled with this row, its column keys, d set to false and an
                // empty list, right before the proxy is constructed. The finally block calls
                // objectContext.a() even if construction throws.
                final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
                try {
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(Trailer.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new io.realm.com_base_network_model_details_TrailerRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. A JSON object with no id key
        // is rejected here, while an explicit null id is passed to realm.z as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_base_network_model_details_TrailerRealmProxy) realm.z(Trailer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_base_network_model_details_TrailerRealmProxy) realm.z(Trailer.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field follows the same three cases. If the key is absent, the field is left as it
        // is. If the value is JSON null, the field is set to null. Otherwise the value is read
        // with getString and set through the proxy's setter.
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                obj.realmSet$created_at(json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                obj.realmSet$deleted_at(null);
            } else {
                obj.realmSet$deleted_at(json.getString("deleted_at"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                obj.realmSet$duration(null);
            } else {
                obj.realmSet$duration(json.getString("duration"));
            }
        }
        if (json.has("file_name")) {
            if (json.isNull("file_name")) {
                obj.realmSet$file_name(null);
            } else {
                obj.realmSet$file_name(json.getString("file_name"));
            }
        }
        if (json.has("file_smil")) {
            if (json.isNull("file_smil")) {
                obj.realmSet$file_smil(null);
            } else {
                obj.realmSet$file_smil(json.getString("file_smil"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("path_vod")) {
            if (json.isNull("path_vod")) {
                obj.realmSet$path_vod(null);
            } else {
                obj.realmSet$path_vod(json.getString("path_vod"));
            }
        }
        // status, video_id and wowza_id are read with getInt. A value org.json cannot turn into a
        // number raises JSONException before anything is set for that key.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getInt("status"));
            }
        }
        if (json.has("status_message")) {
            if (json.isNull("status_message")) {
                obj.realmSet$status_message(null);
            } else {
                obj.realmSet$status_message(json.getString("status_message"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                obj.realmSet$subtitle(null);
            } else {
                obj.realmSet$subtitle(json.getString("subtitle"));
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
        if (json.has("video_id")) {
            if (json.isNull("video_id")) {
                obj.realmSet$video_id(null);
            } else {
                obj.realmSet$video_id(json.getInt("video_id"));
            }
        }
        if (json.has("wowza_id")) {
            if (json.isNull("wowza_id")) {
                obj.realmSet$wowza_id(null);
            } else {
                obj.realmSet$wowza_id(json.getInt("wowza_id"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain Trailer, then returns what realm.w gives for it. Each
     * known key sets its field; a JSON null is consumed with skipValue and stored as null, and
     * unknown keys are skipped. Example: {"id":7,"name":null,"extra":[1,2]} gives id 7 and a null
     * name, and ignores extra. A repeated key is applied twice, so the last value wins. The
     * annotation marks the use of android.util.JsonReader, which was added in API level 11.
     */
    @TargetApi(11)
    public static Trailer createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        Trailer obj = new Trailer();
        // Set by any id key, null or not, so {"id":null} passes the check after the loop; only a
        // missing key fails it.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        // Runs until the object's closing brace; keys may arrive in any order.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextInt throws on a null token instead of
                // returning null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that cannot be represented
                    // exactly as an int, such as 3000000000 or 1.5.
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so "code": 42
                    // is stored as "42".
                    obj.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$created_at(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deleted_at(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deleted_at(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$duration(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$duration(null);
                }
            } else if (name.equals("file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$file_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$file_name(null);
                }
            } else if (name.equals("file_smil")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$file_smil(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$file_smil(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("path_vod")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$path_vod(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$path_vod(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // status, video_id and wowza_id are read with nextInt like id; the other
                    // fields use nextString.
                    obj.realmSet$status(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("status_message")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status_message(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status_message(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subtitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subtitle(null);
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
            } else if (name.equals("video_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$video_id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$video_id(null);
                }
            } else if (name.equals("wowza_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$wowza_id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$wowza_id(null);
                }
            } else {
                // Skips the whole value of an unknown key, including nested objects or arrays, so
                // the reader stays on the next name.
                reader.skipValue();
            }
        }
        // The key check comes after endObject, so the object is read to its closing brace even
        // when it is then rejected.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // No realm call happens before this line, so a parse error thrown earlier leaves nothing
        // written by this method.
        return realm.w(obj);
    }

    /**
     * Returns a managed Trailer for object, trying these cases in order. The object itself if it
     * already belongs to a realm with the same e_3.c_3 string. A proxy already in cache. An
     * existing row, updated from object, when update is set and a row with the same id exists.
     * Otherwise, a new row from copy. A proxy bound to a realm whose d field differs by reference
     * is rejected with IllegalArgumentException before any lookup.
     */
    public static Trailer copyOrUpdate(x realm, ColumnInfo columnInfo, Trailer object, boolean update, Map<e0, n_2> cache, Set<m_2> imports) {
        boolean alreadyCached = object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null;
        if (alreadyCached) {
            n.b.a otherRealm = ((n_2) object).realmGet$proxyState().e;
            // The d comparison runs first, so a mismatch there throws even when the e_3.c_3
            // strings match and the object would otherwise be returned unchanged.
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm string: the object already belongs to this realm and is returned without
            // copying.
            if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                return object;
            }
        }
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // cache maps source objects to proxies made earlier with the same map; a hit returns that
        // proxy as it is.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Trailer) cachedRealmObject;
        }

        // realmObject stays null unless update mode finds a row with the object's id.
        Trailer realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.m.f(Trailer.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id goes to table.c and any other id to table.b with its long value. A result
            // of -1 from either is treated as no match.
            if (primaryKeyValue == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != -1) {
                try {
                    UncheckedRow row = table.l(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    // The new proxy is put in cache before update runs, so the mapping already
                    // exists while the fields are written.
                    realmObject = new io.realm.com_base_network_model_details_TrailerRealmProxy();
                    cache.put(object, (n_2) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this id, so the code falls back to copy instead of update.
                canUpdate = false;
            }
        }

        // update receives the proxy for the matched row, while copy starts from object alone.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, imports);
        } else {
            return copy(realm, columnInfo, object, update, cache, imports);
        }
    }

    /**
     * Creates a managed copy of newObject. Every field value, nulls included, is handed to an
     * OsObjectBuilder on the Trailer table: c for Integer columns and i for String columns. The
     * row returned by builder.k() is then wrapped by newProxyInstance. The result is cached under
     * newObject, and a cache hit at the start returns the earlier proxy instead of building a
     * second row.
     */
    public static Trailer copy(x realm, ColumnInfo columnInfo, Trailer newObject, boolean update, Map<e0, n_2> cache, Set<m_2> imports) {
        n_2 realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Trailer) realmObject;
        }
        Table table = realm.m.f(Trailer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, imports);
        // Values are passed column by column in the same order as createExpectedObjectSchemaInfo,
        // including the id.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.codeIndex, newObject.realmGet$code());
        builder.i(columnInfo.createdAtIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.deletedAtIndex, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.i(columnInfo.fileNameIndex, newObject.realmGet$file_name());
        builder.i(columnInfo.fileSmilIndex, newObject.realmGet$file_smil());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.i(columnInfo.pathVodIndex, newObject.realmGet$path_vod());
        builder.c(columnInfo.statusIndex, newObject.realmGet$status());
        builder.i(columnInfo.statusMessageIndex, newObject.realmGet$status_message());
        builder.i(columnInfo.subtitleIndex, newObject.realmGet$subtitle());
        builder.i(columnInfo.updatedAtIndex, newObject.realmGet$updated_at());
        builder.i(columnInfo.urlIndex, newObject.realmGet$url());
        builder.c(columnInfo.videoIdIndex, newObject.realmGet$video_id());
        builder.c(columnInfo.wowzaIdIndex, newObject.realmGet$wowza_id());
        // The proxy is cached only after builder.k() has returned a row, so a throw in the builder
        // leaves cache unchanged.
        com_base_network_model_details_TrailerRealmProxy realmCopy = newProxyInstance(realm, builder.k());
        cache.put(newObject, realmCopy);
        return realmCopy;
    }

    /**
     * Single-object form of the bulk insert; it returns the new row index. A proxy already bound
     * to a realm with the same e_3.c_3 string returns its own row index and, unlike in the bulk
     * form, is not put in cache. An id that already has a row ends in Table.t and a throw. Null
     * fields are left unwritten on the new row.
     */
    public static long insert(x realm, Trailer object, Map<e0, Long> cache) {
        boolean alreadyCached = object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null;
        if (alreadyCached && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Trailer.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaMediator.f.a(Trailer.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // Example: a null id is looked up with nativeFindFirstNull. So a second object with a null
        // id reaches the duplicate branch, just as a repeated 5 would.
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        } else {
            // An object with this primary key already exists.
            Table.t(primaryKeyValue);
            throw null;
        }
        cache.put(object, rowIndex);
        // As in the bulk insert, each column is written only when its value is non-null.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deleted_at, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        String realmGet$file_name = object.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
        }
        String realmGet$file_smil = object.realmGet$file_smil();
        if (realmGet$file_smil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileSmilIndex, rowIndex, realmGet$file_smil, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$path_vod = object.realmGet$path_vod();
        if (realmGet$path_vod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathVodIndex, rowIndex, realmGet$path_vod, false);
        }
        Integer realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$status_message = object.realmGet$status_message();
        if (realmGet$status_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageIndex, rowIndex, realmGet$status_message, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        Integer realmGet$video_id = object.realmGet$video_id();
        if (realmGet$video_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoIdIndex, rowIndex, realmGet$video_id.longValue(), false);
        }
        Integer realmGet$wowza_id = object.realmGet$wowza_id();
        if (realmGet$wowza_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wowzaIdIndex, rowIndex, realmGet$wowza_id.longValue(), false);
        }
        // The same index that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Single-object form of the bulk insertOrUpdate. It reuses the row with the same id if there
     * is one, creates it otherwise, and writes every column, storing null through nativeSetNull so
     * no earlier value survives. Returns the row index, which is also stored in cache. The
     * same-realm proxy shortcut returns early without touching cache.
     */
    public static long insertOrUpdate(x realm, Trailer object, Map<e0, Long> cache) {
        boolean alreadyCached = object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null;
        if (alreadyCached && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Trailer.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaMediator.f.a(Trailer.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id().intValue());
        }
        // Unlike insert, a found row is not an error; it is overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // The non-null branch writes the value and the else branch clears the column, so the row
        // ends up matching object field for field.
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        String realmGet$file_name = object.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$file_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String realmGet$file_smil = object.realmGet$file_smil();
        if (realmGet$file_smil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileSmilIndex, rowIndex, realmGet$file_smil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileSmilIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$path_vod = object.realmGet$path_vod();
        if (realmGet$path_vod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathVodIndex, rowIndex, realmGet$path_vod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathVodIndex, rowIndex, false);
        }
        Integer realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$status_message = object.realmGet$status_message();
        if (realmGet$status_message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageIndex, rowIndex, realmGet$status_message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageIndex, rowIndex, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowIndex, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowIndex, false);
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
        Integer realmGet$video_id = object.realmGet$video_id();
        if (realmGet$video_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoIdIndex, rowIndex, realmGet$video_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoIdIndex, rowIndex, false);
        }
        Integer realmGet$wowza_id = object.realmGet$wowza_id();
        if (realmGet$wowza_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wowzaIdIndex, rowIndex, realmGet$wowza_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wowzaIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed Trailer into a plain one, limited by depth: beyond maxDepth, or for a null
     * input, the result is null. cache keeps one copy per source, stored together with the depth
     * it was made at. Example with maxDepth 2: a call at depth 3 returns null. A source first
     * copied at depth 2 and met again at depth 1 reuses that copy, lowers its recorded depth to 1
     * and fills it again. Meeting it again at depth 2 or deeper returns the copy as it is.
     */
    public static Trailer createDetachedCopy(Trailer realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cached = cache.get(realmObject);
        Trailer unmanagedObject;
        if (cached == null) {
            unmanagedObject = new Trailer();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at this depth or a shallower one is returned unchanged, without
            // reading the fields again.
            if (currentDepth >= cached.a) {
                return (Trailer) cached.b;
            } else {
                unmanagedObject = (Trailer) cached.b;
                cached.a = currentDepth;
            }
        }
        // Every field, the id included, is read from realmObject and set on the new Trailer. The
        // setters called are those of the plain Trailer, not this proxy's.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$deleted_at(realmObject.realmGet$deleted_at());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$file_name(realmObject.realmGet$file_name());
        unmanagedObject.realmSet$file_smil(realmObject.realmGet$file_smil());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$path_vod(realmObject.realmGet$path_vod());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$status_message(realmObject.realmGet$status_message());
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$video_id(realmObject.realmGet$video_id());
        unmanagedObject.realmSet$wowza_id(realmObject.realmGet$wowza_id());
        return unmanagedObject;
    }

    /**
     * Hands all 17 values of newObject, nulls and the id included, to an OsObjectBuilder on the
     * Trailer table and calls builder.m(). copyOrUpdate only reaches this method after finding a
     * row whose id equals newObject's. Returns realmObject, the proxy copyOrUpdate built for that
     * row, not a new one.
     */
    public static Trailer update(x realm, ColumnInfo columnInfo, Trailer realmObject, Trailer newObject, Map<e0, n_2> cache, Set<m_2> imports) {
        Table table = realm.m.f(Trailer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, imports);
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.codeIndex, newObject.realmGet$code());
        builder.i(columnInfo.createdAtIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.deletedAtIndex, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.i(columnInfo.fileNameIndex, newObject.realmGet$file_name());
        builder.i(columnInfo.fileSmilIndex, newObject.realmGet$file_smil());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.i(columnInfo.pathVodIndex, newObject.realmGet$path_vod());
        builder.c(columnInfo.statusIndex, newObject.realmGet$status());
        builder.i(columnInfo.statusMessageIndex, newObject.realmGet$status_message());
        builder.i(columnInfo.subtitleIndex, newObject.realmGet$subtitle());
        builder.i(columnInfo.updatedAtIndex, newObject.realmGet$updated_at());
        builder.i(columnInfo.urlIndex, newObject.realmGet$url());
        builder.c(columnInfo.videoIdIndex, newObject.realmGet$video_id());
        builder.c(columnInfo.wowzaIdIndex, newObject.realmGet$wowza_id());
        builder.m();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is loaded with the realm, the row,
     * the realm's Trailer column keys, d set to false and an empty list. The proxy is then
     * constructed, since realm$injectObjectContext copies those values, and objectContext.a() is
     * called afterwards. copy uses this for the row from builder.k().
     */
    public static com_base_network_model_details_TrailerRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schemaMediator = realm.i();
        schemaMediator.a();
        c rowColumnInfo = schemaMediator.f.a(Trailer.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String> emptyList();
        io.realm.com_base_network_model_details_TrailerRealmProxy obj = new io.realm.com_base_network_model_details_TrailerRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Gives the static methods access to the state they test, such as proxyState.e in the
     * same-realm shortcuts and c.H() for the row index.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if both are exactly this class and they agree on five things: the
     * realm's e_3.c_3 string, proxyState.e.m(), the version ID from proxyState.e.g, the row's
     * table name and the row index H(). The getClass test means a plain Trailer is never equal to
     * a proxy, whatever its field values. Because the version ID is compared, the same row seen
     * through two proxies at different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_base_network_model_details_TrailerRealmProxy.class != o.getClass()) return false;

        com_base_network_model_details_TrailerRealmProxy aTrailer = (com_base_network_model_details_TrailerRealmProxy) o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = aTrailer.proxyState.e.e_3.c_3;
        // Null-safe comparison: two nulls count as equal and one null as different. The table-name
        // check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.m() != aTrailer.proxyState.e.m()) return false;

        if (!proxyState.e.g.getVersionID().equals(aTrailer.proxyState.e.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = aTrailer.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.c.H() == aTrailer.proxyState.c.H();

    }

    /**
     * Combines the e_3.c_3 string, the table name and the row index, all of which equals also
     * compares, so equal proxies always hash the same. The version ID is left out, so proxies of
     * one row at different versions share a hash while being unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        // Starts at 17 and multiplies by 31 before adding each term, and a null name adds 0.
        // Example: null realm and table names with row index 5 give 527, then 16337, then 31 *
        // 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its two halves. Example: row index 5
        // gives 5 ^ 0 = 5. Row index 4294967297 (2^32 + 1) gives 4294967296 after the XOR, whose
        // low 32 bits, and so the cast result, are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
