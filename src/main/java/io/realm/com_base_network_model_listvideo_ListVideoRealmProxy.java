/*
 * Maps a ListVideo model onto one stored table row: each realmGet$ and realmSet$ accessor reads or
 * writes a single column through proxyState, using the column indices held in a
 * ListVideoColumnInfo. The static methods move data into and out of storage: from JSON objects and
 * JSON streams, into detached copies limited by depth, through an OsObjectBuilder in copy,
 * copyOrUpdate and update, and through direct native table calls in the insert and insertOrUpdate
 * families. The write paths that look up an existing row find it by the integer id primary key. A
 * cache map is threaded through the nested Photo and Video proxy calls, so an object reached twice
 * in one run maps to a single result. In this file, each proxy built with new is preceded by
 * filling the object context from BaseRealm.l with the realm, the row, the column info, a false
 * flag and an empty list, and objectContext.a() is called after the constructor.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import app.util2.AppUtils2;

import com.base.network.model.Photo;
import com.base.network.model.listvideo.ListVideo;
import com.base.network.model.video.Video;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_base_network_model_listvideo_ListVideoRealmProxy extends ListVideo implements RealmObjectProxy, com_base_network_model_listvideo_ListVideoRealmProxyInterface {

    /**
     * Built once when the class is initialised, by calling createExpectedObjectSchemaInfo during
     * static setup. getExpectedObjectSchemaInfo hands back this same instance on every call rather
     * than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this row's table. The field is assigned from context.c in
     * realm$injectObjectContext, and every accessor below reads its index from it, so an accessor
     * used before injection has no indices to work with.
     */
    public ListVideoColumnInfo columnInfo;
    /**
     * Holds the realm in e, the row in c, the f flag and the g list of field names, all copied
     * from the object context in realm$injectObjectContext. The field has no initialiser, so it
     * stays null until injection sets it.
     */
    public ProxyState<ListVideo> proxyState;
    /**
     * Lazily built wrapper over the videos column. Once realmGet$videos has created it, every
     * later call returns this same RealmList, so all callers of one proxy share a single list
     * object.
     */
    public RealmList<Video> videosRealmList;

    /**
     * Maps each of the twelve model fields to its column index in the ListVideo table schema. The
     * indices are resolved by name once for each schema and then read by every accessor and static
     * writer in the enclosing class.
     */
    public static final class ListVideoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long activedIndex;
        public long created_atIndex;
        public long deleted_atIndex;
        public long descriptionIndex;
        public long nameIndex;
        public long orderIndex;
        public long parent_idIndex;
        public long slugIndex;
        public long updated_atIndex;
        public long photoIndex;
        public long videosIndex;

        public ListVideoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 given to super matches the twelve index fields declared above. Adding a field
            // to the model means raising this count, adding a lookup in this constructor and
            // adding a copy line in b, or the three will disagree.
            super(12, true);
            // The object schema is fetched once under the name "ListVideo". Each index is then
            // resolved from it by field name, and both name arguments passed to a are the same
            // string for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ListVideo");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.activedIndex = a("actived", "actived", objectSchemaInfo);
            this.created_atIndex = a("created_at", "created_at", objectSchemaInfo);
            this.deleted_atIndex = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.orderIndex = a("order", "order", objectSchemaInfo);
            this.parent_idIndex = a("parent_id", "parent_id", objectSchemaInfo);
            this.slugIndex = a("slug", "slug", objectSchemaInfo);
            this.updated_atIndex = a("updated_at", "updated_at", objectSchemaInfo);
            this.photoIndex = a("photo", "photo", objectSchemaInfo);
            this.videosIndex = a("videos", "videos", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from the first ColumnInfo into the second, field by field. The
         * casts throw ClassCastException if either argument is another ColumnInfo subclass, and
         * any field left out of this list would keep its old index in the destination.
         */
        @Override
        public final void b(ColumnInfo columnInfoBase, ColumnInfo columnInfoBase2) {
            final ListVideoColumnInfo src = (ListVideoColumnInfo) columnInfoBase;
            final ListVideoColumnInfo dst = (ListVideoColumnInfo) columnInfoBase2;
            dst.idIndex = src.idIndex;
            dst.activedIndex = src.activedIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.deleted_atIndex = src.deleted_atIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.nameIndex = src.nameIndex;
            dst.orderIndex = src.orderIndex;
            dst.parent_idIndex = src.parent_idIndex;
            dst.slugIndex = src.slugIndex;
            dst.updated_atIndex = src.updated_atIndex;
            dst.photoIndex = src.photoIndex;
            dst.videosIndex = src.videosIndex;
        }
    }

    public com_base_network_model_listvideo_ListVideoRealmProxy() {
        // This body dereferences proxyState, which has no initialiser and is set only in
        // realm$injectObjectContext. It must therefore already be non-null by the time this line
        // runs, or the call throws NullPointerException.
        this.proxyState.c();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first injected state, so a second call cannot rebind an
        // existing proxy to another realm, row or column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context fields that the callers in this file fill just before constructing a
        // proxy: newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set a through e
        // and only then call new, so the context must be complete before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ListVideoColumnInfo) context.c;

        // context.a goes into e, b into c, d into f and e into g. The callers in this file always
        // set d to false and e to an empty list, so f starts false and g starts empty for proxies
        // built here.
        this.proxyState = new ProxyState<ListVideo>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    @Override
    public Integer realmGet$id() {
        // proxyState.e.b() runs first in every getter and in the direct-write branch of every
        // setter, before the row is touched at all.
        proxyState.e.b();
        // When the check z on the id column is true, the getter returns null. Otherwise the value
        // read with s is cast to int and then boxed into the Integer the method returns.
        if (proxyState.c.z(this.columnInfo.idIndex)) {
            return null;
        } else {
            return (int) proxyState.c.s(this.columnInfo.idIndex);
        }
    }

    @Override
    public void realmSet$id(Integer value) {
        // The id cannot be changed through a proxy. With proxyState.b set the call returns
        // silently without writing, and otherwise it throws RealmException after the e.b() call.
        // In this file the id reaches storage only at row creation or through the builder in copy
        // and update.
        if (proxyState.b) {
            // Primary Key
            return;
        } else {
            proxyState.e.b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Integer realmGet$actived() {
        this.proxyState.e.b();
        if (this.proxyState.c.z(this.columnInfo.activedIndex)) {
            return null;
        }
        return (int) this.proxyState.c.s(this.columnInfo.activedIndex);
    }

    @Override
    public void realmSet$actived(Integer value) {
        // The setters pick one of two write paths by proxyState.b. When b is set nothing is
        // written unless f is true; the value then goes to the row's table, f(), at the row index
        // H(), with null taking the separate r call. When b is clear, e.b() runs and the write
        // happens on the row itself.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.activedIndex, row.H(), true);
                return;
            }
            row.f().q(this.columnInfo.activedIndex, row.H(), value, true);
            return;
        }
        // In the direct path, null goes through h, and any other value is unboxed with intValue()
        // and passed to w.
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.activedIndex);
            return;
        }
        this.proxyState.c.w(this.columnInfo.activedIndex, value.intValue());
    }

    /**
     * Unlike the Integer getters, the string getters make no separate check on the column before
     * reading; they return whatever t gives back for the column.
     */
    @Override
    public String realmGet$created_at() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.created_atIndex);
    }

    @Override
    public void realmSet$created_at(String value) {
        // Same two-branch pattern as realmSet$actived, with s as the table-level writer and d as
        // the row-level writer for text. The string is stored exactly as passed; no date parsing
        // happens on this path.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.created_atIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.created_atIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.created_atIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.created_atIndex, value);
    }

    @Override
    public String realmGet$deleted_at() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.deleted_atIndex);
    }

    @Override
    public void realmSet$deleted_at(String value) {
        // A null value is written as null rather than skipped, in both branches, so setting null
        // clears any stored text instead of leaving the old value in place.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.deleted_atIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.deleted_atIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.deleted_atIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.deleted_atIndex, value);
    }

    @Override
    public String realmGet$description() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // The same two branches as the other text setters. With b set and f false, the call
        // returns before anything is written.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.descriptionIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.descriptionIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.descriptionIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$name() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // The name column follows the same null and non-null split as the other text setters,
        // through r and s or through h and d.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.nameIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.nameIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.nameIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.nameIndex, value);
    }

    @Override
    public Integer realmGet$order() {
        this.proxyState.e.b();
        // Same check-then-cast path as realmGet$actived, reading the order column instead.
        if (this.proxyState.c.z(this.columnInfo.orderIndex)) {
            return null;
        }
        return (int) this.proxyState.c.s(this.columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Integer value) {
        // In the first branch the boxed Integer is handed to q as is, while the second branch
        // unboxes it with intValue() for w. Null never reaches either call, because it takes its
        // own branch first.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.orderIndex, row.H(), true);
                return;
            }
            row.f().q(this.columnInfo.orderIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.orderIndex);
            return;
        }
        this.proxyState.c.w(this.columnInfo.orderIndex, value.intValue());
    }

    @Override
    public String realmGet$parent_id() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.parent_idIndex);
    }

    @Override
    public void realmSet$parent_id(String value) {
        // parent_id is stored as text, not as an integer, so a numeric parent key is written here
        // as a string.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.parent_idIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.parent_idIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.parent_idIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.parent_idIndex, value);
    }

    @Override
    public String realmGet$slug() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        // Same text setter pattern as above, writing through s or d, or clearing through r or h
        // for null.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.slugIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.slugIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.slugIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.slugIndex, value);
    }

    @Override
    public String realmGet$updated_at() {
        this.proxyState.e.b();
        return this.proxyState.c.t(this.columnInfo.updated_atIndex);
    }

    @Override
    public void realmSet$updated_at(String value) {
        // Same pattern as the other text setters, applied to the updated_at column.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            final Row row = proxyState.c;
            if (value == null) {
                row.f().r(this.columnInfo.updated_atIndex, row.H(), true);
                return;
            }
            row.f().s(this.columnInfo.updated_atIndex, row.H(), value, true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.h(this.columnInfo.updated_atIndex);
            return;
        }
        this.proxyState.c.d(this.columnInfo.updated_atIndex, value);
    }

    @Override
    public Photo realmGet$photo() {
        this.proxyState.e.b();
        // When g on the photo column is true the getter returns null. Otherwise the linked row
        // index from p is turned into a Photo through the realm's e call, passing false and an
        // empty list of field names.
        if (this.proxyState.c.g(this.columnInfo.photoIndex)) {
            return null;
        }
        return this.proxyState.e.e(Photo.class, this.proxyState.c.p(this.columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(Photo value) {
        // In the first branch, a "photo" entry in the g list skips the write entirely, and the f
        // check comes before that one.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("photo")) {
                return;
            }
            // An unmanaged Photo is first passed through realm.w, so that the link targets a
            // stored row. The cast assumes the proxy's realm is a Realm, not another BaseRealm
            // subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.e).w(value);
            }
            final Row row = this.proxyState.c;
            // A null Photo goes through G on the column instead of setting a link to any target.
            if (value == null) {
                row.G(this.columnInfo.photoIndex);
                return;
            }
			// proxyState.a receives the value before its row index H() is read as the link target;
			// the direct-write branch below follows the same order.
			this.proxyState.a(value);
            row.f().p(this.columnInfo.photoIndex, row.H(), ((RealmObjectProxy) value).realmGet$proxyState().c.H(), true);
            return;
        }
        this.proxyState.e.b();
        if (value == null) {
            this.proxyState.c.G(this.columnInfo.photoIndex);
            return;
        }
        this.proxyState.a(value);
        // The link is stored as the target's row index, taken from that object's own proxy state.
        this.proxyState.c.u(this.columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().c.H());
    }

    @Override
    public RealmList<Video> realmGet$videos() {
        this.proxyState.e.b();
        // A cached wrapper is returned as is; only the first call builds one, from the OsList that
        // v returns for the videos column.
        if (this.videosRealmList != null) {
            return this.videosRealmList;
        }
        OsList osList = this.proxyState.c.v(this.columnInfo.videosIndex);
        this.videosRealmList = new RealmList<Video>(Video.class, osList, this.proxyState.e);
        return this.videosRealmList;
    }

    @Override
    public void realmSet$videos(RealmList<Video> value) {
        // Unlike the scalar setters, this branch does not return once the list is ready. After
        // preparing it, control falls through to the shared write code below.
        if (this.proxyState.b) {
            if (!this.proxyState.f) {
                return;
            }
            if (this.proxyState.g.contains("videos")) {
                return;
            }
            // An unmanaged list (l() false) is rebuilt into a new RealmList: null and already
            // managed items are kept as they are, and each other item is replaced by the result of
            // realm.w. The loop only reads the caller's list, so that list is left unchanged.
            if (value != null && !value.l()) {
                final Realm realm = (Realm) this.proxyState.e;
                RealmList<Video> original = value;
                value = new RealmList<Video>();
                for (Video item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w(item));
                    }
                }
            }
        }

        // Both branches reach this point: the b branch after preparing the list, and the direct
        // path straight away.
        this.proxyState.e.b();
        OsList osList = this.proxyState.c.v(this.columnInfo.videosIndex);
        // objects is 0 for null. If the stored list already has the same length as the new one,
        // each position is overwritten in place; otherwise the list is emptied and refilled. For
        // example, stored [A,B,C] set to [D,E,F] is overwritten position by position, while set to
        // [D,E] it is cleared and becomes [D,E].
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.c()) {
            // Lists of equal length: set each element in place
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().c.H());
            }
        } else {
            // The list is cleared before the null check, so passing null leaves the stored videos
            // empty.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Video linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().c.H());
            }
        }
    }

    /**
     * The model name that the schema builder and ListVideoColumnInfo also use for the table.
     */
    public static String getSimpleClassName() {
        return "ListVideo";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 passed to the builder equals the number of properties added below, and the names
        // match those ListVideoColumnInfo looks up. id is the only property whose two leading
        // flags are true; the other nine scalar properties pass false for all three flags.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ListVideo", 12, 0);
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
        // photo and videos are added through the separate a call, as a single link to Photo and as
        // a list of Video, naming the target model for each.
        builder.a("photo", RealmFieldType.OBJECT, "Photo");
        builder.a("videos", RealmFieldType.LIST, "Video");
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ListVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh ListVideoColumnInfo, resolving every index again from the given
        // schemaInfo.
        return new ListVideoColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged ListVideo from a stored one, copying nested Photo and Video objects one
     * level deeper each time. The cache maps each source object to its copy together with the
     * depth at which that copy was made.
     */
    public static ListVideo createDetachedCopy(ListVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a depth past maxDepth, yields null. This is what ends the recursion
        // for nested copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ListVideo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ListVideo();
            // The cache entry is added before any field or nested object is copied, so a cycle
            // leading back to this object reuses the same unmanaged copy instead of recursing
            // again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (ListVideo) cachedObject.b;
            }
            // Reached at a shallower depth than before: the same copy is refilled and its stored
            // depth is lowered, so nested objects now get the extra levels. For example, a copy
            // first made at depth 2 and met again at depth 1 is refilled at depth 1.
            unmanagedObject = (ListVideo) cachedObject.b;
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
        // photo is handed nextDepth and left to the Photo copier to decide whether to copy it.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$photo(com_base_network_model_PhotoRealmProxy.createDetachedCopy(photoObj, nextDepth, maxDepth, cache));

        // At currentDepth == maxDepth the list is set to null rather than copied, so a copy made
        // with maxDepth 0 has null videos. Below the limit, each item is copied at nextDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$videos(null);
        } else {
            RealmList<Video> managedvideosList = realmObject.realmGet$videos();
            RealmList<Video> unmanagedvideosList = new RealmList<Video>();
            // The empty list is attached first and then filled, so every item added in the loop
            // appears in the copy.
            unmanagedObject.realmSet$videos(unmanagedvideosList);
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                unmanagedvideosList.add(com_base_network_model_video_VideoRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache));
            }
        }

        return unmanagedObject;
    }

    public static ListVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields present in the JSON, passed to realm.z as excludeFields when a
        // new object is made; the links themselves are set afterwards from the nested objects.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_base_network_model_listvideo_ListVideoRealmProxy obj = null;
        // With update true, an existing row whose id matches is reused rather than a new one
        // created.
        if (update) {
            Table table = realm.m.f(ListVideo.class);
            RealmSchema mediator = realm.m;
            mediator.a();
            long pkColumnIndex = ((com_base_network_model_listvideo_ListVideoRealmProxy.ListVideoColumnInfo) mediator.f.a(ListVideo.class))
                    .idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. An update whose JSON has no
            // id therefore looks up the row through the null-key path c rather than through b.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no matching row. In that case obj stays null and a new object is created
            // below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    UncheckedRow row = table.l(rowIndex);
                    RealmSchema rowMediator = realm.m;
                    rowMediator.a();
                    ColumnInfo rowColumnInfo = rowMediator.f.a(ListVideo.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new io.realm.com_base_network_model_listvideo_ListVideoRealmProxy();
                } finally {
                    // objectContext.a() runs in finally, so it is called even if the row fetch or
                    // the construction throws.
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            // Only reached when no existing row was used. Without an id key this throws; with
            // update true and an existing row found through the null-key path, the earlier branch
            // already supplied the object and no exception is raised.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id still creates an object, passing null as the key
                    // value.
                    obj = (com_base_network_model_listvideo_ListVideoRealmProxy) realm.z(ListVideo.class, null, true, excludeFields);
                } else {
                    obj = (com_base_network_model_listvideo_ListVideoRealmProxy) realm.z(ListVideo.class, (Object) json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is touched only if its key is present. Absent keys keep the stored value, and
        // an explicit JSON null stores null.
        if (json.has("actived")) {
            if (json.isNull("actived")) {
                obj.realmSet$actived(null);
            } else {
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
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                obj.realmSet$photo(null);
            } else {
                // The nested Photo is created or updated with the same update flag as this object,
                // and then linked.
                Photo photoObj = com_base_network_model_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                obj.realmSet$photo(photoObj);
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                obj.realmSet$videos(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces the stored videos
                // rather than extending them. Each element goes through the Video JSON method
                // before being appended, in array order.
                obj.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    Video item = com_base_network_model_video_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$videos().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ListVideo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on an unmanaged ListVideo. This object reaches realm.w only after
        // the whole JSON object has been read and the id check has passed.
        final ListVideo obj = new ListVideo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id still counts as present. Only a missing id key makes the method throw,
            // once the object has been read to its end.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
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
                // A JSON null is consumed with skipValue so that the reader moves past it; a
                // nested object is read by the Photo stream method, which continues from the
                // current reader position.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$photo(null);
                } else {
                    Photo photoObj = com_base_network_model_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$photo(photoObj);
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$videos(null);
                } else {
                    // A fresh list is set before reading, so videos holds exactly the array's
                    // items, in order.
                    obj.realmSet$videos(new RealmList<Video>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Video item = com_base_network_model_video_VideoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object built above goes through realm.w, and the method returns whatever
        // that call returns.
        return realm.w(obj);
    }

    public static ListVideo copyOrUpdate(Realm realm, ListVideoColumnInfo columnInfo, ListVideo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy that already has a realm is checked first. If d differs between the
        // two realms the call throws, and if the e_3.c_3 strings are equal the object is returned
        // unchanged, with no copy made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedObject = (RealmObjectProxy) object;
            if (managedObject.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = managedObject.realmGet$proxyState().e;
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Objects already copied in this run come from the cache, which keeps shared references
        // and cycles pointing at a single result.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListVideo) cachedRealmObject;
        }

        com_base_network_model_listvideo_ListVideoRealmProxy realmObjectListVideo = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.m.f(ListVideo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A null id searches with c, and any other id searches with b using its long value. -1
            // from either means there is no row to update, so canUpdate drops to false and copy is
            // used instead.
            if (((Number) object.realmGet$id()) == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, ((Number) object.realmGet$id()).longValue());
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.l(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObjectListVideo = new io.realm.com_base_network_model_listvideo_ListVideoRealmProxy();
                    // The found proxy is cached before update runs, so nested references back to
                    // this object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObjectListVideo);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectListVideo, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ListVideo copy(Realm realm, ListVideoColumnInfo columnInfo, ListVideo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second guard on the cache, because copy can also be called without going through
        // copyOrUpdate first.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ListVideo) cachedRealmObject;
        }
        ListVideo realmObjectListVideo;

        Table table = realm.m.f(ListVideo.class);
        // The import flags are handed to the builder, which receives every scalar value before the
        // row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.c(columnInfo.activedIndex, newObject.realmGet$actived());
        builder.i(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.deleted_atIndex, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.c(columnInfo.orderIndex, newObject.realmGet$order());
        builder.i(columnInfo.parent_idIndex, newObject.realmGet$parent_id());
        builder.i(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.i(columnInfo.updated_atIndex, newObject.realmGet$updated_at());

        // Create the underlying object and cache it before setting any object/objectlist references
        realmObjectListVideo = newProxyInstance(realm, builder.k());
        cache.put(newObject, (RealmObjectProxy) realmObjectListVideo);

        // Finally set any object/objectlist references
        Photo photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            realmObjectListVideo.realmSet$photo(null);
        } else {
            // A Photo already handled in this run is linked directly. Otherwise copyOrUpdate
            // stores it with the same update flag and the same cache, and its result is linked.
            Photo cachePhoto = (Photo) cache.get(photoObj);
            if (cachePhoto != null) {
                realmObjectListVideo.realmSet$photo(cachePhoto);
            } else {
                RealmSchema mediator = realm.m;
                mediator.a();
                realmObjectListVideo.realmSet$photo(com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.PhotoColumnInfo) mediator.f.a(Photo.class), photoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new object's list as it was created. A non-null one is
        // cleared and refilled in order, and a repeated item appears once for each occurrence.
        RealmList<Video> videosList = newObject.realmGet$videos();
        if (videosList != null) {
            RealmList<Video> videosRealmList = realmObjectListVideo.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                Video videosItem = videosList.get(i);
                Video cacheVideo = (Video) cache.get(videosItem);
                if (cacheVideo != null) {
                    videosRealmList.add(cacheVideo);
                } else {
                    RealmSchema mediator = realm.m;
                    mediator.a();
                    videosRealmList.add(com_base_network_model_video_VideoRealmProxy.copyOrUpdate(realm, (io.realm.VideoColumnInfo) mediator.f.a(Video.class), videosItem, update, cache, flags));
                }
            }
        }

        return realmObjectListVideo;
    }

    public static long insert(Realm realm, ListVideo object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm, as shown by equal e_3.c_3 strings, is not
        // written again; its row index H() is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedObject = (RealmObjectProxy) object;
            if (managedObject.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = managedObject.realmGet$proxyState().e;
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return managedObject.realmGet$proxyState().c.H();
                }
            }
        }
        Table table = realm.m.f(ListVideo.class);
        long tableNativePtr = table.c;
        RealmSchema mediator = realm.m;
        mediator.a();
        ListVideoColumnInfo columnInfo = (ListVideoColumnInfo) mediator.f.a(ListVideo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // The primary key picks the row: nativeFindFirstNull for a null id, nativeFindFirstInt
        // otherwise. A -1 result creates a new row that carries the key.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ListVideo)object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ListVideo)object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // The row index is cached before the links are written, so a nested object that refers
        // back gets this row instead of inserting it again.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field leaves the column as the row already has
        // it, whereas insertOrUpdate writes null explicitly.
        Integer activedObj = ((ListVideo)object).realmGet$actived();
        if (activedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedObj.longValue(), false);
        }
        String created_atObj = ((ListVideo)object).realmGet$created_at();
        if (created_atObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atObj, false);
        }
        String deleted_atObj = ((ListVideo)object).realmGet$deleted_at();
        if (deleted_atObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atObj, false);
        }
        String descriptionObj = ((ListVideo)object).realmGet$description();
        if (descriptionObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionObj, false);
        }
        String nameObj = ((ListVideo)object).realmGet$name();
        if (nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameObj, false);
        }
        Integer orderObj = ((ListVideo)object).realmGet$order();
        if (orderObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderObj.longValue(), false);
        }
        String parent_idObj = ((ListVideo)object).realmGet$parent_id();
        if (parent_idObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idIndex, rowIndex, parent_idObj, false);
        }
        String slugObj = ((ListVideo)object).realmGet$slug();
        if (slugObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, slugObj, false);
        }
        String updated_atObj = ((ListVideo)object).realmGet$updated_at();
        if (updated_atObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atObj, false);
        }

        Photo photoObj = ((ListVideo)object).realmGet$photo();
        if (photoObj != null) {
            // A cached Photo row is linked directly. An unseen Photo is inserted recursively and
            // its returned row index is linked.
            Long cachephoto = (Long) cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_base_network_model_PhotoRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        }

        RealmList<Video> videosList = ((ListVideo)object).realmGet$videos();
        if (videosList != null) {
            // Items are appended to the row's list without clearing it first. Each item's row
            // index comes from the cache or from a recursive Video insert.
            OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.videosIndex);
            for (Video videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = com_base_network_model_video_VideoRealmProxy.insert(realm, videosItem, cache);
                }
                OsList.nativeAddRow(videosOsList.c, (long) cacheItemIndexvideos);
            }
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its column info and the key column once, then handles each object like
     * the single insert does. Objects already in the cache are skipped, so an object repeated in
     * the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.m.f(ListVideo.class);
        long tableNativePtr = table.c;
        RealmSchema mediator = realm.m;
        mediator.a();
        ListVideoColumnInfo columnInfo = (ListVideoColumnInfo) mediator.f.a(ListVideo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ListVideo object = null;
        while (objects.hasNext()) {
            object = (ListVideo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy managedObject = (RealmObjectProxy) object;
                    if (managedObject.realmGet$proxyState().e != null) {
                        BaseRealm realm1 = managedObject.realmGet$proxyState().e;
                        // A stored proxy from the same realm is only recorded in the cache with
                        // its row index, and nothing is written for it.
                        if (realm1.e_3.c_3.equals(realm.e_3.c_3)) {
                            cache.put(object, managedObject.realmGet$proxyState().c.H());
                            continue;
                        }
                    }
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer activedObj = object.realmGet$actived();
                if (activedObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedObj.longValue(), false);
                }
                String created_atObj = object.realmGet$created_at();
                if (created_atObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atObj, false);
                }
                String deleted_atObj = object.realmGet$deleted_at();
                if (deleted_atObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atObj, false);
                }
                String descriptionObj = object.realmGet$description();
                if (descriptionObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionObj, false);
                }
                String nameObj = object.realmGet$name();
                if (nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameObj, false);
                }
                Integer orderObj = object.realmGet$order();
                if (orderObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderObj.longValue(), false);
                }
                String parent_idObj = object.realmGet$parent_id();
                if (parent_idObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_idIndex, rowIndex, parent_idObj, false);
                }
                String slugObj = object.realmGet$slug();
                if (slugObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, slugObj, false);
                }
                String updated_atObj = object.realmGet$updated_at();
                if (updated_atObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atObj, false);
                }

                Photo photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cachephoto = (Long) cache.get(photoObj);
                    if (cachephoto == null) {
                        cachephoto = com_base_network_model_PhotoRealmProxy.insert (realm, photoObj, cache);
                    }
                    // This overload links photo through table.p, where the single-object insert
                    // uses nativeSetLink.
                    table.p(columnInfo.photoIndex, rowIndex, cachephoto.longValue(), false);
                }

                RealmList<Video> videosList = object.realmGet$videos();
                if (videosList != null) {
                    // As in the single insert, items are appended to the row's list without
                    // clearing it first.
                    OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.videosIndex);
                    for (Video videosItem : videosList) {
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = com_base_network_model_video_VideoRealmProxy.insert (realm, videosItem, cache);
                        }
                        OsList.nativeAddRow(videosOsList.c, (long) cacheItemIndexvideos);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ListVideo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy managedObject = (RealmObjectProxy) object;
            if (managedObject.realmGet$proxyState().e != null) {
                BaseRealm otherRealm = managedObject.realmGet$proxyState().e;
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return managedObject.realmGet$proxyState().c.H();
                }
            }
        }
        Table table = realm.m.f(ListVideo.class);
        long tableNativePtr = table.c;
        RealmSchema mediator = realm.m;
        mediator.a();
        ListVideoColumnInfo columnInfo = (ListVideoColumnInfo) mediator.f.a(ListVideo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (((ListVideo)object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ListVideo)object).realmGet$id());
        }
        // Unlike insert, an existing row with the same key is reused directly, and its fields are
        // then overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ListVideo)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Every scalar is written here. Null values go through nativeSetNull, so fields that are
        // null on the object are cleared in the row rather than left alone.
        Integer activedObj = ((ListVideo)object).realmGet$actived();
        if (activedObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activedIndex, rowIndex, false);
        }
        String created_atObj = ((ListVideo)object).realmGet$created_at();
        if (created_atObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
        }
        String deleted_atObj = ((ListVideo)object).realmGet$deleted_at();
        if (deleted_atObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, false);
        }
        String descriptionObj = ((ListVideo)object).realmGet$description();
        if (descriptionObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String nameObj = ((ListVideo)object).realmGet$name();
        if (nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Integer orderObj = ((ListVideo)object).realmGet$order();
        if (orderObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        String parent_idObj = ((ListVideo)object).realmGet$parent_id();
        if (parent_idObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idIndex, rowIndex, parent_idObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_idIndex, rowIndex, false);
        }
        String slugObj = ((ListVideo)object).realmGet$slug();
        if (slugObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, slugObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
        }
        String updated_atObj = ((ListVideo)object).realmGet$updated_at();
        if (updated_atObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
        }

        Photo photoObj = ((ListVideo)object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = (Long) cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        } else {
            // A null photo removes any existing link from the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }

        OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.videosIndex);
        RealmList<Video> videosList = ((ListVideo)object).realmGet$videos();
        // When the list lengths match, the entries are updated in place; otherwise the list is
        // emptied and refilled. For example, stored [A,B] with new [C,D] updates both positions,
        // while a new [C] or null clears the list and then appends C or nothing.
        if (videosList != null && videosList.size() == videosOsList.c()) {
            int objectsCount = videosList.size();
            Video videosItem;
            Long itemVideosIndex;
            // Same length: overwrite each list row in place
            for (int i = 0; i < objectsCount; i = AppUtils2.setListRow(((itemVideosIndex == null) ?
                            Long.valueOf(com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache)) : itemVideosIndex), videosOsList, i, i, 1)) {
                // Each pass fetches item i and its cached row index. The loop's update step then
                // resolves a missing index through the Video insertOrUpdate and passes it, with i,
                // to AppUtils2.setListRow, whose return value becomes the next i.
                videosItem = videosList.get(i);
                itemVideosIndex = cache.get(videosItem);
            }
        } else {
            // Runs for a null list as well as for a length change, so a null videos list ends up
            // stored as an empty list.
            OsList.nativeRemoveAll(videosOsList.c);
            if (videosList != null) {
                for (Video videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    OsList.nativeAddRow(videosOsList.c, (long) cacheItemIndexvideos);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, column info and key column are looked up once.
     * Objects already in the cache are skipped, and the remaining objects get the same
     * null-clearing writes as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {

        Table table = realm.m.f(ListVideo.class);
        long tableNativePtr = table.c;
        RealmSchema mediator = realm.m;
        mediator.a();
        ListVideoColumnInfo columnInfo = (ListVideoColumnInfo) mediator.f.a(ListVideo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ListVideo object = null;
        while (objects.hasNext()) {
            object = (ListVideo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy managedObject = (RealmObjectProxy) object;
                    if (managedObject.realmGet$proxyState().e != null) {
                        BaseRealm realm1 = managedObject.realmGet$proxyState().e;
                        // A stored proxy from the same realm only gets its row index cached and is
                        // not rewritten.
                        if (realm1.e_3.c_3.equals(realm.e_3.c_3)) {
                            cache.put(object, managedObject.realmGet$proxyState().c.H());
                            continue;
                        }
                    }
                }
                long rowIndex;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    // A key with no matching row gets a new row; an existing row is overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Integer activedObj = object.realmGet$actived();
                if (activedObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.activedIndex, rowIndex, activedObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activedIndex, rowIndex, false);
                }
                String created_atObj = object.realmGet$created_at();
                if (created_atObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, created_atObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
                }
                String deleted_atObj = object.realmGet$deleted_at();
                if (deleted_atObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, deleted_atObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, false);
                }
                String descriptionObj = object.realmGet$description();
                if (descriptionObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String nameObj = object.realmGet$name();
                if (nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Integer orderObj = object.realmGet$order();
                if (orderObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
                String parent_idObj = object.realmGet$parent_id();
                if (parent_idObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_idIndex, rowIndex, parent_idObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_idIndex, rowIndex, false);
                }
                String slugObj = object.realmGet$slug();
                if (slugObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, slugObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
                }
                String updated_atObj = object.realmGet$updated_at();
                if (updated_atObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, updated_atObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
                }

                Photo photoObj = object.realmGet$photo();
                if (photoObj != null) {
                    Long cachephoto = (Long) cache.get(photoObj);
                    if (cachephoto == null) {
                        cachephoto = com_base_network_model_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
                }

                OsList videosOsList = new OsList(table.l(rowIndex), columnInfo.videosIndex);
                RealmList<Video> videosList = object.realmGet$videos();
                if (videosList != null && videosList.size() == videosOsList.c()) {
                    int objectsCount = videosList.size();
                    Video videosItem;
                    Long itemVideosIndex;
                    // Same length: overwrite each list row in place
                    for (int i = 0; i < objectsCount; i = AppUtils2.setListRow(((itemVideosIndex == null) ?
                            Long.valueOf(com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache)) : itemVideosIndex), videosOsList, i, i, 1)) {
                        // Same update step as the single-object version: setListRow's return value
                        // advances i, with a missing row index first filled in by the Video
                        // insertOrUpdate.
                        videosItem = videosList.get(i);
                        itemVideosIndex = cache.get(videosItem);
                    }
                } else {
                    // A null list or a length mismatch empties the stored list first, then appends
                    // each item's row index in order.
                    OsList.nativeRemoveAll(videosOsList.c);
                    if (videosList != null) {
                        for (Video videosItem : videosList) {
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = com_base_network_model_video_VideoRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            OsList.nativeAddRow(videosOsList.c, (long) cacheItemIndexvideos);
                        }
                    }
                }
            }
        }
    }

    public static com_base_network_model_listvideo_ListVideoRealmProxy newProxyInstance(BaseRealm realm, Row rowContext) {
        // Fills the shared context in the order realm$injectObjectContext reads it, then
        // constructs the proxy so that it binds to rowContext. objectContext.a() is called after
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The schema comes from realm.i() here, while the other methods in this file read realm.m
        // directly.
        RealmSchema mediator = realm.i();
        mediator.a();
        ColumnInfo rowColumnInfo = mediator.f.a(ListVideo.class);
        objectContext.a = realm;
        objectContext.b = rowContext;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_base_network_model_listvideo_ListVideoRealmProxy obj = new io.realm.com_base_network_model_listvideo_ListVideoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every field of newObject onto the row that realmObject already points at, through one
     * builder. Both the link and list fields are included, so nothing is left over from the
     * previous state of the row.
     */
    public static ListVideo update(Realm realm, ListVideoColumnInfo columnInfo, ListVideo realmObject, ListVideo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.m.f(ListVideo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All scalar fields, id included, go to the builder. The id given is the same one the row
        // was found by in copyOrUpdate.
        builder.c(columnInfo.idIndex, newObject.realmGet$id());
        builder.c(columnInfo.activedIndex, newObject.realmGet$actived());
        builder.i(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.i(columnInfo.deleted_atIndex, newObject.realmGet$deleted_at());
        builder.i(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.i(columnInfo.nameIndex, newObject.realmGet$name());
        builder.c(columnInfo.orderIndex, newObject.realmGet$order());
        builder.i(columnInfo.parent_idIndex, newObject.realmGet$parent_id());
        builder.i(columnInfo.slugIndex, newObject.realmGet$slug());
        builder.i(columnInfo.updated_atIndex, newObject.realmGet$updated_at());

        Photo photoObj = newObject.realmGet$photo();
        if (photoObj == null) {
            // A null photo is added to the builder as null, which clears the stored link.
            OsObjectBuilder.nativeAddNull(builder.e, columnInfo.photoIndex);
        } else {
            Photo cachephoto = (Photo) cache.get(photoObj);
            if(cachephoto != null){
                // A Photo already in the cache is linked as is. Otherwise it is copied or updated
                // with update true, whatever flag the original caller passed.
                builder.e(columnInfo.photoIndex,cachephoto);
            } else {
                RealmSchema mediator = realm.m;
                mediator.a();
                builder.e(columnInfo.photoIndex, com_base_network_model_PhotoRealmProxy.copyOrUpdate(realm, (com_base_network_model_PhotoRealmProxy.PhotoColumnInfo) mediator.f.a(Photo.class), photoObj, true, cache, flags));
            }
        }

        RealmList<Video> videosList = newObject.realmGet$videos();
        if (videosList != null) {
            // Nested videos are also copied or updated with update true, and collected into a new
            // list in the source order.
            RealmList<Video> managedvideosList = new RealmList<Video>();
            for (int i = 0; i < videosList.size(); i++) {
                Video videosItem = videosList.get(i);
                Video cachevideos = (Video) cache.get(videosItem);
                if ((cachevideos != null)) {
                    managedvideosList.add(cachevideos);
                } else {
                    RealmSchema mediator = realm.m;
                    mediator.a();
                    managedvideosList.add(com_base_network_model_video_VideoRealmProxy.copyOrUpdate(realm, (io.realm.VideoColumnInfo) mediator.f.a(Video.class), videosItem, true, cache, flags));
                }
            }
            builder.g(columnInfo.videosIndex, managedvideosList);
        } else {
            // A null source list is written as an empty list, so the stored videos are cleared.
            builder.g(columnInfo.videosIndex, new RealmList<Video>());
        }

        // Nothing reaches the row until builder.m() runs, after every field has been added. The
        // method then returns the existing proxy it was given, not a new object.
        builder.m();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they have the same class, the same e_3.c_3 string, the
        // same m() result, the same version ID from g, the same table name from f().j() and the
        // same row index H().
        if (this == o)
            return true;

        if (o == null || com_base_network_model_listvideo_ListVideoRealmProxy.class != o.getClass())
            return false;

        com_base_network_model_listvideo_ListVideoRealmProxy other = (com_base_network_model_listvideo_ListVideoRealmProxy) o;

        final BaseRealm thisRealm = this.proxyState.e;
        final BaseRealm otherRealm = other.proxyState.e;
        // Either string may be null; two nulls count as equal, and one null against a non-null
        // string makes the objects unequal.
        String path = thisRealm.e_3.c_3;
        String otherPath = otherRealm.e_3.c_3;
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (thisRealm.m() != otherRealm.m())
            return false;
        // Proxies on the same row but at different version IDs are not equal.
        if (!thisRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.c.f().j();
        String otherTableName = other.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        // Compared last, once the realm and the table already match, so equal row indices identify
        // the same stored object.
        if (this.proxyState.c.H() != other.proxyState.c.H())
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same realm string, table name and row index that equals compares, so
        // objects that equals accepts always produce the same hash.
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        // Standard 17/31 combination, with a null string contributing 0 and the long row index
        // folded into an int. For example, with both strings null and row index 5: 17*31 = 527,
        // 527*31 = 16337, and 16337 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
