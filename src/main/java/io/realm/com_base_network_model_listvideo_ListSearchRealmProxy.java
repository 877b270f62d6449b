/*
 * Maps the ListSearch model onto a Realm table: the proxy subclass reads and writes each field
 * directly on a database row, and static helpers create, copy, detach and bulk-insert ListSearch
 * objects. Every accessor goes through proxyState, whose realm, row, flags and field list
 * realm$injectObjectContext copies from a per-thread context that newProxyInstance, copyOrUpdate
 * and createOrUpdateUsingJsonObject fill just before they construct a proxy. Column keys live in
 * the nested class a, which reads them by name from the schema that createExpectedObjectSchemaInfo
 * describes as thirteen properties, three of them links to Photo, Notification and ListVideo rows.
 * Nested objects are handled by calling the matching static methods of the Photo, Notification and
 * ListVideo proxies. A shared identity cache means an object reached twice is copied or inserted
 * once, and link cycles end there instead of recursing.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.Photo;
import com.base.network.model.listvideo.ListSearch;
import com.base.network.model.listvideo.ListVideo;
import com.base.network.model.notification.Notification;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import n.b.c0;
import n.b.e0;
import n.b.g0;
import n.b.j1.c;
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.x;
import n.b.z0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends ListSearch so a managed row can be used wherever the model type is expected; every
 * realmGet$ and realmSet$ override here replaces plain field storage with reads and writes on the
 * row held in proxyState.
 */
public class com_base_network_model_listvideo_ListSearchRealmProxy extends ListSearch
    implements n_2, z0 {

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, copied from the context's c field during injection; the keys e
     * to q of a belong to id, actived, created_at, deleted_at, description, name, order,
     * parent_id, slug, updated_at, photo, content_pages and videos, in that order.
     */
    public a columnInfo;
    /**
     * Set by realm$injectObjectContext and read by every accessor: its e field receives the realm
     * and its c field the row, both taken from the context that the static factories fill. Until
     * injection runs it is null.
     */
    public v<ListSearch> proxyState;
    /**
     * Wrapper over the content_pages link list, created on the first realmGet$content_pages call
     * and handed back on every later call, so all callers of one proxy share a single instance.
     */
    public c0<Notification> content_pagesRealmList;
    /**
     * Same lazy, per-proxy wrapper as content_pagesRealmList, but over the videos link list in
     * column q.
     */
    public c0<ListVideo> videosRealmList;

    public com_base_network_model_listvideo_ListSearchRealmProxy() {
        proxyState.c();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill just before they construct a proxy; a proxy built without that step would take
        // whatever the context holds at that moment.
        final n.b.a.c context = n.b.a.l.get();
        this.columnInfo = (a) context.c;

        // Context fields map onto proxyState as follows: a (the realm) to e, b (the row) to c, d
        // to f and e (a field-name list) to g; c becomes columnInfo above.
        this.proxyState = new v<ListSearch>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.e)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.e);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
        } else {
            proxyState.e.b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$actived() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.f)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.f);
    }

    @Override
    public void realmSet$actived(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // Looks the table up from the row and addresses the cell by row index, instead of
            // writing through the row object as the other branch does.
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.f, row.H(), true);
            } else {
                // The Integer is unboxed to int and passed on as the column value.
                row.f().q(columnInfo.f, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.f);
            } else {
                proxyState.c.w(columnInfo.f, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.g);
    }

    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.g, row.H(), true);
            } else {
                row.f().s(columnInfo.g, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.g);
            } else {
                proxyState.c.d(columnInfo.g, value);
            }
        }
    }

    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.h);
    }

    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.h, row.H(), true);
            } else {
                row.f().s(columnInfo.h, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.h);
            } else {
                proxyState.c.d(columnInfo.h, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.i);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.i, row.H(), true);
            } else {
                row.f().s(columnInfo.i, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.i);
            } else {
                proxyState.c.d(columnInfo.i, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.j);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.j, row.H(), true);
            } else {
                row.f().s(columnInfo.j, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.j);
            } else {
                proxyState.c.d(columnInfo.j, value);
            }
        }
    }

    @Override
    public Integer realmGet$order() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.k)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.k);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.k, row.H(), true);
            } else {
                row.f().q(columnInfo.k, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.k);
            } else {
                proxyState.c.w(columnInfo.k, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$parent_id() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.l);
    }

    @Override
    public void realmSet$parent_id(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.l, row.H(), true);
            } else {
                row.f().s(columnInfo.l, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.l);
            } else {
                proxyState.c.d(columnInfo.l, value);
            }
        }
    }

    @Override
    public String realmGet$slug() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.m);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.m, row.H(), true);
            } else {
                row.f().s(columnInfo.m, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.m);
            } else {
                proxyState.c.d(columnInfo.m, value);
            }
        }
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.n);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.n, row.H(), true);
            } else {
                row.f().s(columnInfo.n, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                proxyState.c.h(columnInfo.n);
            } else {
                proxyState.c.d(columnInfo.n, value);
            }
        }
    }

    @Override
    public Photo realmGet$photo() {
        proxyState.e.b();
        if (proxyState.c.g(columnInfo.o)) {
            return null;
        }
        return proxyState.e.e(Photo.class, proxyState.c.p(columnInfo.o), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(Photo value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photo")) {
                return;
            }
            // Only an unmanaged Photo is passed to the realm's w method first, so the link can
            // point at a real row; a Photo already in a realm is linked as it is.
            if (value != null && !g0.isManaged(value)) {
                value = ((x) proxyState.e).w(value);
            }
            final p_2 row = this.proxyState.c;
            if (value == null) {
                row.G(columnInfo.o);
            } else {
                proxyState.a(value);
                // The link stores the target's row index, taken from the Photo's own proxy state.
                row.f().p(columnInfo.o, row.H(), ((n_2) value).realmGet$proxyState().c.H(), true);
            }
        } else {
            proxyState.e.b();
            // Clearing the link returns at once, so proxyState.a is never called with null.
            if (value == null) {
                proxyState.c.G(columnInfo.o);
                return;
            }
            proxyState.a(value);
            proxyState.c.u(columnInfo.o, ((n_2) value).realmGet$proxyState().c.H());
        }
    }

    @Override
    public c0<Notification> realmGet$content_pages() {
        proxyState.e.b();
        // use the cached value if available
        if (content_pagesRealmList != null) {
            return content_pagesRealmList;
        } else {
            OsList osList = proxyState.c.v(columnInfo.p);
            content_pagesRealmList = new c0<Notification>(Notification.class, osList, this.proxyState.e);
            return content_pagesRealmList;
        }
    }

    @Override
    public void realmSet$content_pages(c0<Notification> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("content_pages")) {
                return;
            }
            if (value != null && !value.l()) {
                x realm = (x) proxyState.e;
                c0<Notification> original = value;
                value = new c0<Notification>();
                for (Notification item : original) {
                    if (item == null || g0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w(item));
                    }
                }
            }
        }

        // Both paths meet here; from now on the write always goes through the stored list of
        // column p, whichever branch was taken above.
        proxyState.e.b();
        OsList links = proxyState.c.v(columnInfo.p);
        // With equal lengths the stored list is overwritten slot by slot; for example a stored
        // list of 3 links given 3 items has slots 0, 1 and 2 reset in place, with no rows removed
        // or added.
        if (value != null && value.size() == links.c()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Notification linkedObject = value.get(i);
                // proxyState.a runs on each item before its row index is read, as in
                // realmSet$photo.
                proxyState.a(linkedObject);
                links.b(i, ((n_2) linkedObject).realmGet$proxyState().c.H());
            }
        } else {
            // Different length or a null value: the stored list is emptied, then refilled in
            // order. A null value leaves it empty, and a stored list of 3 given 2 items ends with
            // exactly those 2.
            OsList.nativeRemoveAll(links.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Notification linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(links.c, ((n_2) linkedObject).realmGet$proxyState().c.H());
            }
        }
    }

    @Override
    public c0<ListVideo> realmGet$videos() {
        proxyState.e.b();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.c.v(columnInfo.q);
            videosRealmList = new c0<ListVideo>(ListVideo.class, osList, this.proxyState.e);
            return videosRealmList;
        }
    }

    @Override
    public void realmSet$videos(c0<ListVideo> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("videos")) {
                return;
            }
            if (value != null && !value.l()) {
                x realm = (x) proxyState.e;
                c0<ListVideo> original = value;
                value = new c0<ListVideo>();
                for (ListVideo item : original) {
                    if (item == null || g0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w(item));
                    }
                }
            }
        }

        proxyState.e.b();
        OsList links = proxyState.c.v(columnInfo.q);
        // Equal lengths: overwrite each position, so a stored list of 4 given 4 items keeps its
        // length and only the targets change.
        if (value != null && value.size() == links.c()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ListVideo linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(i, ((n_2) linkedObject).realmGet$proxyState().c.H());
            }
        } else {
            // Otherwise empty the list first; a null value stops here and leaves no videos linked.
            OsList.nativeRemoveAll(links.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ListVideo linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(links.c, ((n_2) linkedObject).realmGet$proxyState().c.H());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the ListSearch class as thirteen properties, matching the thirteen column keys
        // in a. Ten INTEGER or STRING columns are added with b, and three links are added with a:
        // the Photo link as OBJECT and the other two as LIST. Only id is given true for its first
        // two flags.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ListSearch", 13, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, false);
        builder.b("actived", RealmFieldType.INTEGER, false, false, false);
        builder.b("created_at", RealmFieldType.STRING, false, false, false);
        builder.b("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("order", RealmFieldType.INTEGER, false, false, false);
        builder.b("parent_id", RealmFieldType.STRING, false, false, false);
        builder.b("slug", RealmFieldType.STRING, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        builder.a("photo", RealmFieldType.OBJECT, "Photo");
        builder.a("content_pages", RealmFieldType.LIST, "Notification");
        builder.a("videos", RealmFieldType.LIST, "ListVideo");
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh set of column keys from a live schema; the constructor of a reads the
        // ListSearch entry of schemaInfo by name.
        return new a(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same class name used in createExpectedObjectSchemaInfo and in the constructor of a.
        return "ListSearch";
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    public static ListSearch createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 fits the three link fields that can be excluded when the row is created.
        final List<String> excludeFields = new ArrayList<String> (3);
        com_base_network_model_listvideo_ListSearchRealmProxy obj = null;
        if (update) {
            Table table = realm.m.f(ListSearch.class);
            k0 schemaMediator = realm.m;
            schemaMediator.a();
            long pkColumnIndex = ((a) schemaMediator.f.a(ListSearch.class)).e;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // without id searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched; obj then stays null and a new row is created below.
            if (rowIndex != -1L) {
                final n.b.a.c objectContext = n.b.a.l.get();
                // The per-thread context is filled and the proxy built inside try, so context.a()
                // in finally runs even if construction throws.
                try {
                    UncheckedRow row = table.l(rowIndex);
                    k0 rowSchema = realm.m;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(ListSearch.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_base_network_model_listvideo_ListSearchRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are listed as excluded when the row is created,
            // since they are set from the JSON further down.
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("content_pages")) {
                excludeFields.add("content_pages");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            // A new row needs its key, so a JSON object with no id key is rejected here before any
            // field is written. An explicit null id is passed on as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_base_network_model_listvideo_ListSearchRealmProxy) realm.z(ListSearch.class, null, true, excludeFields);
                } else {
                    obj = (com_base_network_model_listvideo_ListSearchRealmProxy) realm.z(ListSearch.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each scalar follows the same rule: if the key is absent the field is left unchanged, a
        // JSON null stores null, and any other value is read with the matching getter and written.
        if (json.has("actived")) {
            if (json.isNull("actived")) {
                obj.realmSet$actived(null);
            } else {
                // JSONObject.getInt also accepts numeric strings and coerces other numbers, and
                // throws JSONException when the value cannot be read as an int.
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
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                obj.realmSet$parent_id(null);
            } else {
                obj.realmSet$parent_id((String) json.getString("parent_id"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                obj.realmSet$slug(null);
            } else {
                obj.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // A nested photo object is created or updated through the Photo proxy with the same update
        // flag, and the row it returns is then linked.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.realmSet$photo(null);
            } else {
                Photo photoObj = com_base_network_model_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                obj.realmSet$photo(photoObj);
            }
        }
        if (json.has("content_pages")) {
            if (json.isNull("content_pages")) {
                obj.realmSet$content_pages(null);
            } else {
                // The stored list is cleared first, so afterwards it holds exactly the array's
                // items in array order; an array of two objects leaves two links even if the row
                // had five before.
                obj.realmGet$content_pages().clear();
                JSONArray array = json.getJSONArray("content_pages");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for any other element.
                    Notification item = com_base_network_model_notification_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$content_pages().add(item);
                }
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                obj.realmSet$videos(null);
            } else {
                // Same clear-then-append rule as content_pages, with each element created or
                // updated through the ListVideo proxy.
                obj.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    ListVideo item = com_base_network_model_listvideo_ListVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$videos().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ListSearch createUsingJsonStream(x realm, JsonReader reader)
            throws IOException {
        ListSearch obj = new ListSearch();
        // Records whether id appeared at all; an explicit null still counts as present.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the next name can be read,
                // so each field checks peek first.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasId = true;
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
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$order(null);
                }
            } else if (name.equals("parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$parent_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$parent_id(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$slug(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$photo(null);
                } else {
                    // The nested object is read from the same reader, which is left positioned
                    // after the photo value so the loop can continue.
                    Photo photoObj = com_base_network_model_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$photo(photoObj);
                }
            } else if (name.equals("content_pages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content_pages(null);
                } else {
                    // A fresh empty list is set before the items are appended through
                    // realmGet$content_pages, so the result holds only the array's elements.
                    obj.realmSet$content_pages(new c0<Notification>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one Notification object from the shared
                        // reader until hasNext reports the end of the array.
                        Notification item = com_base_network_model_notification_NotificationRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$content_pages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$videos(null);
                } else {
                    // Same pattern as content_pages: set an empty list, then append each ListVideo
                    // read from the array.
                    obj.realmSet$videos(new c0<ListVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ListVideo item = com_base_network_model_listvideo_ListVideoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after endObject, so a missing key is reported once the whole
        // object has been consumed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.w(obj);
    }

    public static ListSearch copyOrUpdate(x realm, a columnInfo, ListSearch object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Returns a stored object for the given one. A non-frozen proxy whose realm path equals
        // this realm's is returned unchanged, and one from a realm whose d field differs is
        // rejected. Otherwise, with update set and a row already holding the same key, that row is
        // updated; in every other case a new row is copied.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 proxy = (n_2) object;
            if (proxy.realmGet$proxyState().e != null) {
                n.b.a otherRealm = proxy.realmGet$proxyState().e;
                if (otherRealm.d != realm.d) {
                    // Raised only when the two realms' d fields differ; the same-path test below
                    // is never reached in that case.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        n.b.a.c context = n.b.a.l.get();
        // The cache maps source objects to the stored objects already made in this operation, so
        // an object reached twice through links returns the same result.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListSearch) cachedRealmObject;
        }

        com_base_network_model_listvideo_ListSearchRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Key lookup: a null id matches the row whose key is null, any other id matches by its
        // long value.
        if (canUpdate) {
            Table table = realm.m.f(ListSearch.class);
            long pkColumnIndex = columnInfo.e;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.l(rowIndex);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();
                    realmObject = new com_base_network_model_listvideo_ListSearchRealmProxy();
                    // Cached before update runs, so links that lead back to object resolve to this
                    // proxy instead of starting another update.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            } else {
                // No row with this key, so the call falls back to a plain copy even though update
                // was requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ListSearch copy(x realm, a columnInfo, ListSearch newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Returns a copy already made in this operation instead of creating a second row for the
        // same source object.
        n_2 realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ListSearch) realmObject;
        }

        Table table = realm.m.f(ListSearch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalars go into the builder first and builder.k() produces the row, which
        // newProxyInstance then wraps. The new proxy is cached before any link is followed, so a
        // link cycle back to newObject finds the copy instead of recursing forever.
        builder.c(columnInfo.e, newObject.realmGet$id());
        builder.c(columnInfo.f, newObject.realmGet$actived());
        builder.i(columnInfo.g, newObject.realmGet$created_at());
        builder.i(columnInfo.h, newObject.realmGet$deleted_at());
        builder.i(columnInfo.i, newObject.realmGet$description());
        builder.i(columnInfo.j, newObject.realmGet$name());
        builder.c(columnInfo.k, newObject.realmGet$order());
        builder.i(columnInfo.l, newObject.realmGet$parent_id());
        builder.i(columnInfo.m, newObject.realmGet$slug());
        builder.i(columnInfo.n, newObject.realmGet$updated_at());
        com_base_network_model_listvideo_ListSearchRealmProxy realmObjectCopy = newProxyInstance(realm, builder.k());
        cache.put(newObject, realmObjectCopy);

        // A null photo clears the link; a Photo already copied in this operation is reused; any
        // other Photo is copied or updated through the Photo proxy with the caller's update flag.
        Photo photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            Photo cachephoto = (Photo) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                k0 schemaMediator = realm.m;
                schemaMediator.a();
                realmObjectCopy.realmSet$photo(
                        com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.a) schemaMediator.f.a(Photo.class), photoObj, update, cache, flags));
            }
        }

        // A null source list is skipped. Otherwise the new row's list is cleared and refilled in
        // source order, each item taken from the cache or copied through the Notification proxy.
        c0<Notification> content_pagesList = newObject.realmGet$content_pages();
        if (content_pagesList != null) {
            c0<Notification> content_pagesRealmList = realmObjectCopy.realmGet$content_pages();
            content_pagesRealmList.clear();
            for (int i = 0; i < content_pagesList.size(); i++) {
                Notification content_pagesItem = content_pagesList.get(i);
                Notification cachecontent_pages = (Notification) cache.get(content_pagesItem);
                if (cachecontent_pages != null) {
                    content_pagesRealmList.add(cachecontent_pages);
                } else {
                    k0 schemaMediator = realm.m;
                    schemaMediator.a();
                    content_pagesRealmList.add(
                            com_base_network_model_notification_NotificationRealmProxy.copyOrUpdate(realm, (com_base_network_model_notification_NotificationRealmProxy.a) schemaMediator.f.a(Notification.class), content_pagesItem, update, cache, flags));
                }
            }
        }

        // Same handling as content_pages, with items copied through the ListVideo proxy.
        c0<ListVideo> videosList = newObject.realmGet$videos();
        if (videosList != null) {
            c0<ListVideo> videosRealmList = realmObjectCopy.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                ListVideo videosItem = videosList.get(i);
                ListVideo cachevideos = (ListVideo) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    k0 schemaMediator = realm.m;
                    schemaMediator.a();
                    videosRealmList.add(
                            com_base_network_model_listvideo_ListVideoRealmProxy.copyOrUpdate(realm, (com_base_network_model_listvideo_ListVideoRealmProxy.a) schemaMediator.f.a(ListVideo.class), videosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static ListSearch createDetachedCopy(ListSearch realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        // Builds an unmanaged copy of a stored object down to maxDepth levels of links. For
        // example, with maxDepth 0 the root's scalars are copied, both lists are set to null and
        // the photo is requested at depth 1; with maxDepth 1 the lists are filled with items
        // copied at depth 1. Returns null beyond the depth limit or for a null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        n_2.a<e0> cachedObject = cache.get(realmObject);
        ListSearch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListSearch();
            // The copy is recorded with its depth before its links are filled, so a cycle that
            // leads back here returns the cached copy instead of recursing.
            cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
        } else {
            // reuse the copy unless this visit reaches it at a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (ListSearch) cachedObject.b;
            }
            unmanagedObject = (ListSearch) cachedObject.b;
            // Stores the shallower depth so later visits compare against it, then refills the
            // existing copy so links reachable from this nearer position are copied too.
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$actived(realmObject.realmGet$actived());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$deleted_at(realmObject.realmGet$deleted_at());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$parent_id(realmObject.realmGet$parent_id());
        unmanagedObject.realmSet$slug(realmObject.realmGet$slug());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());

        Photo photoObj = realmObject.realmGet$photo();
        // Every link of this object is copied one level deeper; depth rises by one per link
        // followed.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$photo(com_base_network_model_PhotoRealmProxy.createDetachedCopy(photoObj, nextDepth, maxDepth, cache));

        // At the depth limit the lists are set to null instead of empty lists, so a caller can
        // tell they were not loaded.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$content_pages(null);
        } else {
            c0<Notification> managedcontent_pagesList = realmObject.realmGet$content_pages();
            // The new unmanaged list is attached before it is filled; the items are added to the
            // same instance afterwards.
            c0<Notification> unmanagedcontent_pagesList = new c0<Notification>();
            unmanagedObject.realmSet$content_pages(unmanagedcontent_pagesList);
            int size = managedcontent_pagesList.size();
            for (int i = 0; i < size; i++) {
                Notification item = com_base_network_model_notification_NotificationRealmProxy.createDetachedCopy(managedcontent_pagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontent_pagesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$videos(null);
        } else {
            c0<ListVideo> managedvideosList = realmObject.realmGet$videos();
            c0<ListVideo> unmanagedvideosList = new c0<ListVideo>();
            unmanagedObject.realmSet$videos(unmanagedvideosList);
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                ListVideo item = com_base_network_model_listvideo_ListVideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static long insert(x realm, ListSearch object, Map<e0, Long> cache) {
        // Writes one object into the realm and returns its row index. A non-frozen proxy whose
        // realm path matches this realm is returned as its own row index with nothing written.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 proxy = (n_2) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(ListSearch.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        a columnInfo = (a) schemaMediator.f.a(ListSearch.class);
        long pkColumnIndex = columnInfo.e;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // Looks for an existing row by key: the row whose key is null, or the row whose key equals
        // the id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            // When no row has this key, a new one is created with the key set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When a row with this key already exists, the key value is passed to Table.t before
            // any field is written.
            Table.t(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle back to this object reuses the row index
        // instead of inserting again.
        cache.put(object, rowIndex);

        // Only non-null values are written; a null field leaves the cell as it is, unlike
        // insertOrUpdate, which writes null explicitly.
        Number realmGet$actived = object.realmGet$actived();
        if (realmGet$actived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$actived.longValue(), false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$created_at, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$deleted_at, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$name, false);
        }
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$order.longValue(), false);
        }
        String realmGet$parent_id = object.realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$parent_id, false);
        }
        String realmGet$slug = object.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$slug, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updated_at, false);
        }

        Photo photoObj = object.realmGet$photo();
        if (photoObj != null) {
            // A Photo already written in this operation is linked by its cached row index;
            // otherwise it is inserted first and its new index is used.
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cachephoto, false);
        }

        // Items are appended to the row's list without clearing it first, each taken from the
        // cache or inserted through the Notification proxy.
        c0<Notification> content_pagesList = object.realmGet$content_pages();
        if (content_pagesList != null) {
            OsList content_pagesOsList = new OsList(table.l(rowIndex), columnInfo.p);
            for (Notification content_pagesItem : content_pagesList) {
                Long cacheitem = cache.get(content_pagesItem);
                if (cacheitem == null) {
                    cacheitem = com_base_network_model_notification_NotificationRealmProxy.insert(realm, content_pagesItem, cache);
                }
                OsList.nativeAddRow(content_pagesOsList.c, cacheitem);
            }
        }

        // Same appending pattern for videos, with items inserted through the ListVideo proxy.
        c0<ListVideo> videosList = object.realmGet$videos();
        if (videosList != null) {
            OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.q);
            for (ListVideo videosItem : videosList) {
                Long cacheitem = cache.get(videosItem);
                if (cacheitem == null) {
                    cacheitem = com_base_network_model_listvideo_ListVideoRealmProxy.insert(realm, videosItem, cache);
                }
                OsList.nativeAddRow(videosOsList.c, cacheitem);
            }
        }
        return rowIndex;
    }

    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        // Batch form of insert: the table, its native pointer and the column keys are looked up
        // once and reused for every object the iterator yields.
        Table table = realm.m.f(ListSearch.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        a columnInfo = (a) schemaMediator.f.a(ListSearch.class);
        long pkColumnIndex = columnInfo.e;
        ListSearch object = null;
        while (objects.hasNext()) {
            object = (ListSearch) objects.next();
            // Objects already handled in this batch, directly or as a link of an earlier object,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2 && !g0.isFrozen(object)) {
                n_2 proxy = (n_2) object;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                    // A proxy from this realm is recorded with its existing row index so later
                    // links to it resolve without writing it again.
                    cache.put(object, proxy.realmGet$proxyState().c.H());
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
                // As in the single-object insert, an existing row with the same key sends the key
                // value to Table.t before the fields are written.
                Table.t(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Number realmGet$actived = object.realmGet$actived();
            if (realmGet$actived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$actived.longValue(), false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$created_at, false);
            }
            String realmGet$deleted_at = object.realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$deleted_at, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$name, false);
            }
            Number realmGet$order = object.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$order.longValue(), false);
            }
            String realmGet$parent_id = object.realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$parent_id, false);
            }
            String realmGet$slug = object.realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$slug, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updated_at, false);
            }

            Photo photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
                }
                // Links the photo through table.p instead of Table.nativeSetLink as the
                // single-object insert does; the column, row index and target index are the same.
                table.p(columnInfo.o, rowIndex, cachephoto, false);
            }

            // List items are appended, not replaced, exactly as in the single-object insert.
            c0<Notification> content_pagesList = object.realmGet$content_pages();
            if (content_pagesList != null) {
                OsList content_pagesOsList = new OsList(table.l(rowIndex), columnInfo.p);
                for (Notification content_pagesItem : content_pagesList) {
                    Long cacheitem = cache.get(content_pagesItem);
                    if (cacheitem == null) {
                        cacheitem = com_base_network_model_notification_NotificationRealmProxy.insert(realm, content_pagesItem, cache);
                    }
                    OsList.nativeAddRow(content_pagesOsList.c, cacheitem);
                }
            }

            c0<ListVideo> videosList = object.realmGet$videos();
            if (videosList != null) {
                OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.q);
                for (ListVideo videosItem : videosList) {
                    Long cacheitem = cache.get(videosItem);
                    if (cacheitem == null) {
                        cacheitem = com_base_network_model_listvideo_ListVideoRealmProxy.insert(realm, videosItem, cache);
                    }
                    OsList.nativeAddRow(videosOsList.c, cacheitem);
                }
            }
        }
    }

    public static long insertOrUpdate(x realm, ListSearch object, Map<e0, Long> cache) {
        // Writes one object and returns its row index, replacing an existing row with the same key
        // instead of passing the key to Table.t. Every scalar is written, nulls included, a null
        // photo removes the link, and both lists end up equal to the object's lists.
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 proxy = (n_2) object;
            if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(ListSearch.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        a columnInfo = (a) schemaMediator.f.a(ListSearch.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // A new row is created only when no row has this key; otherwise the existing row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        Number realmGet$actived = object.realmGet$actived();
        if (realmGet$actived != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$actived.longValue(), false);
        } else {
            // Null is written explicitly, so a field cleared on the object is also cleared in the
            // stored row.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$deleted_at = object.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$order = object.realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$order.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$parent_id = object.realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$parent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$slug = object.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }

        Photo photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                // A Photo not yet seen in this operation is inserted or updated through the Photo
                // proxy, which then returns the row index to link.
                cachephoto = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cachephoto, false);
        } else {
            // A null photo removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
        }

        OsList content_pagesOsList = new OsList(table.l(rowIndex), columnInfo.p);
        c0<Notification> content_pagesList = object.realmGet$content_pages();
        // Equal lengths: each slot is overwritten in place. For example, a stored list of 2 given
        // items A and B ends as A, B without removing any entry.
        if (content_pagesList != null && content_pagesList.size() == content_pagesOsList.c()) {
            int objects = content_pagesList.size();
            for (int i = 0; i < objects; i++) {
                Notification content_pagesItem = content_pagesList.get(i);
                Long cacheitem = cache.get(content_pagesItem);
                if (cacheitem == null) {
                    cacheitem = com_base_network_model_notification_NotificationRealmProxy.insertOrUpdate(realm, content_pagesItem, cache);
                }
                content_pagesOsList.b(i, cacheitem);
            }
        } else {
            // Different length or a null list: the stored list is emptied, then refilled in order
            // when a list is given, so a null list leaves the row with no content_pages.
            OsList.nativeRemoveAll(content_pagesOsList.c);
            if (content_pagesList != null) {
                for (Notification content_pagesItem : content_pagesList) {
                    Long cacheitem = cache.get(content_pagesItem);
                    if (cacheitem == null) {
                        cacheitem = com_base_network_model_notification_NotificationRealmProxy.insertOrUpdate(realm, content_pagesItem, cache);
                    }
                    OsList.nativeAddRow(content_pagesOsList.c, cacheitem);
                }
            }
        }

        OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.q);
        c0<ListVideo> videosList = object.realmGet$videos();
        // Same replace rules for videos: slot by slot when lengths match, clear and append
        // otherwise.
        if (videosList != null && videosList.size() == videosOsList.c()) {
            int objects = videosList.size();
            for (int i = 0; i < objects; i++) {
                ListVideo videosItem = videosList.get(i);
                Long cacheitem = cache.get(videosItem);
                if (cacheitem == null) {
                    cacheitem = com_base_network_model_listvideo_ListVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.b(i, cacheitem);
            }
        } else {
            // A null videos list stops after the clear and leaves no videos linked.
            OsList.nativeRemoveAll(videosOsList.c);
            if (videosList != null) {
                for (ListVideo videosItem : videosList) {
                    Long cacheitem = cache.get(videosItem);
                    if (cacheitem == null) {
                        cacheitem = com_base_network_model_listvideo_ListVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    OsList.nativeAddRow(videosOsList.c, cacheitem);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        // Batch form of insertOrUpdate: the table and column keys are looked up once, and objects
        // already in the cache or already stored in this realm are skipped.
        Table table = realm.m.f(ListSearch.class);
        long tableNativePtr = table.c;
        k0 schemaMediator = realm.m;
        schemaMediator.a();
        a columnInfo = (a) schemaMediator.f.a(ListSearch.class);
        long pkColumnIndex = columnInfo.e;
        ListSearch object = null;
        while (objects.hasNext()) {
            object = (ListSearch) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2 && !g0.isFrozen(object)) {
                n_2 proxy = (n_2) object;
                if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                    // A proxy from this realm is recorded with its own row index and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().c.H());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                // Rows are created only for keys not yet present; existing rows are overwritten
                // field by field below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            Number realmGet$actived = object.realmGet$actived();
            if (realmGet$actived != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$actived.longValue(), false);
            } else {
                // Each null is written explicitly, so the stored row matches the object exactly
                // after the batch.
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$created_at = object.realmGet$created_at();
            if (realmGet$created_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$created_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$deleted_at = object.realmGet$deleted_at();
            if (realmGet$deleted_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$deleted_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Number realmGet$order = object.realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String realmGet$parent_id = object.realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$parent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String realmGet$slug = object.realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$slug, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String realmGet$updated_at = object.realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }

            Photo photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cachephoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
            }

            // Lists follow the same rules as the single-object insertOrUpdate: in-place overwrite
            // for equal lengths, otherwise clear then append.
            OsList content_pagesOsList = new OsList(table.l(rowIndex), columnInfo.p);
            c0<Notification> content_pagesList = object.realmGet$content_pages();
            if (content_pagesList != null && content_pagesList.size() == content_pagesOsList.c()) {
                int objectsCount = content_pagesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Notification content_pagesItem = content_pagesList.get(i);
                    Long cacheItemIndex = cache.get(content_pagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_base_network_model_notification_NotificationRealmProxy.insertOrUpdate(realm, content_pagesItem, cache);
                    }
                    content_pagesOsList.b(i, cacheItemIndex);
                }
            } else {
                OsList.nativeRemoveAll(content_pagesOsList.c);
                if (content_pagesList != null) {
                    for (Notification content_pagesItem : content_pagesList) {
                        Long cacheItemIndex = cache.get(content_pagesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_base_network_model_notification_NotificationRealmProxy.insertOrUpdate(realm, content_pagesItem, cache);
                        }
                        OsList.nativeAddRow(content_pagesOsList.c, cacheItemIndex);
                    }
                }
            }

            // Same replace rules for the videos list of the current row.
            OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.q);
            c0<ListVideo> videosList = object.realmGet$videos();
            if (videosList != null && videosList.size() == videosOsList.c()) {
                int objectsCount = videosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ListVideo videosItem = videosList.get(i);
                    Long cacheItemIndex = cache.get(videosItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_base_network_model_listvideo_ListVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.b(i, cacheItemIndex);
                }
            } else {
                OsList.nativeRemoveAll(videosOsList.c);
                if (videosList != null) {
                    for (ListVideo videosItem : videosList) {
                        Long cacheItemIndex = cache.get(videosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_base_network_model_listvideo_ListVideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        OsList.nativeAddRow(videosOsList.c, cacheItemIndex);
                    }
                }
            }
        }
    }

    public static com_base_network_model_listvideo_ListSearchRealmProxy newProxyInstance(n.b.a realmContext, p_2 row) {
        // Wraps an existing row in a new proxy: the per-thread context is filled with the realm,
        // row, this table's column keys, false and an empty field list, which
        // realm$injectObjectContext copies into proxyState. context.a() is called once the proxy
        // exists.
        final n.b.a.c context = n.b.a.l.get();
        k0 schemaMediator = realmContext.i();
        schemaMediator.a();
        c columnInfo = schemaMediator.f.a(ListSearch.class);
        context.a = realmContext;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = Collections.<String>emptyList();
        com_base_network_model_listvideo_ListSearchRealmProxy obj = new com_base_network_model_listvideo_ListSearchRealmProxy();
        context.a();
        return obj;
    }

    public static ListSearch update(x realm, a columnInfo, ListSearch existingObject, ListSearch newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        // Overwrites an existing row with newObject's values. All fields, links included, are
        // collected in a builder and applied together by builder.m(), and the existing proxy is
        // returned, now reading the new values.
        Table table = realm.m.f(ListSearch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.c(columnInfo.e, newObject.realmGet$id());
        builder.c(columnInfo.f, newObject.realmGet$actived());
        builder.i(columnInfo.g, newObject.realmGet$created_at());
        builder.i(columnInfo.h, newObject.realmGet$deleted_at());
        builder.i(columnInfo.i, newObject.realmGet$description());
        builder.i(columnInfo.j, newObject.realmGet$name());
        builder.c(columnInfo.k, newObject.realmGet$order());
        builder.i(columnInfo.l, newObject.realmGet$parent_id());
        builder.i(columnInfo.m, newObject.realmGet$slug());
        builder.i(columnInfo.n, newObject.realmGet$updated_at());

        Photo photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // A null photo adds a null entry for column o, so the existing link is removed.
            OsObjectBuilder.nativeAddNull(builder.e, columnInfo.o);
        } else {
            // A Photo already stored in this operation is reused; any other one is copied or
            // updated with update always true here, regardless of the flag the caller passed to
            // copyOrUpdate.
            Photo cachephoto = (Photo) cache.get(photoObj);
            if (cachephoto != null) {
                builder.e(columnInfo.o, cachephoto);
            } else {
                k0 schemaMediator = realm.m;
                schemaMediator.a();
                builder.e(columnInfo.o,
                        com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.a) schemaMediator.f.a(Photo.class), photoObj, true, cache, flags));
            }
        }

        c0<Notification> content_pagesList = newObject.realmGet$content_pages();
        if (content_pagesList != null) {
            // A new list is built with items from the cache or copied with update true, then
            // handed to the builder as the full replacement for column p.
            c0<Notification> content_pagesRealmList = new c0<>();
            for (int i = 0; i < content_pagesList.size(); i++) {
                Notification content_pagesItem = content_pagesList.get(i);
                Notification cachecontent_pages = (Notification) cache.get(content_pagesItem);
                if (cachecontent_pages != null) {
                    content_pagesRealmList.add(cachecontent_pages);
                } else {
                    k0 schemaMediator = realm.m;
                    schemaMediator.a();
                    content_pagesRealmList.add(
                            com_base_network_model_notification_NotificationRealmProxy.copyOrUpdate(realm, (com_base_network_model_notification_NotificationRealmProxy.a) schemaMediator.f.a(Notification.class), content_pagesItem, true, cache, flags));
                }
            }
            builder.g(columnInfo.p, content_pagesRealmList);
        } else {
            // A null list is replaced by an empty list, so the row's existing content_pages links
            // are cleared.
            builder.g(columnInfo.p, new c0<Notification>());
        }

        c0<ListVideo> videosList = newObject.realmGet$videos();
        if (videosList != null) {
            // Same replacement for videos: items taken from the cache or copied with update true,
            // then handed to the builder for column q.
            c0<ListVideo> videosRealmList = new c0<>();
            for (int i = 0; i < videosList.size(); i++) {
                ListVideo videosItem = videosList.get(i);
                ListVideo cachevideos = (ListVideo) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    k0 schemaMediator = realm.m;
                    schemaMediator.a();
                    videosRealmList.add(
                            com_base_network_model_listvideo_ListVideoRealmProxy.copyOrUpdate(realm, (com_base_network_model_listvideo_ListVideoRealmProxy.a) schemaMediator.f.a(ListVideo.class), videosItem, true, cache, flags));
                }
            }
            builder.g(columnInfo.q, videosRealmList);
        } else {
            // A null videos list likewise becomes an empty list, clearing the stored links.
            builder.g(columnInfo.q, new c0<ListVideo>());
        }

        // Nothing reaches the row until here; builder.m() applies the scalar values and links
        // collected above.
        builder.m();
        return existingObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so a plain ListSearch or a subclass is never equal to a proxy.
        if (com_base_network_model_listvideo_ListSearchRealmProxy.class != o.getClass()) return false;

        com_base_network_model_listvideo_ListSearchRealmProxy other = (com_base_network_model_listvideo_ListSearchRealmProxy) o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = other.proxyState.e.e_3.c_3;
        // Path comparison that treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.m() != other.proxyState.e.m()) {
            return false;
        }

        // Objects read at different versions of the same realm are unequal even when they point at
        // the same row.
        if (!proxyState.e.g.getVersionID().equals(other.proxyState.e.g.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.f().j();
        String otherTableName = other.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; it picks out the row within a table that has already been
        // shown to match.
        if (proxyState.c.H() != other.proxyState.c.H()) return false;

        return true;
    }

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
     * Holds the column keys of the ListSearch table, one long per property: e id, f actived, g
     * created_at, h deleted_at, i description, j name, k order, l parent_id, m slug, n updated_at,
     * o photo, p content_pages, q videos.
     */
    public static final class a extends c {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;

        public a(OsSchemaInfo schemaInfo) {
            // The count of 13 passed to the superclass matches the thirteen keys looked up below
            // and the thirteen properties in createExpectedObjectSchemaInfo.
            super(13, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ListSearch");
            // Each key is read by property name from the ListSearch entry of the schema; the name
            // is passed twice, once in each of a's first two arguments.
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("actived", "actived", objectSchemaInfo);
            this.g = a("created_at", "created_at", objectSchemaInfo);
            this.h = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.i = a("description", "description", objectSchemaInfo);
            this.j = a("name", "name", objectSchemaInfo);
            this.k = a("order", "order", objectSchemaInfo);
            this.l = a("parent_id", "parent_id", objectSchemaInfo);
            this.m = a("slug", "slug", objectSchemaInfo);
            this.n = a("updated_at", "updated_at", objectSchemaInfo);
            this.o = a("photo", "photo", objectSchemaInfo);
            this.p = a("content_pages", "content_pages", objectSchemaInfo);
            this.q = a("videos", "videos", objectSchemaInfo);
        }

        @Override
        public final void b(c src, c dst) {
            final a srcInfo = (a) src;
            final a dstInfo = (a) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
        }
    }
}
