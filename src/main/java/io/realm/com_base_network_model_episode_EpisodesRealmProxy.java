/*
 * Maps the Episodes model onto a Realm table with an integer primary key id, ten string or integer
 * columns and one link to Log_viewed. A proxy reads and writes its row through proxyState, which
 * realm$injectObjectContext fills from a shared context object that the static factories populate
 * just before they call the constructor. The static methods build the schema and column indices,
 * create or update rows from JSONObject or JsonReader input, copy objects in with copyOrUpdate,
 * copy and update, bulk-write with insert and insertOrUpdate, and build unmanaged copies with
 * createDetachedCopy. Every copying and inserting path carries a cache keyed by the source object,
 * so an object met twice in one operation maps to one row. In the copy, insert, JSON and detach
 * paths, the log_viewed link is built by the matching static method of the Log_viewed proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.episode.Episodes;
import com.base.network.model.log_viewed.Log_viewed;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import n.b.e0;
import n.b.g0;
import n.b.j1.c;
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.x;
import n.b.y0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides each realmGet$ and realmSet$ accessor of Episodes so that it goes through the bound
 * row instead of plain Java fields; realmGet$proxyState is the member through which other code
 * here reaches that binding.
 */
public class com_base_network_model_episode_EpisodesRealmProxy extends Episodes
    implements n_2, y0 {

    /**
     * Holds the column index of each of the 12 Episodes properties, resolved once against the live
     * schema. Every accessor, copy and insert in this class addresses columns only through these
     * fields, so a new property needs a field here, a lookup in the constructor and a line in b.
     */
    public static final class EpisodesColumnInfo extends c {
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long url_subtitle_srtIndex;
        public long url_cdnIndex;
        public long viewedIndex;
        public long url_subtitle_vttIndex;
        public long url_subtitle_srt_enIndex;
        public long url_subtitle_vtt_enIndex;
        public long url_preview_thumbnailIndex;
        public long durationIndex;
        public long log_viewedIndex;

        public EpisodesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to super matches the count of index fields below and the property
            // count declared in createExpectedObjectSchemaInfo; all three must change together.
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Episodes");
            // Each lookup passes the same property name twice and keeps the returned index. The
            // order of these calls carries no meaning, because each result lands in its own field.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.url_subtitle_srtIndex = a("url_subtitle_srt", "url_subtitle_srt", objectSchemaInfo);
            this.url_cdnIndex = a("url_cdn", "url_cdn", objectSchemaInfo);
            this.viewedIndex = a("viewed", "viewed", objectSchemaInfo);
            this.url_subtitle_vttIndex = a("url_subtitle_vtt", "url_subtitle_vtt", objectSchemaInfo);
            this.url_subtitle_srt_enIndex = a("url_subtitle_srt_en", "url_subtitle_srt_en", objectSchemaInfo);
            this.url_subtitle_vtt_enIndex = a("url_subtitle_vtt_en", "url_subtitle_vtt_en", objectSchemaInfo);
            this.url_preview_thumbnailIndex = a("url_preview_thumbnail", "url_preview_thumbnail", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.log_viewedIndex = a("log_viewed", "log_viewed", objectSchemaInfo);
        }

        @Override
        public final void b(c rawSrc, c rawDst) {
            final EpisodesColumnInfo src = (EpisodesColumnInfo) rawSrc;
            final EpisodesColumnInfo dst = (EpisodesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.url_subtitle_srtIndex = src.url_subtitle_srtIndex;
            dst.url_cdnIndex = src.url_cdnIndex;
            dst.viewedIndex = src.viewedIndex;
            dst.url_subtitle_vttIndex = src.url_subtitle_vttIndex;
            dst.url_subtitle_srt_enIndex = src.url_subtitle_srt_enIndex;
            dst.url_subtitle_vtt_enIndex = src.url_subtitle_vtt_enIndex;
            dst.url_preview_thumbnailIndex = src.url_preview_thumbnailIndex;
            dst.durationIndex = src.durationIndex;
            dst.log_viewedIndex = src.log_viewedIndex;
        }
    }

    /**
     * Built once when the class is initialised, by the factory method declared further down;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an accessor called on an unbound proxy throws NullPointerException.
     */
    public EpisodesColumnInfo columnInfo;
    public v<Episodes> proxyState;

    public com_base_network_model_episode_EpisodesRealmProxy() {
        // proxyState has no initializer, so it must already be set when this body runs.
        // realm$injectObjectContext is the only method here that assigns it.
        proxyState.c();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding and makes any later call a no-op.
        if (this.proxyState != null) {
            return;
        }

        // The context is read, not created, here. Callers such as newProxyInstance put the realm
        // in a, the row in b, the column info in c, a flag in d and the excluded-field list in e.
        // These land in proxyState.e, proxyState.c, columnInfo, proxyState.f and proxyState.g
        // respectively.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (EpisodesColumnInfo) context.c;
        this.proxyState = new v<Episodes>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Every getter calls proxyState.e.b() on the bound realm before it touches the row.
        proxyState.e.b();
        // A true result from z for the id column gives null; otherwise the value read by s is cast
        // to int for the Integer return type.
        if (proxyState.c.z(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // The check on proxyState.b selects between two write paths, and every setter in this
        // class uses the same split.
        if (proxyState.b) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key cannot be changed after object was created.
        proxyState.e.b();
        // This line is reached whenever proxyState.b is false, whatever the value, even one equal
        // to the current id. Ids are fixed only when a row is created, as copy, insert and
        // insertOrUpdate do through the builder or createRowWithPrimaryKey.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        // String columns are returned exactly as t reads them, with no null check here.
        return proxyState.c.t(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // On the proxyState.b path, a value is written only when proxyState.f is set. It then goes
        // straight to the row's table through row.f(), addressed by the row index from row.H(),
        // with a final true argument and no proxyState.e.b() call.
        if (proxyState.b) {
            // Every context filled in this class sets d, and so proxyState.f, to false. For
            // proxies bound by this class's own factories, a call on this path therefore returns
            // here and writes nothing.
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                // On the table path, r is the writer for null and s the writer for a string.
                row.f().r(columnInfo.nameIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.nameIndex, row.H(), value, true);
            return;
        }

        // On the ordinary path, proxyState.e.b() runs first; then h handles null and d stores the
        // string on the row itself.
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.nameIndex);
            return;
        }
        proxyState.c.d(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path pattern as realmSet$name, applied to the description column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.descriptionIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.descriptionIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.descriptionIndex);
            return;
        }
        proxyState.c.d(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$url_subtitle_srt() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.url_subtitle_srtIndex);
    }

    @Override
    public void realmSet$url_subtitle_srt(String value) {
        // Same two-path pattern as realmSet$name, for the url_subtitle_srt column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.url_subtitle_srtIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.url_subtitle_srtIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.url_subtitle_srtIndex);
            return;
        }
        proxyState.c.d(columnInfo.url_subtitle_srtIndex, value);
    }

    @Override
    public String realmGet$url_cdn() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.url_cdnIndex);
    }

    @Override
    public void realmSet$url_cdn(String value) {
        // Same two-path pattern as realmSet$name, for the url_cdn column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.url_cdnIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.url_cdnIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.url_cdnIndex);
            return;
        }
        proxyState.c.d(columnInfo.url_cdnIndex, value);
    }

    @Override
    public Long realmGet$viewed() {
        proxyState.e.b();
        // Same null-then-read pattern as realmGet$id, but the value is returned as Long instead of
        // Integer.
        if (proxyState.c.z(columnInfo.viewedIndex)) {
            return null;
        }
        return (long) proxyState.c.s(columnInfo.viewedIndex);
    }

    @Override
    public void realmSet$viewed(Long value) {
        // Integer columns follow the string setters, except that the table path writes with q and
        // the row path with w. Null still goes through r and h.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.viewedIndex, row.H(), true);
                return;
            }
            row.f().q(columnInfo.viewedIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.viewedIndex);
            return;
        }
        proxyState.c.w(columnInfo.viewedIndex, value);
    }

    @Override
    public String realmGet$url_subtitle_vtt() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.url_subtitle_vttIndex);
    }

    @Override
    public void realmSet$url_subtitle_vtt(String value) {
        // Same two-path pattern as realmSet$name, for the url_subtitle_vtt column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.url_subtitle_vttIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.url_subtitle_vttIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.url_subtitle_vttIndex);
            return;
        }
        proxyState.c.d(columnInfo.url_subtitle_vttIndex, value);
    }

    @Override
    public String realmGet$url_subtitle_srt_en() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.url_subtitle_srt_enIndex);
    }

    @Override
    public void realmSet$url_subtitle_srt_en(String value) {
        // Same two-path pattern as realmSet$name, for the English srt subtitle column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.url_subtitle_srt_enIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.url_subtitle_srt_enIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.url_subtitle_srt_enIndex);
            return;
        }
        proxyState.c.d(columnInfo.url_subtitle_srt_enIndex, value);
    }

    @Override
    public String realmGet$url_subtitle_vtt_en() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.url_subtitle_vtt_enIndex);
    }

    @Override
    public void realmSet$url_subtitle_vtt_en(String value) {
        // Same two-path pattern as realmSet$name, for the English vtt subtitle column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.url_subtitle_vtt_enIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.url_subtitle_vtt_enIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.url_subtitle_vtt_enIndex);
            return;
        }
        proxyState.c.d(columnInfo.url_subtitle_vtt_enIndex, value);
    }

    @Override
    public String realmGet$url_preview_thumbnail() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.url_preview_thumbnailIndex);
    }

    @Override
    public void realmSet$url_preview_thumbnail(String value) {
        // Same two-path pattern as realmSet$name, for the url_preview_thumbnail column.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.url_preview_thumbnailIndex, row.H(), true);
                return;
            }
            row.f().s(columnInfo.url_preview_thumbnailIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.url_preview_thumbnailIndex);
            return;
        }
        proxyState.c.d(columnInfo.url_preview_thumbnailIndex, value);
    }

    @Override
    public Long realmGet$duration() {
        proxyState.e.b();
        // Read exactly like viewed: null when z reports true for the column, otherwise the value
        // from s.
        if (proxyState.c.z(columnInfo.durationIndex)) {
            return null;
        }
        return (long) proxyState.c.s(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(Long value) {
        // Same integer-column pattern as realmSet$viewed, with q on the table path and w on the
        // row path.
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.durationIndex, row.H(), true);
                return;
            }
            row.f().q(columnInfo.durationIndex, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.durationIndex);
            return;
        }
        proxyState.c.w(columnInfo.durationIndex, value);
    }

    @Override
    public Log_viewed realmGet$log_viewed() {
        proxyState.e.b();
        // A link column is tested with g, not z. When g reports true, the link reads as null;
        // otherwise the target row index from p is passed to proxyState.e.e with Log_viewed.class,
        // a false flag and an empty field list, and that call's result is returned.
        if (proxyState.c.g(columnInfo.log_viewedIndex)) {
            return null;
        }
        return proxyState.e.e(Log_viewed.class, proxyState.c.p(columnInfo.log_viewedIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$log_viewed(Log_viewed value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // On this path, the link is skipped when "log_viewed" is in proxyState.g, the
            // excluded-field list taken from the context. createOrUpdateUsingJsonObject builds
            // such a list whenever its JSON carries that key, and it sets the link itself
            // afterwards.
            if (proxyState.g.contains("log_viewed")) {
                return;
            }
            if (value != null) {
                // An unmanaged Log_viewed is first passed to w on the realm cast to x, and the
                // result replaces value. A value that is already managed is linked as is.
                boolean isManaged = g0.isManaged(value);
                if (!isManaged) {
                    value = ((x) proxyState.e).w(value);
                }
            }

            p_2 row = proxyState.c;
            if (value == null) {
                // A null value goes to G on the row alone, with no proxyState.a check.
                row.G(columnInfo.log_viewedIndex);
                return;
            }
            // checks that the linked object is valid and belongs to this Realm
            proxyState.a(value);
            // The target row index comes from the value's own proxyState row, so value must be an
            // n_2 by this point for the cast to succeed.
            row.f().p(columnInfo.log_viewedIndex, row.H(), ((n_2) value).realmGet$proxyState().c.H(), true);
            return;
        }

        proxyState.e.b();
        if (value == null) {
            // On the ordinary path, proxyState.e.b() runs first, and a null value again goes to G.
            proxyState.c.G(columnInfo.log_viewedIndex);
            return;
        }
        // Unlike the other path, an unmanaged value is not converted here: proxyState.a(value)
        // runs first, and the next line casts value to n_2 to read its row index.
        proxyState.a(value);
        proxyState.c.u(columnInfo.log_viewedIndex, ((n_2) value).realmGet$proxyState().c.H());
    }

    /**
     * Declares the Episodes class with 12 properties: 11 scalar ones through b, in the same order
     * as the column-info fields, and the log_viewed link through a, naming Log_viewed as its
     * target. Only id is given true for the first two flags of b.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Episodes", 12, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("url_subtitle_srt", RealmFieldType.STRING, false, false, false);
        builder.b("url_cdn", RealmFieldType.STRING, false, false, false);
        builder.b("viewed", RealmFieldType.INTEGER, false, false, false);
        builder.b("url_subtitle_vtt", RealmFieldType.STRING, false, false, false);
        builder.b("url_subtitle_srt_en", RealmFieldType.STRING, false, false, false);
        builder.b("url_subtitle_vtt_en", RealmFieldType.STRING, false, false, false);
        builder.b("url_preview_thumbnail", RealmFieldType.STRING, false, false, false);
        builder.b("duration", RealmFieldType.INTEGER, false, false, false);
        builder.a("log_viewed", RealmFieldType.OBJECT, "Log_viewed");
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EpisodesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpisodesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Episodes";
    }

    /**
     * Returns a proxy whose row holds the JSON values; with update set, it may reuse the row that
     * already has the JSON's id.
     */
    public static Episodes createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update) throws JSONException {
        // Names the properties passed to realm.z when a new row is created. Only log_viewed is
        // ever added, and only when the JSON has that key.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_base_network_model_episode_EpisodesRealmProxy obj = null;
        if (update) {
            // Every read of schema.f in this class is preceded by a call to schema.a().
            Table table = realm.m.f(Episodes.class);
            k0 schema = realm.m;
            schema.a();
            long pkColumnIndex = ((EpisodesColumnInfo) schema.f.a(Episodes.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so a missing id and an
            // explicit null both take the c lookup; a number is looked up with b and getLong. A
            // result of -1 means no match.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled before the proxy is constructed, because the constructor
                // depends on the binding. objectContext.a() sits in finally so it runs even if
                // construction throws.
                final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
                try {
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(Episodes.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_base_network_model_episode_EpisodesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched, and only here is a missing id an error.
        // For example, {"name":"x"} with update true first looks for a row whose id is null and,
        // if one exists, proceeds without throwing.
        if (obj == null) {
            if (json.has("log_viewed")) {
                excludeFields.add("log_viewed");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates the row through realm.z with a null key, and a number
                // creates it with the value from getInt. Either way the excluded-field list goes
                // along.
                obj = (com_base_network_model_episode_EpisodesRealmProxy) realm.z(Episodes.class, null, true, excludeFields);
            } else {
                obj = (com_base_network_model_episode_EpisodesRealmProxy) realm.z(Episodes.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Each property changes only if its key is present: an explicit null clears it, any other
        // value is written, and an absent key leaves the current value alone. For example,
        // {"id":3,"url_cdn":null} on an existing row changes only url_cdn.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("url_subtitle_srt")) {
            if (json.isNull("url_subtitle_srt")) {
                obj.realmSet$url_subtitle_srt(null);
            } else {
                obj.realmSet$url_subtitle_srt(json.getString("url_subtitle_srt"));
            }
        }
        if (json.has("url_cdn")) {
            if (json.isNull("url_cdn")) {
                obj.realmSet$url_cdn(null);
            } else {
                obj.realmSet$url_cdn(json.getString("url_cdn"));
            }
        }
        if (json.has("viewed")) {
            if (json.isNull("viewed")) {
                obj.realmSet$viewed(null);
            } else {
                // Integer columns are read with getLong, which throws JSONException when the value
                // is neither a number nor a numeric string.
                obj.realmSet$viewed(json.getLong("viewed"));
            }
        }
        if (json.has("url_subtitle_vtt")) {
            if (json.isNull("url_subtitle_vtt")) {
                obj.realmSet$url_subtitle_vtt(null);
            } else {
                obj.realmSet$url_subtitle_vtt(json.getString("url_subtitle_vtt"));
            }
        }
        if (json.has("url_subtitle_srt_en")) {
            if (json.isNull("url_subtitle_srt_en")) {
                obj.realmSet$url_subtitle_srt_en(null);
            } else {
                obj.realmSet$url_subtitle_srt_en(json.getString("url_subtitle_srt_en"));
            }
        }
        if (json.has("url_subtitle_vtt_en")) {
            if (json.isNull("url_subtitle_vtt_en")) {
                obj.realmSet$url_subtitle_vtt_en(null);
            } else {
                obj.realmSet$url_subtitle_vtt_en(json.getString("url_subtitle_vtt_en"));
            }
        }
        if (json.has("url_preview_thumbnail")) {
            if (json.isNull("url_preview_thumbnail")) {
                obj.realmSet$url_preview_thumbnail(null);
            } else {
                obj.realmSet$url_preview_thumbnail(json.getString("url_preview_thumbnail"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                obj.realmSet$duration(null);
            } else {
                obj.realmSet$duration(json.getLong("duration"));
            }
        }
        if (json.has("log_viewed")) {
            if (json.isNull("log_viewed")) {
                obj.realmSet$log_viewed(null);
            } else {
                // The nested object is created or updated in the same realm with the same update
                // flag before it is linked; the Log_viewed proxy decides whether a row is reused.
                obj.realmSet$log_viewed(com_base_network_model_log_viewed_Log_viewedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("log_viewed"), update));
            }
        }
        return obj;
    }

    /**
     * JsonReader and JsonToken exist on Android only from API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static Episodes createUsingJsonStream(x realm, JsonReader reader) throws IOException {
        // Set whenever the id key is seen, even with a null value, so {"id":null} passes the check
        // after the loop and only a missing key throws.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a new Episodes built with its own constructor, not on this proxy,
        // so the proxy's id setter, which throws, is not involved. Nothing reaches the realm until
        // the final call.
        final Episodes obj = new Episodes();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token must still be consumed with skipValue, otherwise the next nextName
                // call would meet the unread value and fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("url_subtitle_srt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url_subtitle_srt(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url_subtitle_srt(null);
                }
            } else if (name.equals("url_cdn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url_cdn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url_cdn(null);
                }
            } else if (name.equals("viewed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$viewed(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$viewed(null);
                }
            } else if (name.equals("url_subtitle_vtt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url_subtitle_vtt(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url_subtitle_vtt(null);
                }
            } else if (name.equals("url_subtitle_srt_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url_subtitle_srt_en(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url_subtitle_srt_en(null);
                }
            } else if (name.equals("url_subtitle_vtt_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url_subtitle_vtt_en(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url_subtitle_vtt_en(null);
                }
            } else if (name.equals("url_preview_thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url_preview_thumbnail(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url_preview_thumbnail(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$duration(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$duration(null);
                }
            } else if (name.equals("log_viewed")) {
                // A non-null value is handed to the Log_viewed proxy with the reader positioned at
                // the start of the nested object, and that call must consume the whole object
                // before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$log_viewed(null);
                } else {
                    obj.realmSet$log_viewed(com_base_network_model_log_viewed_Log_viewedRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Any other key is skipped together with its value, so extra fields do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // A key repeated in the stream simply overwrites the earlier value on obj. The filled
        // object then goes to realm.w in one step, and its result is returned.
        return realm.w(obj);
    }

    /**
     * Wraps an existing row in a new proxy: fills the context with the realm, the row, the
     * Episodes column info from realm.i()'s schema, d false and no excluded fields, constructs the
     * proxy, then calls objectContext.a().
     */
    public static com_base_network_model_episode_EpisodesRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        k0 schema = realm.i();
        schema.a();
        c columnInfo = schema.f.a(Episodes.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_base_network_model_episode_EpisodesRealmProxy obj = new com_base_network_model_episode_EpisodesRealmProxy();
        objectContext.a();
        return obj;
    }

    public static Episodes copyOrUpdate(x realm, EpisodesColumnInfo columnInfo, Episodes object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // A proxy that is not frozen and already bound to a realm is never copied. A realm whose d
        // differs from this one's is rejected, and a realm whose e_3.c_3 string (the value
        // equals() calls path) matches is returned unchanged.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 objectProxy = (n_2) object;
            if (objectProxy.realmGet$proxyState().e != null) {
                final n.b.a otherRealm = objectProxy.realmGet$proxyState().e;
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }

        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        // A source already copied earlier in the same operation returns that earlier result, which
        // keeps repeated or cyclic references on one row.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Episodes) cachedRealmObject;
        }

        Episodes realmObject = null;
        boolean canUpdate = update;
        // With update set, the id picks an existing row: c for a null id, b for a number. When
        // none matches, canUpdate drops to false and a new row is copied instead. For example,
        // with update true, a missing id 7 leads to copy(), while an existing id 7 is wrapped,
        // cached and refilled by update().
        if (canUpdate) {
            Table table = realm.m.f(Episodes.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a = realm;
                    objectContext.b = table.l(rowIndex);
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_base_network_model_episode_EpisodesRealmProxy();
                    // Cached before update() runs, so any later lookup of this source in the same
                    // operation finds the proxy.
                    cache.put(object, (n_2) realmObject);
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
            // update is passed on, so a nested Log_viewed gets the same copy-or-update choice.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Episodes copy(x realm, EpisodesColumnInfo columnInfo, Episodes newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Returns an earlier copy of the same source made in this operation, so a shared object is
        // not inserted twice.
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Episodes) cachedRealmObject;
        }

        Table table = realm.m.f(Episodes.class);
        // The builder collects every scalar column, id included, so the row is created with its
        // primary key in one step. k() yields the row that newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i(columnInfo.url_subtitle_srtIndex, newObject.realmGet$url_subtitle_srt());
        builder.i(columnInfo.url_cdnIndex, newObject.realmGet$url_cdn());
        builder.d(columnInfo.viewedIndex, newObject.realmGet$viewed());
        builder.i(columnInfo.url_subtitle_vttIndex, newObject.realmGet$url_subtitle_vtt());
        builder.i(columnInfo.url_subtitle_srt_enIndex, newObject.realmGet$url_subtitle_srt_en());
        builder.i(columnInfo.url_subtitle_vtt_enIndex, newObject.realmGet$url_subtitle_vtt_en());
        builder.i(columnInfo.url_preview_thumbnailIndex, newObject.realmGet$url_preview_thumbnail());
        builder.d(columnInfo.durationIndex, newObject.realmGet$duration());

        com_base_network_model_episode_EpisodesRealmProxy realmObject = newProxyInstance(realm, builder.k());
        // Cached before the link is resolved, so a nested copy that meets newObject again reuses
        // this proxy.
        cache.put(newObject, realmObject);

        Log_viewed logviewedObj = newObject.realmGet$log_viewed();
        if (logviewedObj == null) {
            realmObject.realmSet$log_viewed(null);
        } else {
            // A Log_viewed already copied in this operation is reused. Otherwise it goes through
            // the Log_viewed proxy's copyOrUpdate, with that class's column info from the schema,
            // before it is linked.
            Log_viewed cachelog_viewed = (Log_viewed) cache.get(logviewedObj);
            if (cachelog_viewed != null) {
                realmObject.realmSet$log_viewed(cachelog_viewed);
            } else {
                k0 schema = realm.m;
                schema.a();
                realmObject.realmSet$log_viewed(com_base_network_model_log_viewed_Log_viewedRealmProxy.copyOrUpdate(realm, (com_base_network_model_log_viewed_Log_viewedRealmProxy.Log_viewedColumnInfo) schema.f.a(Log_viewed.class), logviewedObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Adds one object and returns its row index. A proxy that is not frozen and is bound to a
     * realm with the same e_3.c_3 string is not copied; its own row index from H() is returned.
     */
    public static long insert(x realm, Episodes object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 objectProxy = (n_2) object;
            if (objectProxy.realmGet$proxyState().e != null && objectProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return objectProxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(Episodes.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        EpisodesColumnInfo columnInfo = (EpisodesColumnInfo) schema.f.a(Episodes.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull, and any other id with nativeFindFirstInt
        // on its int value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id (-1) creates a row with that key. A found row is not reused; its key
        // goes to Table.t instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // throws for a duplicate primary key
            Table.t(primaryKeyValue);
        }
        // Recorded before fields and link are written, so a nested insert that reaches this object
        // again reuses rowIndex.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null leaves the new row's column as it was created,
        // so insert never calls nativeSetNull.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$url_subtitle_srt = object.realmGet$url_subtitle_srt();
        if (realmGet$url_subtitle_srt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srtIndex, rowIndex, realmGet$url_subtitle_srt, false);
        }
        String realmGet$url_cdn = object.realmGet$url_cdn();
        if (realmGet$url_cdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_cdnIndex, rowIndex, realmGet$url_cdn, false);
        }
        Long realmGet$viewed = object.realmGet$viewed();
        if (realmGet$viewed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.viewedIndex, rowIndex, realmGet$viewed, false);
        }
        String realmGet$url_subtitle_vtt = object.realmGet$url_subtitle_vtt();
        if (realmGet$url_subtitle_vtt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vttIndex, rowIndex, realmGet$url_subtitle_vtt, false);
        }
        String realmGet$url_subtitle_srt_en = object.realmGet$url_subtitle_srt_en();
        if (realmGet$url_subtitle_srt_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srt_enIndex, rowIndex, realmGet$url_subtitle_srt_en, false);
        }
        String realmGet$url_subtitle_vtt_en = object.realmGet$url_subtitle_vtt_en();
        if (realmGet$url_subtitle_vtt_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vtt_enIndex, rowIndex, realmGet$url_subtitle_vtt_en, false);
        }
        String realmGet$url_preview_thumbnail = object.realmGet$url_preview_thumbnail();
        if (realmGet$url_preview_thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_preview_thumbnailIndex, rowIndex, realmGet$url_preview_thumbnail, false);
        }
        Long realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }

        // A null link is left unset. Otherwise a Log_viewed already inserted in this operation
        // supplies its row index from cache, and an unseen one is inserted first through the
        // Log_viewed proxy.
        Log_viewed log_viewedObj = object.realmGet$log_viewed();
        if (log_viewedObj != null) {
            Long cachelog_viewed = cache.get(log_viewedObj);
            if (cachelog_viewed == null) {
                cachelog_viewed = com_base_network_model_log_viewed_Log_viewedRealmProxy.insert(realm, log_viewedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.log_viewedIndex, rowIndex, cachelog_viewed, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary-key index are fetched once for the
     * whole batch, then each object goes through the same steps as the single-object insert.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Episodes.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        EpisodesColumnInfo columnInfo = (EpisodesColumnInfo) schema.f.a(Episodes.class);
        long pkColumnIndex = columnInfo.idIndex;
        Episodes object = null;
        while (objects.hasNext()) {
            object = (Episodes) objects.next();
            // An object already in cache, whether inserted earlier in this batch or by a nested
            // call, is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof n_2 && !g0.isFrozen(object)) {
                    n_2 objectProxy = (n_2) object;
                    if (objectProxy.realmGet$proxyState().e != null && objectProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        // A proxy bound to a realm with the same e_3.c_3 string is recorded with
                        // its existing row index and skipped, so later links to it resolve from
                        // cache.
                        cache.put(object, objectProxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // throws for a duplicate primary key
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$url_subtitle_srt = object.realmGet$url_subtitle_srt();
                if (realmGet$url_subtitle_srt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srtIndex, rowIndex, realmGet$url_subtitle_srt, false);
                }
                String realmGet$url_cdn = object.realmGet$url_cdn();
                if (realmGet$url_cdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_cdnIndex, rowIndex, realmGet$url_cdn, false);
                }
                Long realmGet$viewed = object.realmGet$viewed();
                if (realmGet$viewed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.viewedIndex, rowIndex, realmGet$viewed, false);
                }
                String realmGet$url_subtitle_vtt = object.realmGet$url_subtitle_vtt();
                if (realmGet$url_subtitle_vtt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vttIndex, rowIndex, realmGet$url_subtitle_vtt, false);
                }
                String realmGet$url_subtitle_srt_en = object.realmGet$url_subtitle_srt_en();
                if (realmGet$url_subtitle_srt_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srt_enIndex, rowIndex, realmGet$url_subtitle_srt_en, false);
                }
                String realmGet$url_subtitle_vtt_en = object.realmGet$url_subtitle_vtt_en();
                if (realmGet$url_subtitle_vtt_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vtt_enIndex, rowIndex, realmGet$url_subtitle_vtt_en, false);
                }
                String realmGet$url_preview_thumbnail = object.realmGet$url_preview_thumbnail();
                if (realmGet$url_preview_thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_preview_thumbnailIndex, rowIndex, realmGet$url_preview_thumbnail, false);
                }
                Long realmGet$duration = object.realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                }

                Log_viewed log_viewedObj = object.realmGet$log_viewed();
                if (log_viewedObj != null) {
                    Long cachelog_viewed = cache.get(log_viewedObj);
                    if (cachelog_viewed == null) {
                        cachelog_viewed = com_base_network_model_log_viewed_Log_viewedRealmProxy.insert(realm, log_viewedObj, cache);
                    }
                    // Here the link is written through table.p, whereas the single-object insert
                    // calls Table.nativeSetLink directly.
                    table.p(columnInfo.log_viewedIndex, rowIndex, cachelog_viewed, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, except that a row found by id is reused, not passed to
     * Table.t, and every column is written.
     */
    public static long insertOrUpdate(x realm, Episodes object, Map<e0, Long> cache) {
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 objectProxy = (n_2) object;
            if (objectProxy.realmGet$proxyState().e != null && objectProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return objectProxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(Episodes.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        EpisodesColumnInfo columnInfo = (EpisodesColumnInfo) schema.f.a(Episodes.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id creates a row; a found one is overwritten below. For example,
        // inserting two objects with id 4 leaves one row holding the second object's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // A null is written as null, so the row ends up matching the object exactly and keeps
            // no old values.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$url_subtitle_srt = object.realmGet$url_subtitle_srt();
        if (realmGet$url_subtitle_srt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srtIndex, rowIndex, realmGet$url_subtitle_srt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_srtIndex, rowIndex, false);
        }
        String realmGet$url_cdn = object.realmGet$url_cdn();
        if (realmGet$url_cdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_cdnIndex, rowIndex, realmGet$url_cdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_cdnIndex, rowIndex, false);
        }
        Long realmGet$viewed = object.realmGet$viewed();
        if (realmGet$viewed != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.viewedIndex, rowIndex, realmGet$viewed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewedIndex, rowIndex, false);
        }
        String realmGet$url_subtitle_vtt = object.realmGet$url_subtitle_vtt();
        if (realmGet$url_subtitle_vtt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vttIndex, rowIndex, realmGet$url_subtitle_vtt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_vttIndex, rowIndex, false);
        }
        String realmGet$url_subtitle_srt_en = object.realmGet$url_subtitle_srt_en();
        if (realmGet$url_subtitle_srt_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srt_enIndex, rowIndex, realmGet$url_subtitle_srt_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_srt_enIndex, rowIndex, false);
        }
        String realmGet$url_subtitle_vtt_en = object.realmGet$url_subtitle_vtt_en();
        if (realmGet$url_subtitle_vtt_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vtt_enIndex, rowIndex, realmGet$url_subtitle_vtt_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_vtt_enIndex, rowIndex, false);
        }
        String realmGet$url_preview_thumbnail = object.realmGet$url_preview_thumbnail();
        if (realmGet$url_preview_thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.url_preview_thumbnailIndex, rowIndex, realmGet$url_preview_thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.url_preview_thumbnailIndex, rowIndex, false);
        }
        Long realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }

        Log_viewed log_viewedObj = object.realmGet$log_viewed();
        if (log_viewedObj != null) {
            Long cachelog_viewed = cache.get(log_viewedObj);
            if (cachelog_viewed == null) {
                // A nested Log_viewed not yet in cache also goes through insertOrUpdate, so its
                // existing row is reused the same way.
                cachelog_viewed = com_base_network_model_log_viewed_Log_viewedRealmProxy.insertOrUpdate(realm, log_viewedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.log_viewedIndex, rowIndex, cachelog_viewed, false);
        } else {
            // A null link is written through nativeNullifyLink for the same reason, so any earlier
            // link is not kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.log_viewedIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. The shared lookups are done once, then each uncached object is handled
     * as in the single-object version: its row is reused or created, and every column and the link
     * are written.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Episodes.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        EpisodesColumnInfo columnInfo = (EpisodesColumnInfo) schema.f.a(Episodes.class);
        long pkColumnIndex = columnInfo.idIndex;
        Episodes object = null;
        while (objects.hasNext()) {
            object = (Episodes) objects.next();
            // Objects already in cache, including those reached as nested links earlier in the
            // batch, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof n_2 && !g0.isFrozen(object)) {
                    n_2 objectProxy = (n_2) object;
                    if (objectProxy.realmGet$proxyState().e != null && objectProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        cache.put(object, objectProxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                long rowIndex;
                Number primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                // As in the single-object version, a row found by id is reused rather than
                // rejected.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$url_subtitle_srt = object.realmGet$url_subtitle_srt();
                if (realmGet$url_subtitle_srt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srtIndex, rowIndex, realmGet$url_subtitle_srt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_srtIndex, rowIndex, false);
                }
                String realmGet$url_cdn = object.realmGet$url_cdn();
                if (realmGet$url_cdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_cdnIndex, rowIndex, realmGet$url_cdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url_cdnIndex, rowIndex, false);
                }
                Long realmGet$viewed = object.realmGet$viewed();
                if (realmGet$viewed != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.viewedIndex, rowIndex, realmGet$viewed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.viewedIndex, rowIndex, false);
                }
                String realmGet$url_subtitle_vtt = object.realmGet$url_subtitle_vtt();
                if (realmGet$url_subtitle_vtt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vttIndex, rowIndex, realmGet$url_subtitle_vtt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_vttIndex, rowIndex, false);
                }
                String realmGet$url_subtitle_srt_en = object.realmGet$url_subtitle_srt_en();
                if (realmGet$url_subtitle_srt_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_srt_enIndex, rowIndex, realmGet$url_subtitle_srt_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_srt_enIndex, rowIndex, false);
                }
                String realmGet$url_subtitle_vtt_en = object.realmGet$url_subtitle_vtt_en();
                if (realmGet$url_subtitle_vtt_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_subtitle_vtt_enIndex, rowIndex, realmGet$url_subtitle_vtt_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url_subtitle_vtt_enIndex, rowIndex, false);
                }
                String realmGet$url_preview_thumbnail = object.realmGet$url_preview_thumbnail();
                if (realmGet$url_preview_thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.url_preview_thumbnailIndex, rowIndex, realmGet$url_preview_thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.url_preview_thumbnailIndex, rowIndex, false);
                }
                Long realmGet$duration = object.realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
                }

                Log_viewed log_viewedObj = object.realmGet$log_viewed();
                if (log_viewedObj != null) {
                    Long cachelog_viewed = cache.get(log_viewedObj);
                    if (cachelog_viewed == null) {
                        cachelog_viewed = com_base_network_model_log_viewed_Log_viewedRealmProxy.insertOrUpdate(realm, log_viewedObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.log_viewedIndex, rowIndex, cachelog_viewed, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.log_viewedIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Produces an unmanaged Episodes holding the values of realmObject, and follows the log_viewed
     * link until currentDepth passes maxDepth.
     */
    public static Episodes createDetachedCopy(Episodes realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        // A depth past maxDepth, or a null object, yields null. For example, with maxDepth 0 the
        // Episodes itself is copied, but its log_viewed call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs a depth, held in field a, with the copy, held in field b.
        n_2.a<e0> cachedObject = cache.get(realmObject);
        Episodes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Episodes();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused unchanged. One made deeper is
            // refilled and its depth lowered, because from a shallower position more levels of
            // links fit. For example, first reached at depth 2 with maxDepth 2, its link was cut
            // off; reached again at depth 1, it is refilled and its link copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (Episodes) cachedObject.b;
            }
            unmanagedObject = (Episodes) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Setters called here are those of the plain Episodes object, so setting id is allowed.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        unmanagedObject.realmSet$url_subtitle_srt(realmObject.realmGet$url_subtitle_srt());

        unmanagedObject.realmSet$url_cdn(realmObject.realmGet$url_cdn());

        unmanagedObject.realmSet$viewed(realmObject.realmGet$viewed());

        unmanagedObject.realmSet$url_subtitle_vtt(realmObject.realmGet$url_subtitle_vtt());

        unmanagedObject.realmSet$url_subtitle_srt_en(realmObject.realmGet$url_subtitle_srt_en());

        unmanagedObject.realmSet$url_subtitle_vtt_en(realmObject.realmGet$url_subtitle_vtt_en());

        unmanagedObject.realmSet$url_preview_thumbnail(realmObject.realmGet$url_preview_thumbnail());

        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());

        // Deep copy of log_viewed
        unmanagedObject.realmSet$log_viewed(com_base_network_model_log_viewed_Log_viewedRealmProxy.createDetachedCopy(realmObject.realmGet$log_viewed(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject. All scalar columns are
     * staged in the builder, and builder.m() applies them, so a null in newObject replaces a
     * stored value too.
     */
    public static Episodes update(x realm, EpisodesColumnInfo columnInfo, Episodes realmObject, Episodes newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        Table table = realm.m.f(Episodes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is staged as well; copyOrUpdate calls this only after it finds a row with the
        // same id.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i(columnInfo.url_subtitle_srtIndex, newObject.realmGet$url_subtitle_srt());
        builder.i(columnInfo.url_cdnIndex, newObject.realmGet$url_cdn());
        builder.d(columnInfo.viewedIndex, newObject.realmGet$viewed());
        builder.i(columnInfo.url_subtitle_vttIndex, newObject.realmGet$url_subtitle_vtt());
        builder.i(columnInfo.url_subtitle_srt_enIndex, newObject.realmGet$url_subtitle_srt_en());
        builder.i(columnInfo.url_subtitle_vtt_enIndex, newObject.realmGet$url_subtitle_vtt_en());
        builder.i(columnInfo.url_preview_thumbnailIndex, newObject.realmGet$url_preview_thumbnail());
        builder.d(columnInfo.durationIndex, newObject.realmGet$duration());

        Log_viewed logviewedObj = newObject.realmGet$log_viewed();
        if (logviewedObj == null) {
            // A null link is also staged, through nativeAddNull on the builder's e field, so it is
            // written along with the scalar columns.
            OsObjectBuilder.nativeAddNull(builder.e, columnInfo.log_viewedIndex);
        } else {
            Log_viewed cachelog_viewed = (Log_viewed) cache.get(logviewedObj);
            if (cachelog_viewed != null) {
                builder.e(columnInfo.log_viewedIndex, cachelog_viewed);
            } else {
                long log_viewedIndex = columnInfo.log_viewedIndex;
                k0 schema = realm.m;
                schema.a();
                // A nested Log_viewed not yet in cache always goes through copyOrUpdate with
                // update true here, whatever flag the caller started with.
                builder.e(log_viewedIndex, com_base_network_model_log_viewed_Log_viewedRealmProxy.copyOrUpdate(realm, (com_base_network_model_log_viewed_Log_viewedRealmProxy.Log_viewedColumnInfo) schema.f.a(Log_viewed.class), logviewedObj, true, cache, flags));
            }
        }

        builder.m();
        // Returns realmObject, the proxy that copyOrUpdate built for the row, rather than a new
        // proxy.
        return realmObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        // Gives copyOrUpdate, insert, insertOrUpdate and the link setter access to another
        // object's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm string, the table name from row.f().j() and the row index with the
        // 17/31 scheme. equals checks all three, so equal proxies always hash alike.
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to 32 bits by XOR of its halves. For example, 0x100000002 ^
        // 0x1 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass test means an instance of any other class, subclasses included, is
        // never equal.
        if (o == null || com_base_network_model_episode_EpisodesRealmProxy.class != o.getClass()) return false;

        com_base_network_model_episode_EpisodesRealmProxy aEpisodes = (com_base_network_model_episode_EpisodesRealmProxy)o;

        n.b.a realm = proxyState.e;
        n.b.a otherRealm = aEpisodes.proxyState.e;
        String path = realm.e_3.c_3;
        String otherPath = otherRealm.e_3.c_3;
        // Both realm strings may be null; they count as equal only when both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.m() != otherRealm.m()) return false;
        // Besides the realm string and m(), the getVersionID() values must match, so two proxies
        // of one row with different version ids compare unequal.
        if (!realm.g.getVersionID().equals(otherRealm.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = aEpisodes.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the table names match, the row index from H() decides equality.
        return proxyState.c.H() == aEpisodes.proxyState.c.H();
    }
}
