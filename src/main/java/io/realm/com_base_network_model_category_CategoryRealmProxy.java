/*
 * Backs a Category with a row of the "Category" table: each realmGet$/realmSet$ override reads or
 * writes one column, found through the column keys held in CategoryColumnInfo, with photo as a
 * single link to a Photo row and home_videos as a list of links to Video rows. A proxy takes its
 * row, column keys and related state from the context object returned by n.b.a.l.get(). The static
 * factories here fill that context immediately before calling the constructor and call context.a()
 * right after, and realm$injectObjectContext copies the context into the proxy. The static side
 * declares the expected 13-column schema, builds or updates rows from a JSONObject or a
 * JsonReader, copies a Category into a Realm through copyOrUpdate, copy and update, and writes
 * rows directly through native Table calls in insert and insertOrUpdate. Nested Photo and Video
 * values are handed to their own proxy classes, and a cache map keyed by source object lets each
 * object be handled once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.Photo;
import com.base.network.model.category.Category;
import com.base.network.model.video.Video;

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
import n.b.t0;
import n.b.v;
import n.b.x;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Category so a proxy can be handed out wherever a Category is expected; none of the
 * overrides below call into the superclass, so reads and writes through them go to the row reached
 * through proxyState, not to inherited fields.
 */
public class com_base_network_model_category_CategoryRealmProxy extends Category implements n_2, t0 {

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands back this same instance on every call instead of
     * rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; assigned only in realm$injectObjectContext from
     * context.c and read by the field accessors, so it has to be set before any realmGet$ or
     * realmSet$ call.
     */
    public CategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor and the field accessors
     * dereference it, so a proxy whose context was never injected fails with NullPointerException
     * on first use.
     */
    public v<Category> proxyState;
    /**
     * Wrapper for the home_videos link list, created on the first realmGet$home_videos call and
     * returned from then on; nothing resets it, so it stays bound to the OsList read from the row
     * at that first call.
     */
    public c0<Video> home_videosRealmList;

    /**
     * Holds one column key per persisted Category field, thirteen in all, resolved by name against
     * the "Category" schema. Adding or removing a field means changing the constructor, the copy
     * method b, the count passed to super and createExpectedObjectSchemaInfo together.
     */
    public static final class CategoryColumnInfo extends c {
        public long idColumnKey;
        public long activedColumnKey;
        public long createdAtColumnKey;
        public long deletedAtColumnKey;
        public long descriptionColumnKey;
        public long nameColumnKey;
        public long isTagColumnKey;
        public long isVodColumnKey;
        public long isNotificationColumnKey;
        public long updatedAtColumnKey;
        public long photoColumnKey;
        public long isSelectedColumnKey;
        public long homeVideosColumnKey;

        /**
         * Looks up the "Category" object schema and resolves each field name to its key through a;
         * the 13 passed to super matches the thirteen keys assigned below.
         */
        public CategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(13,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Category");
            this.idColumnKey = a("id", "id", objectSchemaInfo);
            this.activedColumnKey = a("actived", "actived", objectSchemaInfo);
            this.createdAtColumnKey = a("created_at", "created_at", objectSchemaInfo);
            this.deletedAtColumnKey = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.descriptionColumnKey = a("description", "description", objectSchemaInfo);
            this.nameColumnKey = a("name", "name", objectSchemaInfo);
            this.isTagColumnKey = a("isTag", "isTag", objectSchemaInfo);
            this.isVodColumnKey = a("isVod", "isVod", objectSchemaInfo);
            this.isNotificationColumnKey = a("isNotification", "isNotification", objectSchemaInfo);
            this.updatedAtColumnKey = a("updated_at", "updated_at", objectSchemaInfo);
            this.photoColumnKey = a("photo", "photo", objectSchemaInfo);
            this.isSelectedColumnKey = a("isSelected", "isSelected", objectSchemaInfo);
            this.homeVideosColumnKey = a("home_videos", "home_videos", objectSchemaInfo);
        }

        /**
         * Copies all thirteen keys from src into dst field by field. Both arguments are cast to
         * CategoryColumnInfo, so any other subclass of c throws ClassCastException; a key added to
         * the class but not copied here would keep its old value in dst.
         */
        @Override
        public final void b(c src, c dst) {
            final CategoryColumnInfo srcInfo = (CategoryColumnInfo) src;
            final CategoryColumnInfo dstInfo = (CategoryColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.activedColumnKey = srcInfo.activedColumnKey;
            dstInfo.createdAtColumnKey = srcInfo.createdAtColumnKey;
            dstInfo.deletedAtColumnKey = srcInfo.deletedAtColumnKey;
            dstInfo.descriptionColumnKey = srcInfo.descriptionColumnKey;
            dstInfo.nameColumnKey = srcInfo.nameColumnKey;
            dstInfo.isTagColumnKey = srcInfo.isTagColumnKey;
            dstInfo.isVodColumnKey = srcInfo.isVodColumnKey;
            dstInfo.isNotificationColumnKey = srcInfo.isNotificationColumnKey;
            dstInfo.updatedAtColumnKey = srcInfo.updatedAtColumnKey;
            dstInfo.photoColumnKey = srcInfo.photoColumnKey;
            dstInfo.isSelectedColumnKey = srcInfo.isSelectedColumnKey;
            dstInfo.homeVideosColumnKey = srcInfo.homeVideosColumnKey;
        }
    }

    /**
     * The body dereferences proxyState, so it must already hold a value when the constructor body
     * starts; because the fields carry no initializers, a value assigned earlier during
     * construction is not overwritten before this line.
     */
    public com_base_network_model_category_CategoryRealmProxy() {
        proxyState.c();
    }

    /**
     * Copies the shared context into this proxy: context.c becomes columnInfo, and context.a, b, d
     * and e become proxyState.e, c, f and g. The early return makes a second call do nothing, so a
     * proxy keeps the context it first received even if the context changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever was last put into the context; copyOrUpdate,
        // createOrUpdateUsingJsonObject and newProxyInstance fill each of its fields just before
        // constructing a proxy, which is what gives this method a row to bind to.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (CategoryColumnInfo)context.c;

        this.proxyState = new v<Category>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Exposes the injected state; the static helpers and other proxies read .e and .c from it to
     * find an object's realm and row.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns null when proxyState.c.z reports the column as null, otherwise narrows the long from
     * s to int; values written by realmSet$actived start as an Integer, so for example 42 is
     * stored and read back as 42.
     */
    @Override
    public Integer realmGet$actived() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.activedColumnKey)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.activedColumnKey);
    }

    /**
     * Has two write paths. While proxyState.b is true, the call returns without writing when
     * proxyState.f is false; otherwise it writes through the table from row.f() at row.H(), with r
     * for null and q for a value. When proxyState.b is false, proxyState.e.b() runs first and the
     * row is written directly, with h for null and w for a value. The string and boolean setters
     * below follow the same layout.
     */
    @Override
    public void realmSet$actived(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.activedColumnKey, row.H(), true);
            }else {
                row.f().q(columnInfo.activedColumnKey, row.H(), value, true);
            }
            return;
        }

        // proxyState.e.b() is the first call before every direct read or write of the row in this
        // class, so any new row access added here should keep it first.
        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.activedColumnKey);
        } else {
            proxyState.c.w(columnInfo.activedColumnKey, value);
        }
    }

    /**
     * Returns whatever proxyState.c.t yields for the column, with no z check first, unlike the
     * Integer getters.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.createdAtColumnKey);
    }

    /**
     * Same two-path layout as realmSet$actived, with s and d taking the place of q and w for
     * string values; null still goes through r or h.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.createdAtColumnKey, row.H(), true);
            }else {
                row.f().s(columnInfo.createdAtColumnKey, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.createdAtColumnKey);
        } else {
            proxyState.c.d(columnInfo.createdAtColumnKey, value);
        }
    }

    /**
     * Reads the deleted_at string column straight from the row after proxyState.e.b().
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.deletedAtColumnKey);
    }

    /**
     * Same layout as the other string setters; only the column key differs.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.deletedAtColumnKey, row.H(), true);
            }else {
                row.f().s(columnInfo.deletedAtColumnKey, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.deletedAtColumnKey);
        } else {
            proxyState.c.d(columnInfo.deletedAtColumnKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.descriptionColumnKey);
    }

    /**
     * Same layout as the other string setters, writing the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.descriptionColumnKey, row.H(), true);
            }else {
                row.f().s(columnInfo.descriptionColumnKey, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.descriptionColumnKey);
        } else {
            proxyState.c.d(columnInfo.descriptionColumnKey, value);
        }
    }

    /**
     * Same null handling as realmGet$actived: z decides between null and the int-narrowed value of
     * s for the primary key column.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.idColumnKey)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.idColumnKey);
    }

    /**
     * The primary key cannot be rewritten through a proxy: with proxyState.b set the call is
     * ignored without any error, and otherwise it throws RealmException after proxyState.e.b(). An
     * id enters the table only when a row is created, as in createOrUpdateUsingJsonObject and
     * insert.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            // Primary Key
            return;
        }

        proxyState.e.b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Boolean columns have no null branch in getter or setter; o reads the value and k writes it
     * directly.
     */
    @Override
    public boolean realmGet$isNotification() {
        proxyState.e.b();
        return proxyState.c.o(columnInfo.isNotificationColumnKey);
    }

    /**
     * Same two-path layout as the other setters, but a primitive boolean cannot be null, so when
     * the b path writes it uses n, and the direct path uses k.
     */
    @Override
    public void realmSet$isNotification(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            row.f().n(columnInfo.isNotificationColumnKey, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        proxyState.c.k(columnInfo.isNotificationColumnKey, value);
    }

    /**
     * Reads the isSelected flag straight from the row after proxyState.e.b().
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.e.b();
        return proxyState.c.o(columnInfo.isSelectedColumnKey);
    }

    /**
     * Same layout as realmSet$isNotification for the isSelected column.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            row.f().n(columnInfo.isSelectedColumnKey, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        proxyState.c.k(columnInfo.isSelectedColumnKey, value);
    }

    @Override
    public boolean realmGet$isTag() {
        proxyState.e.b();
        return proxyState.c.o(columnInfo.isTagColumnKey);
    }

    /**
     * Same layout as realmSet$isNotification for the isTag column.
     */
    @Override
    public void realmSet$isTag(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            row.f().n(columnInfo.isTagColumnKey, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        proxyState.c.k(columnInfo.isTagColumnKey, value);
    }

    @Override
    public boolean realmGet$isVod() {
        proxyState.e.b();
        return proxyState.c.o(columnInfo.isVodColumnKey);
    }

    /**
     * Same layout as realmSet$isNotification for the isVod column.
     */
    @Override
    public void realmSet$isVod(boolean value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            row.f().n(columnInfo.isVodColumnKey, row.H(), value, true);
            return;
        }

        proxyState.e.b();
        proxyState.c.k(columnInfo.isVodColumnKey, value);
    }

    /**
     * Builds the wrapper once from the OsList returned by v for the column and caches it in
     * home_videosRealmList; later calls skip v and return the same object, so changes made through
     * one returned reference are visible through every other.
     */
    @Override
    public c0<Video> realmGet$home_videos() {
        proxyState.e.b();
        if (home_videosRealmList != null) {
            return home_videosRealmList;
        }
        Class<Video> type = Video.class;
        OsList list = proxyState.c.v(columnInfo.homeVideosColumnKey);
        home_videosRealmList = new c0<Video>(type, list, proxyState.e);
        return home_videosRealmList;
    }

    /**
     * When proxyState.b is set, the call is ignored if proxyState.f is false or "home_videos"
     * appears in proxyState.g. Otherwise a value for which l() is false is rebuilt item by item,
     * keeping null items and items g0.isManaged accepts and replacing the rest with realm.w(item).
     * That branch has no return, so control then falls through to the same list write as the
     * direct path.
     */
    @Override
    public void realmSet$home_videos(c0<Video> value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("home_videos")) {
                return;
            }
            if (value != null && !value.l()) {
                // proxyState.e is cast to x so that realm.w can be called on each item that needs
                // replacing.
                final x realm = (x)proxyState.e;
                c0<Video> original = value;
                value = new c0<Video>();
                for (Video item : original) {
                    if (item == null || g0.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w(item));
                    }
                }
            }
        }

        proxyState.e.b();
        // From here the stored links are brought in line with value. For example, with three
        // stored links, a three-item value overwrites positions 0 to 2 in place, a two-item value
        // empties the list and appends two links, and null empties it and leaves it empty.
        OsList links = proxyState.c.v(columnInfo.homeVideosColumnKey);
        // For lists of equal lengths, we need to set each element directly as the list's contents differ.
        // The alternative is to just clear the entire list, and re-add the contents.
        if (value != null && value.size() == links.c()) {
            // Update each element
            int objects = value.size();
            // Each element goes to proxyState.a and is then cast to n_2 to get its row key, so
            // every element must implement n_2 at this point; in the direct path no conversion
            // like the one in the b branch happens first.
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                proxyState.a(linkedObject);
                links.b(i, ((n_2) linkedObject).realmGet$proxyState().c.H());
            }
            return;
        }

        // Clear all links
        OsList.nativeRemoveAll(links.c);
        // Add links in the order they're provided
        if (value == null) {
            // Reached after the removal above, so assigning null empties the stored list rather
            // than leaving it unchanged.
            return;
        }

        // Appends in value's get(i) order, so the stored order matches the order of the list
        // passed in.
        for (int i = 0, size = value.size(); i < size; i++) {
            Video linkedObject = value.get(i);
            proxyState.a(linkedObject);
            OsList.nativeAddRow(links.c, ((n_2) linkedObject).realmGet$proxyState().c.H());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.nameColumnKey);
    }

    /**
     * Same layout as the other string setters, writing the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.nameColumnKey, row.H(), true);
            }else {
                row.f().s(columnInfo.nameColumnKey, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.nameColumnKey);
        } else {
            proxyState.c.d(columnInfo.nameColumnKey, value);
        }
    }

    /**
     * Returns null when g reports no link in the photo column; otherwise asks proxyState.e.e for a
     * Photo bound to the key from p, passing false and an empty list.
     */
    @Override
    public Photo realmGet$photo() {
        proxyState.e.b();
        if (proxyState.c.g(columnInfo.photoColumnKey)) {
            return null;
        }
        return proxyState.e.e(Photo.class, proxyState.c.p(columnInfo.photoColumnKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the list setter's pattern: under proxyState.b the write is skipped when proxyState.f
     * is false or "photo" is listed in proxyState.g, and a Photo that g0.isManaged rejects is
     * replaced by realm.w(value) before linking. Null clears the link through G in both paths.
     */
    @Override
    public void realmSet$photo(Photo value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            if (proxyState.g.contains("photo")) {
                return;
            }
            if (value != null && !g0.isManaged(value)) {
                final x realm = (x) proxyState.e;
                value = realm.w(value);
            }

            final p_2 row = proxyState.c;
            if (value == null) {
                row.G(columnInfo.photoColumnKey);
            } else {
                // proxyState.a runs on the target before its row key is read, as in the list
                // setter.
                proxyState.a(value);
                row.f().p(columnInfo.photoColumnKey, row.H(), ((n_2) value).realmGet$proxyState().c.H(), true);
            }
            return;
        }

        // Direct path: nothing converts value here, so it must implement n_2 or the cast below
        // throws ClassCastException.
        proxyState.e.b();
        if (value == null) {
            proxyState.c.G(columnInfo.photoColumnKey);
            return;
        }
        proxyState.a(value);
        proxyState.c.u(columnInfo.photoColumnKey, ((n_2) value).realmGet$proxyState().c.H());
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updatedAtColumnKey);
    }

    /**
     * Same layout as the other string setters, writing the updated_at column.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            final p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.updatedAtColumnKey, row.H(), true);
            }else {
                row.f().s(columnInfo.updatedAtColumnKey, row.H(), value, true);
            }
            return;
        }

        proxyState.e.b();
        if (value == null) {
            proxyState.c.h(columnInfo.updatedAtColumnKey);
        } else {
            proxyState.c.d(columnInfo.updatedAtColumnKey, value);
        }
    }

    /**
     * Declares the thirteen columns the table is expected to have, in the same order as
     * CategoryColumnInfo. Eleven value columns go through b with three flags; the two link
     * columns, photo pointing to "Photo" and home_videos as a list of "Video", go through a with
     * the target class name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Category", 13, 0);
		// id is the only column with the first two flags true; it is the column that every
		// primary-key lookup in this class searches.
		builder.b("id",RealmFieldType.INTEGER, true, true, false);
		builder.b("actived",RealmFieldType.INTEGER, false, false,false);
		builder.b("created_at",RealmFieldType.STRING, false, false,false);
		builder.b("deleted_at",RealmFieldType.STRING, false, false,false);
		builder.b("description",RealmFieldType.STRING, false, false,false);
		builder.b("name",RealmFieldType.STRING, false, false,false);
		// The last flag is true for exactly the four boolean columns isTag, isVod, isNotification
		// and isSelected, the same fields the JSON readers refuse to set to null.
		builder.b("isTag",RealmFieldType.BOOLEAN, false, false,true);
		builder.b("isVod",RealmFieldType.BOOLEAN, false, false,true);
		builder.b("isNotification",RealmFieldType.BOOLEAN, false, false,true);
		builder.b("updated_at",RealmFieldType.STRING, false, false,false);
		builder.a("photo",RealmFieldType.OBJECT, "Photo");
		builder.b("isSelected",RealmFieldType.BOOLEAN, false, false,true);
		builder.a("home_videos",RealmFieldType.LIST, "Video");
		return builder.c();
    }

    /**
     * Returns the schema built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh CategoryColumnInfo by resolving the keys against schemaInfo;
     * nothing is cached here.
     */
    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns a Category for json, reusing the row with the same id when update is true and such a
     * row exists, and creating one otherwise. Only keys present in json are written: a present
     * null clears a nullable field, a present null on a boolean throws IllegalArgumentException,
     * and an absent key leaves the stored value. Example: {"id":7,"name":null,"isTag":true} with
     * update false creates row 7, sets name to null and isTag to true, and leaves every other
     * column as the new row holds it.
     */
    public static Category createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects "photo" and "home_videos" when json carries them, and is handed to realm.z
        // along with the id; those two link fields are filled later in this method. Its capacity
        // of 2 matches the most it can hold.
        final List<String> excludeFields = new ArrayList<String>(2);
        Category obj = null;
        if (update) {
            Table table = realm.m.f(Category.class);
            final k0 schemaMediator = realm.m;
            schemaMediator.a();
            final long pkColumnKey = ((CategoryColumnInfo) schemaMediator.f.a(Category.class)).idColumnKey;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing "id", so
            // without an id the lookup searches for the null-key row through table.c.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.b(pkColumnKey, json.getLong("id"));
            }
            // -1 means no matching row; the code then falls through to the creation branch below,
            // which needs "id" to be present.
            if (rowIndex != -1L) {
                final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
                // The proxy is constructed while the context holds the found row, and context.a()
                // sits in finally so it runs even if table.l or the constructor throws.
                try {
                    final UncheckedRow row = table.l(rowIndex);
                    schemaMediator.a();
                    context.a = realm;
                    context.b = row;
                    context.c = schemaMediator.f.a(Category.class);
                    context.d = false;
                    context.e = Collections.<String> emptyList();
                    obj = new com_base_network_model_category_CategoryRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no row matched. A missing "id" key throws here, while
        // "id": null creates a row with a null key.
        if (obj == null) {
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("home_videos")) {
                excludeFields.add("home_videos");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_base_network_model_category_CategoryRealmProxy) realm.z(Category.class, null, true, excludeFields);
                } else {
                    // The id is passed to realm.z with true and excludeFields, and the result is
                    // cast to this proxy class.
                    obj = (com_base_network_model_category_CategoryRealmProxy) realm.z(Category.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_base_network_model_category_CategoryRealmProxy objProxy = (com_base_network_model_category_CategoryRealmProxy) obj;
        // Each field block below has the same three cases: key absent, no write; JSON null, write
        // null; otherwise write the typed value from getInt, getString or getBoolean, which throw
        // JSONException when the value cannot be converted.
        if (json.has("actived")) {
            if (json.isNull("actived")) {
                objProxy.realmSet$actived(null);
            } else {
                objProxy.realmSet$actived((int) json.getInt("actived"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("deleted_at")) {
            if (json.isNull("deleted_at")) {
                objProxy.realmSet$deleted_at(null);
            } else {
                objProxy.realmSet$deleted_at((String) json.getString("deleted_at"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Booleans map to primitive setters, so a JSON null cannot be stored and is rejected with
        // IllegalArgumentException; fields already written above stay written.
        if (json.has("isTag")) {
            if (json.isNull("isTag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTag' to null.");
            } else {
                objProxy.realmSet$isTag((boolean) json.getBoolean("isTag"));
            }
        }
        if (json.has("isVod")) {
            if (json.isNull("isVod")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVod' to null.");
            } else {
                objProxy.realmSet$isVod((boolean) json.getBoolean("isVod"));
            }
        }
        if (json.has("isNotification")) {
            if (json.isNull("isNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNotification' to null.");
            } else {
                objProxy.realmSet$isNotification((boolean) json.getBoolean("isNotification"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // The nested object goes through the Photo proxy's own createOrUpdateUsingJsonObject with
        // the same update flag, and the returned Photo is then linked.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                Photo photoObj = com_base_network_model_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("home_videos")) {
            if (json.isNull("home_videos")) {
                objProxy.realmSet$home_videos(null);
            } else {
                // The list is emptied first, then each array element is created or updated through
                // the Video proxy and appended, so the stored order follows the JSON array; an
                // element that is not an object makes getJSONObject throw after the earlier items
                // were already added.
                objProxy.realmGet$home_videos().clear();
                JSONArray array = json.getJSONArray("home_videos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Video videoObj = com_base_network_model_video_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$home_videos().add(videoObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new Category, using the Photo and Video readers for
     * nested values, and returns what realm.w makes of it. beginObject requires the reader to be
     * positioned at an object; on a normal return that object has been consumed through endObject.
     * android.util.JsonReader exists from API level 11, which the annotation declares.
     */
    @TargetApi(android.os.Build.VERSION_CODES.HONEYCOMB)
    public static Category createUsingJsonStream(x realm, JsonReader reader)
        throws IOException {
        // obj is a plain Category, not a proxy, so the setters below run on Category's own
        // implementation rather than on a row.
        Category obj = new Category();
        final Category realmObj = obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name=reader.nextName();
            // Each branch peeks before reading: a JSON null is consumed with skipValue and passed
            // on as null, since nextInt or nextString on a null token would throw.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$id(null);
                }
                // Set even when the id is null, so {"id": null} passes the check after the loop,
                // while an object without an id key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("actived")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$actived((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$actived(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$created_at(null);
                }
            } else if (name.equals("deleted_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$deleted_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$deleted_at(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$description(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$name(null);
                }
            } else if (name.equals("isTag")) {
                // skipValue consumes the null before the throw, but the exception still abandons
                // the read with the reader inside the object.
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$isTag((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTag' to null.");
                }
            } else if (name.equals("isVod")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$isVod((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVod' to null.");
                }
            } else if (name.equals("isNotification")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$isNotification((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNotification' to null.");
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$updated_at(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    Photo photoObj = com_base_network_model_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                    realmObj.realmSet$photo(photoObj);
                } else {
                    reader.skipValue();
                    realmObj.realmSet$photo(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("home_videos")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Items are collected into a new c0 in array order and set with one
                    // realmSet$home_videos call after endArray.
                    final c0<Video> collection = new c0<Video>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Video item = com_base_network_model_video_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        collection.add(item);
                    }
                    reader.endArray();
                    realmObj.realmSet$home_videos(collection);
                } else {
                    reader.skipValue();
                    realmObj.realmSet$home_videos(null);
                }
            } else {
                // Names this method does not know are skipped together with their whole value, so
                // extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object, including any nested Photo or Video values, has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled object is passed to realm.w and that result is returned, not obj itself.
        return realm.w(obj);
    }

    /**
     * Returns object itself when it already belongs to a Realm with the same path, throws when its
     * realm's d differs from realm.d, returns an earlier result from cache if there is one, and
     * otherwise either updates the row with the same id (update true and such a row exists) or
     * copies object into a new row.
     */
    public static Category copyOrUpdate(x realm, CategoryColumnInfo columnInfo, Category object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Frozen objects and proxies without a realm skip both checks and continue to the cache,
        // update or copy steps below.
        if (object instanceof n_2 && !g0.isFrozen(object)
            && ((n_2)object)
            .realmGet$proxyState().e != null) {
            final n.b.a otherRealm = ((n_2)
                object).realmGet$proxyState().e;
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance."
                );
            }
            // Equal paths mean the object is already stored in this Realm, so it is returned
            // without any copy.
            if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                return object;
            }
        }
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        // The cache maps source objects to proxies already produced in this operation; a hit
        // returns that proxy, which also ends recursion when objects refer to each other.
        n_2 realmObject = cache.get(object);
        if (realmObject != null) {
            return (Category) realmObject;
        }

        com_base_network_model_category_CategoryRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // With update requested, the id picks the target row: a null id is looked up through
        // table.c, any other through table.b as a long. If no row has that id, canUpdate drops to
        // false and the object is copied instead.
        if (canUpdate) {
            Table table = realm.m.f(Category.class);
            final long pkColumnKey = columnInfo.idColumnKey;
            final Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.b(pkColumnKey, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow row = table.l(rowIndex);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.<String> emptyList();
                    realmObjectCopy = new com_base_network_model_category_CategoryRealmProxy();
                    // The proxy for the existing row goes into cache before update runs, so nested
                    // references back to this object resolve to it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    context.a();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            // copy receives the caller's update flag, not canUpdate, so nested Photo and Video
            // values keep update behaviour even when this Category gets a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: the scalar columns are added to an OsObjectBuilder,
     * builder.k() yields the row, then photo and home_videos are set on the new proxy. flags goes
     * to the builder and on to nested copyOrUpdate calls.
     */
    public static Category copy(x realm, CategoryColumnInfo columnInfo, Category newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // An object already copied in this operation returns its existing proxy instead of getting
        // a second row.
        n_2 realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Category) realmObject;
        }
        Table table = realm.m.f(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.c(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.c(columnInfo.activedColumnKey, newObject.realmGet$actived());
        builder.i(columnInfo.createdAtColumnKey, newObject.realmGet$created_at());
        builder.i(columnInfo.deletedAtColumnKey, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionColumnKey, newObject.realmGet$description());
        builder.i(columnInfo.nameColumnKey, newObject.realmGet$name());
        builder.a(columnInfo.isTagColumnKey, newObject.realmGet$isTag());
        builder.a(columnInfo.isVodColumnKey, newObject.realmGet$isVod());
        builder.a(columnInfo.isNotificationColumnKey, newObject.realmGet$isNotification());
        builder.i(columnInfo.updatedAtColumnKey, newObject.realmGet$updated_at());
        builder.a(columnInfo.isSelectedColumnKey, newObject.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_base_network_model_category_CategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.k());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Photo photoObj = newObject.realmGet$photo();
        // A null photo is written as null; a cached Photo is reused, and only an unseen one is
        // sent to the Photo proxy's copyOrUpdate with the same update flag and cache.
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            Photo cachePhoto = (Photo) cache.get(photoObj);
            if (cachePhoto != null) {
                realmObjectCopy.realmSet$photo(cachePhoto);
            } else {
                // realm.m.a() is called right before each read of realm.m.f, here and in the other
                // helpers of this class.
                realm.m.a();
                realmObjectCopy.realmSet$photo(com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.PhotoColumnInfo) realm.m.f.a(Photo.class), photoObj, update, cache, flags));
            }
        }
        final c0<Video> home_videosObjList = newObject.realmGet$home_videos();
        if (home_videosObjList != null) {
            final c0<Video> home_videosRealmList = realmObjectCopy.realmGet$home_videos();
            // The new row's list is emptied before filling so it holds exactly newObject's items
            // in order; a null list on newObject leaves the new row's list as it is.
            home_videosRealmList.clear();
            for (int i = 0; i < home_videosObjList.size(); i++) {
                Video home_videosItem = home_videosObjList.get(i);
                Video cacheVideo = (Video) cache.get(home_videosItem);
                if (cacheVideo != null) {
                    home_videosRealmList.add(cacheVideo);
                } else {
                    realm.m.a();
                    home_videosRealmList.add(com_base_network_model_video_VideoRealmProxy.copyOrUpdate(realm, (io.realm.VideoColumnInfo) realm.m.f.a(Video.class), home_videosItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object into a row without creating a proxy and returns the row key; an object already
     * stored in this realm returns its own key without writing. Null Integer and String values are
     * skipped rather than written, booleans are written as they are, nested Photo and Video
     * objects are inserted first when not cached, and home_videos items are appended to the row's
     * list.
     */
    public static long insert(x realm, Category object, Map<e0, Long> cache) {
        if (object instanceof n_2
            && !g0.isFrozen(object)
            && ((n_2) object).realmGet$proxyState().e != null
            && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Category.class);
        // table.c is the first argument of every Table.native* call below.
        long objKey = table.c;
        final k0 schemaMediator = realm.m;
        schemaMediator.a();
        final CategoryColumnInfo columnInfo = (CategoryColumnInfo) schemaMediator.f.a(Category.class);
        long pkColumnKey = columnInfo.idColumnKey;
        Integer value = object.realmGet$id();
        long rowIndex;
        // Finds the row whose primary key equals the id, or the null-key row when id is null; -1
        // means none.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(objKey, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(objKey, pkColumnKey, object.realmGet$id());
        }
        // With no row, one is created carrying the id as its key; with an existing row, Table.t is
        // called with the id before any field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.t(value);
        }
        // The row key is cached before any nested insert, so later lookups of this object in the
        // same cache return it instead of inserting again.
        cache.put(object, rowIndex);
        Number value2;
        value2 = object.realmGet$actived();
        // A null actived is not written, so on an existing row the old value stays; insertOrUpdate
        // writes null in the same case.
        if (value2 != null) {
            Table.nativeSetLong(objKey, columnInfo.activedColumnKey, rowIndex, value2.longValue() , false);
        }
        String value3;
        value3 = object.realmGet$created_at();
        if (value3 != null) {
            Table.nativeSetString(objKey, columnInfo.createdAtColumnKey, rowIndex, value3 , false);
        }
        String value4;
        value4 = object.realmGet$deleted_at();
        if (value4 != null) {
            Table.nativeSetString(objKey, columnInfo.deletedAtColumnKey, rowIndex, value4 , false);
        }
        String value5;
        value5 = object.realmGet$description();
        if (value5 != null) {
            Table.nativeSetString(objKey, columnInfo.descriptionColumnKey, rowIndex, value5 , false);
        }
        String value6;
        value6 = object.realmGet$name();
        if (value6 != null) {
            Table.nativeSetString(objKey, columnInfo.nameColumnKey, rowIndex, value6 , false);
        }
        boolean value7;
        value7 = object.realmGet$isTag();
        // Booleans have no null case and are written unconditionally.
        Table.nativeSetBoolean(objKey, columnInfo.isTagColumnKey, rowIndex, value7 , false);
        boolean value8;
        value8 = object.realmGet$isVod();
        Table.nativeSetBoolean(objKey, columnInfo.isVodColumnKey, rowIndex, value8 , false);
        boolean value9;
        value9 = object.realmGet$isNotification();
        Table.nativeSetBoolean(objKey, columnInfo.isNotificationColumnKey, rowIndex, value9 , false);
        String value10;
        value10 = object.realmGet$updated_at();
        if (value10 != null) {
            Table.nativeSetString(objKey, columnInfo.updatedAtColumnKey, rowIndex, value10 , false);
        }
        // Uses the Photo's row key from cache when present and inserts the Photo first otherwise;
        // a null photo leaves the link column untouched.
        Photo photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                cachePhoto = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(objKey, columnInfo.photoColumnKey, rowIndex, cachePhoto, false);
        }
        boolean value11;
        value11 = object.realmGet$isSelected();
        Table.nativeSetBoolean(objKey, columnInfo.isSelectedColumnKey, rowIndex, value11 , false);
        c0<Video> home_videosList = object.realmGet$home_videos();
        // Items are appended with nativeAddRow and the row's list is not emptied first, unlike in
        // insertOrUpdate; a null list leaves the links untouched.
        if (home_videosList != null) {
            OsList home_videosOsList = new OsList(table.l(rowIndex), columnInfo.homeVideosColumnKey);
            for (Video home_videosItem : home_videosList) {
                Long cacheItemIndexVideo = cache.get(home_videosItem);
                if (cacheItemIndexVideo == null) {
                    cacheItemIndexVideo = com_base_network_model_video_VideoRealmProxy.insert(realm, home_videosItem, cache);
                }
                OsList.nativeAddRow(home_videosOsList.c, cacheItemIndexVideo);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of Category objects: the table, column keys and schema
     * call are resolved once, then each object gets the same per-row writes as the single-object
     * insert.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Category.class);
        long objKey = table.c;
        final k0 schemaMediator = realm.m;
        schemaMediator.a();
        final CategoryColumnInfo columnInfo = (CategoryColumnInfo) schemaMediator.f.a(Category.class);
        long pkColumnKey = columnInfo.idColumnKey;
        Category object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            // An object already in cache was handled earlier in this batch or by a nested insert
            // and is skipped, so a repeated object is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this realm get their existing row key cached and are not
            // rewritten.
            if (object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2)object).realmGet$proxyState().c.H());
                continue;
            }
            Integer value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(objKey, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(objKey, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                Table.t(value);
            }
            cache.put(object, rowIndex);

            Number value1;
            value1 = object.realmGet$actived();
            if (value1 != null) {
                Table.nativeSetLong(objKey, columnInfo.activedColumnKey, rowIndex, value1.longValue() , false);
            }
            String value2;
            value2 = object.realmGet$created_at();
            if (value2 != null) {
                Table.nativeSetString(objKey, columnInfo.createdAtColumnKey, rowIndex, value2 , false);
            }
            String value3;
            value3 = object.realmGet$deleted_at();
            if (value3 != null) {
                Table.nativeSetString(objKey, columnInfo.deletedAtColumnKey, rowIndex, value3 , false);
            }
            String value4;
            value4 = object.realmGet$description();
            if (value4 != null) {
                Table.nativeSetString(objKey, columnInfo.descriptionColumnKey, rowIndex, value4 , false);
            }
            String value5;
            value5 = object.realmGet$name();
            if (value5 != null) {
                Table.nativeSetString(objKey, columnInfo.nameColumnKey, rowIndex, value5 , false);
            }
            boolean value6;
            value6 = object.realmGet$isTag();
            Table.nativeSetBoolean(objKey, columnInfo.isTagColumnKey, rowIndex, value6 , false);
            boolean value7;
            value7 = object.realmGet$isVod();
            Table.nativeSetBoolean(objKey, columnInfo.isVodColumnKey, rowIndex, value7 , false);
            boolean value8;
            value8 = object.realmGet$isNotification();
            Table.nativeSetBoolean(objKey, columnInfo.isNotificationColumnKey, rowIndex, value8 , false);
            String value9;
            value9 = object.realmGet$updated_at();
            if (value9 != null) {
                Table.nativeSetString(objKey, columnInfo.updatedAtColumnKey, rowIndex, value9 , false);
            }
            Photo photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachePhoto = cache.get(photoObj);
                if (cachePhoto == null) {
                    cachePhoto = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
                }
                // Here the link is set through table.p, where the single-object insert calls
                // Table.nativeSetLink with the same column, row and target key.
                table.p(columnInfo.photoColumnKey, rowIndex, cachePhoto, false);
            }
            boolean value10;
            value10 = object.realmGet$isSelected();
            Table.nativeSetBoolean(objKey, columnInfo.isSelectedColumnKey, rowIndex, value10 , false);
            c0<Video> home_videosList = object.realmGet$home_videos();
            if (home_videosList != null) {
                OsList home_videosOsList = new OsList(table.l(rowIndex), columnInfo.homeVideosColumnKey);
                for (Video home_videosItem : home_videosList) {
                    Long cacheItemIndexVideo = cache.get(home_videosItem);
                    if (cacheItemIndexVideo == null) {
                        cacheItemIndexVideo = com_base_network_model_video_VideoRealmProxy.insert(realm, home_videosItem, cache);
                    }
                    OsList.nativeAddRow(home_videosOsList.c, cacheItemIndexVideo);
                }
            }
        }
    }

    /**
     * Like insert, but each column is brought in line with object: null values are written as
     * null, a null photo removes the link, and home_videos is reconciled so the stored list
     * matches object's list. An existing row with the same id is reused without the Table.t call
     * that insert makes.
     */
    public static long insertOrUpdate(x realm, Category object, Map<e0, Long> cache) {
        if (object instanceof n_2
            && !g0.isFrozen(object)
            && ((n_2) object).realmGet$proxyState().e != null
            && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            return ((n_2) object).realmGet$proxyState().c.H();
        }
        Table table = realm.m.f(Category.class);
        long objKey = table.c;
        final k0 schemaMediator = realm.m;
        schemaMediator.a();
        final CategoryColumnInfo columnInfo = (CategoryColumnInfo) schemaMediator.f.a(Category.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(objKey, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(objKey, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Number value;
        value = object.realmGet$actived();
        if (value != null) {
            Table.nativeSetLong(objKey, columnInfo.activedColumnKey, rowIndex, value.longValue() , false);
        } else {
            // Writing null explicitly is what sets this apart from insert: a field cleared on
            // object is cleared in the row.
            Table.nativeSetNull(objKey, columnInfo.activedColumnKey, rowIndex , false);
        }
        String value1;
        value1 = object.realmGet$created_at();
        if (value1 != null) {
            Table.nativeSetString(objKey, columnInfo.createdAtColumnKey, rowIndex, value1 , false);
        } else {
            Table.nativeSetNull(objKey, columnInfo.createdAtColumnKey, rowIndex , false);
        }
        String value2;
        value2 = object.realmGet$deleted_at();
        if (value2 != null) {
            Table.nativeSetString(objKey, columnInfo.deletedAtColumnKey, rowIndex, value2 , false);
        } else {
            Table.nativeSetNull(objKey, columnInfo.deletedAtColumnKey, rowIndex , false);
        }
        String value3;
        value3 = object.realmGet$description();
        if (value3 != null) {
            Table.nativeSetString(objKey, columnInfo.descriptionColumnKey, rowIndex, value3 , false);
        } else {
            Table.nativeSetNull(objKey, columnInfo.descriptionColumnKey, rowIndex , false);
        }
        String value4;
        value4 = object.realmGet$name();
        if (value4 != null) {
            Table.nativeSetString(objKey, columnInfo.nameColumnKey, rowIndex, value4 , false);
        } else {
            Table.nativeSetNull(objKey, columnInfo.nameColumnKey, rowIndex , false);
        }
        boolean value5;
        value5 = object.realmGet$isTag();
        Table.nativeSetBoolean(objKey, columnInfo.isTagColumnKey, rowIndex, value5 , false);
        boolean value6;
        value6 = object.realmGet$isVod();
        Table.nativeSetBoolean(objKey, columnInfo.isVodColumnKey, rowIndex, value6 , false);
        boolean value7;
        value7 = object.realmGet$isNotification();
        Table.nativeSetBoolean(objKey, columnInfo.isNotificationColumnKey, rowIndex, value7 , false);
        String value8;
        value8 = object.realmGet$updated_at();
        if (value8 != null) {
            Table.nativeSetString(objKey, columnInfo.updatedAtColumnKey, rowIndex, value8 , false);
        } else {
            Table.nativeSetNull(objKey, columnInfo.updatedAtColumnKey, rowIndex , false);
        }
        Photo photoObj = object.realmGet$photo();
        if (photoObj != null) {
            Long cachePhoto = cache.get(photoObj);
            if (cachePhoto == null) {
                cachePhoto = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(objKey, columnInfo.photoColumnKey, rowIndex, cachePhoto, false);
        } else {
            // A null photo removes the existing link instead of leaving it.
            Table.nativeNullifyLink(objKey, columnInfo.photoColumnKey, rowIndex);
        }
        boolean value9;
        value9 = object.realmGet$isSelected();
        Table.nativeSetBoolean(objKey, columnInfo.isSelectedColumnKey, rowIndex, value9 , false);
        // The OsList is opened even when object's list is null, because that case also empties the
        // stored links.
        OsList home_videosOsList = new OsList(table.l(rowIndex), columnInfo.homeVideosColumnKey);
        c0<Video> home_videosList = object.realmGet$home_videos();
        // Same reconciliation as realmSet$home_videos. For example, a stored list of 2 and a new
        // list of 2 overwrites positions 0 and 1; a new list of 3 empties the row's list and
        // appends 3; a null list empties it and adds nothing.
        if (home_videosList != null && home_videosList.size() == home_videosOsList.c()) {
            // For lists of equal lengths, we need to set each element directly as the list's contents differ.
            // The alternative is to just clear the list, and re-add all the elements
            int objects = home_videosList.size();
            for (int i = 0; i < objects; i++) {
                Video home_videosItem = home_videosList.get(i);
                Long cacheItemIndexVideo = cache.get(home_videosItem);
                if (cacheItemIndexVideo == null) {
                    cacheItemIndexVideo = com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, home_videosItem, cache);
                }
                home_videosOsList.b(i, cacheItemIndexVideo);
            }
        } else {
            // Delete all existing links
            OsList.nativeRemoveAll(home_videosOsList.c);
            if (home_videosList != null) {
                // Add links in the order they are received
                for (Video home_videosItem : home_videosList) {
                    Long cacheItemIndexVideo = cache.get(home_videosItem);
                    if (cacheItemIndexVideo == null) {
                        cacheItemIndexVideo = com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, home_videosItem, cache);
                    }
                    OsList.nativeAddRow(home_videosOsList.c, cacheItemIndexVideo);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, and each object not already in
     * cache gets the same null-writing, link-clearing and list-reconciling writes as the
     * single-object version.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Category.class);
        long objKey = table.c;
        final k0 schemaMediator = realm.m;
        schemaMediator.a();
        final CategoryColumnInfo columnInfo = (CategoryColumnInfo) schemaMediator.f.a(Category.class);
        long pkColumnKey = columnInfo.idColumnKey;
        Category object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            // Objects already in cache, from this batch or a nested call, are skipped so each is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof n_2
                && !g0.isFrozen(object)
                && ((n_2) object).realmGet$proxyState().e != null
                && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                cache.put(object, ((n_2)object).realmGet$proxyState().c.H());
                continue;
            }
            long rowIndex;
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(objKey, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(objKey, pkColumnKey, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            Number value;
            value = object.realmGet$actived();
            if (value != null) {
                Table.nativeSetLong(objKey, columnInfo.activedColumnKey, rowIndex, value.longValue() , false);
            } else {
                Table.nativeSetNull(objKey, columnInfo.activedColumnKey, rowIndex , false);
            }
            String value1;
            value1 = object.realmGet$created_at();
            if (value1 != null) {
                Table.nativeSetString(objKey, columnInfo.createdAtColumnKey, rowIndex, value1 , false);
            } else {
                Table.nativeSetNull(objKey, columnInfo.createdAtColumnKey, rowIndex , false);
            }
            String value2;
            value2 = object.realmGet$deleted_at();
            if (value2 != null) {
                Table.nativeSetString(objKey, columnInfo.deletedAtColumnKey, rowIndex, value2 , false);
            } else {
                Table.nativeSetNull(objKey, columnInfo.deletedAtColumnKey, rowIndex , false);
            }
            String value3;
            value3 = object.realmGet$description();
            if (value3 != null) {
                Table.nativeSetString(objKey, columnInfo.descriptionColumnKey, rowIndex, value3 , false);
            } else {
                Table.nativeSetNull(objKey, columnInfo.descriptionColumnKey, rowIndex , false);
            }
            String value4;
            value4 = object.realmGet$name();
            if (value4 != null) {
                Table.nativeSetString(objKey, columnInfo.nameColumnKey, rowIndex, value4 , false);
            } else {
                Table.nativeSetNull(objKey, columnInfo.nameColumnKey, rowIndex , false);
            }
            boolean value5;
            value5 = object.realmGet$isTag();
            Table.nativeSetBoolean(objKey, columnInfo.isTagColumnKey, rowIndex, value5 , false);
            boolean value6;
            value6 = object.realmGet$isVod();
            Table.nativeSetBoolean(objKey, columnInfo.isVodColumnKey, rowIndex, value6 , false);
            boolean value7;
            value7 = object.realmGet$isNotification();
            Table.nativeSetBoolean(objKey, columnInfo.isNotificationColumnKey, rowIndex, value7 , false);
            String value8;
            value8 = object.realmGet$updated_at();
            if (value8 != null) {
                Table.nativeSetString(objKey, columnInfo.updatedAtColumnKey, rowIndex, value8 , false);
            } else {
                Table.nativeSetNull(objKey, columnInfo.updatedAtColumnKey, rowIndex , false);
            }
            Photo photoObj = object.realmGet$photo();
            if (photoObj != null) {
                Long cachePhoto = cache.get(photoObj);
                if (cachePhoto == null) {
                    cachePhoto = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(objKey, columnInfo.photoColumnKey, rowIndex, cachePhoto, false);
            } else {
                Table.nativeNullifyLink(objKey, columnInfo.photoColumnKey, rowIndex);
            }
            boolean value9;
            value9 = object.realmGet$isSelected();
            Table.nativeSetBoolean(objKey, columnInfo.isSelectedColumnKey, rowIndex, value9 , false);
            OsList home_videosOsList = new OsList(table.l(rowIndex), columnInfo.homeVideosColumnKey);
            c0<Video> home_videosList = object.realmGet$home_videos();
            // Size equality picks between overwriting in place and empty-then-append, as in the
            // single-object version.
            if (home_videosList != null && home_videosList.size() == home_videosOsList.c()) {
                // For lists of equal lengths, we need to set each element directly as the list's contents differ.
                // The alternative is to just clear the list, and re-add all the elements
                int objects1 = home_videosList.size();
                for (int i = 0; i < objects1; i++) {
                    Video home_videosItem = home_videosList.get(i);
                    Long cacheItemIndexVideo = cache.get(home_videosItem);
                    if (cacheItemIndexVideo == null) {
                        cacheItemIndexVideo = com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, home_videosItem, cache);
                    }
                    home_videosOsList.b(i, cacheItemIndexVideo);
                }
            } else {
                // Delete all existing links
                OsList.nativeRemoveAll(home_videosOsList.c);
                if (home_videosList != null) {
                    // Add links in the order they are received
                    for (Video home_videosItem : home_videosList) {
                        Long cacheItemIndexVideo = cache.get(home_videosItem);
                        if (cacheItemIndexVideo == null) {
                            cacheItemIndexVideo = com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, home_videosItem, cache);
                        }
                        OsList.nativeAddRow(home_videosOsList.c, cacheItemIndexVideo);
                    }
                }
            }
        }
    }

    /**
     * Rewrites realmObject's row from newObject: each scalar column, the photo link and the
     * home_videos list are added to the builder, and builder.m() runs at the end. Nested values
     * come from cache or from copyOrUpdate with update forced to true, and realmObject itself is
     * returned as the reference to the row.
     */
    public static Category update(x realm, CategoryColumnInfo columnInfo, Category realmObject, Category newObject, Map<e0, n_2> cache, Set<m_2> flags) {
        Table table = realm.m.f(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.c(columnInfo.idColumnKey, newObject.realmGet$id());
        // The id is added too; when called from copyOrUpdate it is the same id the row was found
        // by.
        builder.c(columnInfo.activedColumnKey, newObject.realmGet$actived());
        builder.i(columnInfo.createdAtColumnKey, newObject.realmGet$created_at());
        builder.i(columnInfo.deletedAtColumnKey, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionColumnKey, newObject.realmGet$description());
        builder.i(columnInfo.nameColumnKey, newObject.realmGet$name());
        builder.a(columnInfo.isTagColumnKey, newObject.realmGet$isTag());
        builder.a(columnInfo.isVodColumnKey, newObject.realmGet$isVod());
        builder.a(columnInfo.isNotificationColumnKey, newObject.realmGet$isNotification());
        builder.i(columnInfo.updatedAtColumnKey, newObject.realmGet$updated_at());

        // Add all object references and cascade into them
        Photo photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // A null photo is added to the builder as null through OsObjectBuilder.nativeAddNull
            // on builder.e, not left out.
            OsObjectBuilder.nativeAddNull(builder.e, columnInfo.photoColumnKey);
        } else {
            Photo cachePhoto = (Photo) cache.get(photoObj);
            if (cachePhoto != null) {
                builder.e(columnInfo.photoColumnKey, cachePhoto);
            } else {
                realm.m.a();
                // update is passed as true here; copyOrUpdate calls this method only when
                // canUpdate is true.
                builder.e(columnInfo.photoColumnKey, com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.PhotoColumnInfo) realm.m.f.a(Photo.class), photoObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.isSelectedColumnKey, newObject.realmGet$isSelected());
        final c0<Video> home_videosObjList = newObject.realmGet$home_videos();
        if (home_videosObjList != null) {
            // A new list collects the resolved Video objects in newObject's order and is handed to
            // builder.g as the column's content.
            final c0<Video> home_videosRealmList = new c0<Video>();
            for (int i = 0; i < home_videosObjList.size(); i++) {
                Video home_videosItem = home_videosObjList.get(i);
                Video cacheVideo = (Video) cache.get(home_videosItem);
                if (cacheVideo != null) {
                    home_videosRealmList.add(cacheVideo);
                } else {
                    realm.m.a();
                    home_videosRealmList.add(com_base_network_model_video_VideoRealmProxy.copyOrUpdate(realm, (io.realm.VideoColumnInfo) realm.m.f.a(Video.class), home_videosItem, true, cache, flags));
                }
            }
            builder.g(columnInfo.homeVideosColumnKey, home_videosRealmList);
        } else {
            // A null list on newObject adds an empty list for the column instead of leaving it out
            // of the builder.
            builder.g(columnInfo.homeVideosColumnKey, new c0<Video>());
        }
        // builder.m() runs once, after every nested Photo and Video has been resolved, and
        // realmObject is returned afterwards.
        builder.m();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy: fills each context field, with the column info for
     * Category from realm's schema, constructs the proxy, then calls context.a(). The constructor
     * has to run between those steps, because the proxy takes its row and column keys from the
     * context.
     */
    public static com_base_network_model_category_CategoryRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        final k0 schema = realm.i();
        schema.a();
        final c columnInfo = schema.f.a(Category.class);
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = Collections.<String> emptyList();
        final com_base_network_model_category_CategoryRealmProxy realmObj = new com_base_network_model_category_CategoryRealmProxy();
        context.a();
        return realmObj;
    }

    /**
     * Returns the model name; the same string names the class in createExpectedObjectSchemaInfo
     * and in the CategoryColumnInfo schema lookup.
     */
    public static String getSimpleClassName() {
        return "Category";
    }

    /**
     * Two proxies are equal when they are of exactly this class and share the realm path, the
     * result of m(), the version ID of proxyState.e.g, the table name and the row key; the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Category or any other subclass is never equal to a
        // proxy, even with the same field values.
        if (o == null || com_base_network_model_category_CategoryRealmProxy.class != o.getClass()) return false;

        com_base_network_model_category_CategoryRealmProxy aCategory = (com_base_network_model_category_CategoryRealmProxy)o;

        String path = proxyState.e.e_3.c_3;
        String otherPath =aCategory.proxyState.e.e_3.c_3;
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e.m() != aCategory.proxyState.e.m()) return false;

        // Proxies on the same row but with different version IDs compare unequal.
        if (!proxyState.e.g.getVersionID().equals(aCategory.proxyState.e.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = aCategory.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.H() != aCategory.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Combines the path, table name and row key with the usual multiplier of 31; the version ID
     * and m() that equals also checks are left out, which still keeps equal proxies on equal
     * hashes. With both strings null and row key 5: 31*17 = 527, 31*527 = 16337, plus 5 gives
     * 16342.
     */
    @Override
    public int hashCode() {
        String aPath = proxyState.e.e_3.c_3;
        String realmName = proxyState.c.f().j();
        long rowIndex = this.proxyState.c.H();

        int result = 17;
        result = 31 * result + ((aPath != null) ? aPath.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 4294967299, which is 2^32
        // + 3, gives 1 XOR 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
