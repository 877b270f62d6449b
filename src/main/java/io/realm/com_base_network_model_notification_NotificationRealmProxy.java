/*
 * Maps the Notification model onto a Realm table. The proxy subclass replaces each accessor with
 * reads and writes on a native row, and static helpers move data between plain Notification
 * objects, JSON and that table. A proxy gets its state from a context object: newProxyInstance
 * fills the context and constructs the proxy, and realm$injectObjectContext copies the context
 * into proxyState and columnInfo, which every accessor then uses. NotificationColumnInfo resolves
 * the nine column keys once per schema. Whenever a linked featured_image is not already in the
 * shared identity cache, it is passed to the FeaturedImage proxy class.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.notification.FeaturedImage;
import com.base.network.model.notification.Notification;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

import n.b.d1;
import n.b.e0;
import n.b.g0;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.x;
import n.b.j1.c;
import n.b.j1.h;
import n.b.j1.n_2;
import n.b.j1.p_2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for a Notification stored in a Realm and implements n_2 and d1. Its accessors never
 * touch the fields inherited from Notification. Every getter and setter goes through proxyState.c,
 * the row taken from the construction context.
 */
@SuppressWarnings("all")
public class com_base_network_model_notification_NotificationRealmProxy extends Notification
    implements n_2, d1 {

    /**
     * Copies the construction context into this proxy: context.a becomes proxyState.e, context.b
     * becomes the row proxyState.c, context.c becomes the column info, context.d becomes
     * proxyState.f, and context.e becomes the list proxyState.g. The constructor calls
     * proxyState.c() and the accessors dereference proxyState, so this must run before either.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state instead of overwriting it with whatever the context
        // holds now.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this same context object just before it calls the constructor,
        // and calls context.a() only afterwards.
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        this.columnInfo = (NotificationColumnInfo) context.c;

        // The new state is built around this proxy and then receives the values the context holds.
        this.proxyState = new v<Notification>(this);
        proxyState.e = context.a;
        proxyState.c = context.b;
        proxyState.f = context.d;
        proxyState.g = context.e;
    }

    /**
     * Holds the column keys for the nine Notification properties, looked up by property name in
     * the live schema so that neither the accessors nor the static writers resolve names on each
     * call.
     */
    public static final class NotificationColumnInfo extends c {
        /**
         * Each Index field holds the key the schema returned for the property of the same name;
         * the constructor reads it once, and afterwards only b changes it.
         */
        public long created_atIndex;
        public long deleted_atIndex;
        public long excerptIndex;
        public long featured_imageIndex;
        public long idIndex;
        public long page_status_idIndex;
        public long page_textIndex;
        public long titleIndex;
        public long updated_atIndex;

        /**
         * The 9 passed to the superclass matches the nine lookups below. A new model property
         * needs a matching count here, a lookup here, a copy line in b and an entry in
         * createExpectedObjectSchemaInfo.
         */
        public NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            // All lookups read from the object schema named "Notification", the same class name
            // that createExpectedObjectSchemaInfo and getSimpleClassName use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Notification");
            this.created_atIndex = a("created_at", "created_at", objectSchemaInfo);
            this.deleted_atIndex = a("deleted_at", "deleted_at", objectSchemaInfo);
            this.excerptIndex = a("excerpt", "excerpt", objectSchemaInfo);
            this.featured_imageIndex = a("featured_image", "featured_image", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.page_status_idIndex = a("page_status_id", "page_status_id", objectSchemaInfo);
            this.page_textIndex = a("page_text", "page_text", objectSchemaInfo);
            this.titleIndex = a("title", "title", objectSchemaInfo);
            this.updated_atIndex = a("updated_at", "updated_at", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src to dst. Both arguments are cast to NotificationColumnInfo,
         * so column info of any other class throws ClassCastException here.
         */
        @Override
        public final void b(c rawSrc, c rawDst) {
            final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
            final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
            dst.created_atIndex = src.created_atIndex;
            dst.deleted_atIndex = src.deleted_atIndex;
            dst.excerptIndex = src.excerptIndex;
            dst.featured_imageIndex = src.featured_imageIndex;
            dst.idIndex = src.idIndex;
            dst.page_status_idIndex = src.page_status_idIndex;
            dst.page_textIndex = src.page_textIndex;
            dst.titleIndex = src.titleIndex;
            dst.updated_atIndex = src.updated_atIndex;
        }
    }

    /**
     * Set from the context by realm$injectObjectContext; every setter and getter takes its column
     * keys from here.
     */
    public NotificationColumnInfo columnInfo;
    /**
     * Per-object state filled from the context. c is the row every accessor reads and writes,
     * while b, f and g decide whether and what the setters write, as traced at each setter.
     */
    public v<Notification> proxyState;
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: six string columns, two integer columns and one link
     * to the FeaturedImage class, in the same order NotificationColumnInfo looks them up. All
     * eight scalar properties get the same three false flags, so id is declared no differently
     * from title.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Notification", 9, 0);
        builder.b("created_at", RealmFieldType.STRING, false, false, false);
        builder.b("deleted_at", RealmFieldType.STRING, false, false, false);
        builder.b("excerpt", RealmFieldType.STRING, false, false, false);
        // featured_image is the only property added through a, which takes the linked class name
        // instead of the three flags.
        builder.a("featured_image", RealmFieldType.OBJECT, "FeaturedImage");
        builder.b("id", RealmFieldType.INTEGER, false, false, false);
        builder.b("page_status_id", RealmFieldType.INTEGER, false, false, false);
        builder.b("page_text", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("updated_at", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call performs the nine name lookups again against the given schema.
     */
    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    /**
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run first; otherwise this call throws NullPointerException.
     */
    public com_base_network_model_notification_NotificationRealmProxy() {
        proxyState.c();
    }

    /**
     * Has two write paths. When proxyState.b is set, the setter does nothing unless proxyState.f
     * is also set; it then writes through the row's table using the row key H() and a final true
     * argument. Otherwise it calls proxyState.e.b() first and writes on the row itself. Both paths
     * write null as an explicit null, and every scalar setter below repeats this pattern.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            // A null value clears the column with r here, or with h in the other path, instead of
            // storing text.
            if (value == null) {
                row.f().r(columnInfo.created_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.created_atIndex, row.H(), value, true);
            }
        } else {
            // Runs before the row write, as it does in every getter, so anything it throws happens
            // before the column changes.
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.created_atIndex);
            } else {
                this.proxyState.c.d(columnInfo.created_atIndex, value);
            }
        }
    }

    /**
     * Returns the row's text as stored, including null, after the same proxyState.e.b() call every
     * getter makes.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.created_atIndex);
    }

    /**
     * Uses the same two write paths as realmSet$created_at, for the deleted_at column.
     */
    @Override
    public void realmSet$deleted_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.deleted_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.deleted_atIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.deleted_atIndex);
            } else {
                this.proxyState.c.d(columnInfo.deleted_atIndex, value);
            }
        }
    }

    /**
     * Reads deleted_at straight from the row.
     */
    @Override
    public String realmGet$deleted_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.deleted_atIndex);
    }

    /**
     * Uses the same pattern as realmSet$created_at, writing the excerpt column.
     */
    @Override
    public void realmSet$excerpt(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.excerptIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.excerptIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.excerptIndex);
            } else {
                this.proxyState.c.d(columnInfo.excerptIndex, value);
            }
        }
    }

    /**
     * Reads excerpt from the row; a stored null comes back as null.
     */
    @Override
    public String realmGet$excerpt() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.excerptIndex);
    }

    /**
     * Sets or clears the featured_image link. A non-null value must end up as an object with its
     * own proxy state, because the row key written into the link column is read from ((n_2)
     * value).realmGet$proxyState().c.H(). proxyState.a(value) is called before either kind of link
     * write.
     */
    @Override
    public void realmSet$featured_image(FeaturedImage value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            // When the list copied into proxyState.g names featured_image, this path leaves the
            // link untouched. newProxyInstance always supplies an empty list, so proxies made
            // there never skip the link.
            if (!proxyState.g.contains("featured_image")) {
                // An object for which g0.isManaged returns false is first passed to ((x)
                // proxyState.e).w. The returned object replaces it, so the link points at that
                // result rather than at the caller's object.
                if (value != null && !g0.isManaged(value)) {
                    value = ((x) (this.proxyState.e)).w(value);
                }
                p_2 row = this.proxyState.c;
                if (value == null) {
                    // Null removes the link through the row's G instead of writing a row key.
                    row.G(columnInfo.featured_imageIndex);
                } else {
                    this.proxyState.a(value);
                    row.f().p(columnInfo.featured_imageIndex, row.H(), ((n_2) value).realmGet$proxyState().c.H(), true);
                }
            }
        } else {
            // In this path value is cast to n_2 directly, with no conversion step, so a non-null
            // value must already be an n_2; any other object throws ClassCastException.
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.G(columnInfo.featured_imageIndex);
            } else {
                this.proxyState.a(value);
                this.proxyState.c.u(columnInfo.featured_imageIndex, ((n_2) value).realmGet$proxyState().c.H());
            }
        }
    }

    /**
     * Returns null when g reports the link column empty. Otherwise proxyState.e.e builds a
     * FeaturedImage for the linked row key from p, passing false and an empty list.
     */
    @Override
    public FeaturedImage realmGet$featured_image() {
        proxyState.e.b();
        if (proxyState.c.g(columnInfo.featured_imageIndex)) {
            return null;
        }
        return proxyState.e.e(FeaturedImage.class, proxyState.c.p(columnInfo.featured_imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Uses the same two write paths as the text setters. A non-null Integer is unboxed with
     * intValue and written with q or w, and null is stored as a null through r or h.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.idIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.idIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.idIndex);
            } else {
                this.proxyState.c.w(columnInfo.idIndex, value.intValue());
            }
        }
    }

    /**
     * z reports whether the column holds null. Otherwise the long from s is narrowed with an int
     * cast: the setters only write int values, but a stored 4294967301 (2^32 + 5) would come back
     * as 5.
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
     * Behaves like realmSet$id, for the page_status_id column.
     */
    @Override
    public void realmSet$page_status_id(Integer value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.page_status_idIndex, row.H(), true);
            } else {
                row.f().q(columnInfo.page_status_idIndex, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.page_status_idIndex);
            } else {
                this.proxyState.c.w(columnInfo.page_status_idIndex, value.intValue());
            }
        }
    }

    /**
     * Applies the same null check and int narrowing as realmGet$id.
     */
    @Override
    public Integer realmGet$page_status_id() {
        proxyState.e.b();
        if (proxyState.c.z(columnInfo.page_status_idIndex)) {
            return null;
        }
        return (int) proxyState.c.s(columnInfo.page_status_idIndex);
    }

    /**
     * Uses the same pattern as realmSet$created_at, writing page_text.
     */
    @Override
    public void realmSet$page_text(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.page_textIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.page_textIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.page_textIndex);
            } else {
                this.proxyState.c.d(columnInfo.page_textIndex, value);
            }
        }
    }

    /**
     * Reads page_text from the row.
     */
    @Override
    public String realmGet$page_text() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.page_textIndex);
    }

    /**
     * Uses the same pattern as realmSet$created_at, writing title.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.titleIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.titleIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.titleIndex);
            } else {
                this.proxyState.c.d(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Reads title from the row.
     */
    @Override
    public String realmGet$title() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.titleIndex);
    }

    /**
     * Uses the same pattern as realmSet$created_at, writing updated_at.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.b) {
            if (!proxyState.f) {
                return;
            }
            p_2 row = proxyState.c;
            if (value == null) {
                row.f().r(columnInfo.updated_atIndex, row.H(), true);
            } else {
                row.f().s(columnInfo.updated_atIndex, row.H(), value, true);
            }
        } else {
            proxyState.e.b();
            if (value == null) {
                this.proxyState.c.h(columnInfo.updated_atIndex);
            } else {
                this.proxyState.c.d(columnInfo.updated_atIndex, value);
            }
        }
    }

    /**
     * Reads updated_at from the row.
     */
    @Override
    public String realmGet$updated_at() {
        proxyState.e.b();
        return proxyState.c.t(columnInfo.updated_atIndex);
    }

    /**
     * Exposes the state so that copy, insert and the link setters can reach a proxy's row key
     * through realmGet$proxyState().c.H().
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row key with the 31 multiplier, starting from
     * 17. equals compares all three of these values, so proxies that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e.e_3.c_3;
        String tableName = proxyState.c.f().j();
        long rowIndex = proxyState.c.H();

        // A null path and a null table name each contribute 0: 31*17 = 527, then 31*527 = 16337,
        // then 31*16337 plus the folded key, which gives 506452 for row key 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 2^32 + 3 the shift yields 1, XOR with the key
        // leaves low word 3^1 = 2, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have this exact class and share the same path, the same
     * m() result, the same version ID, the same table name and the same row key. Because version
     * IDs are compared, the same row read at two different version IDs is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Uses getClass rather than instanceof, so a plain Notification holding the same data
        // never equals a proxy.
        if (this.getClass() != o.getClass()) return false;
        com_base_network_model_notification_NotificationRealmProxy otherProxy = (com_base_network_model_notification_NotificationRealmProxy) o;

        String path = proxyState.e.e_3.c_3;
        String otherPath = otherProxy.proxyState.e.e_3.c_3;
        // Two null paths count as equal, and a null path never equals a non-null one; the table
        // name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.e.m() != otherProxy.proxyState.e.m()) return false;
        if (!proxyState.e.g.getVersionID().equals(otherProxy.proxyState.e.g.getVersionID())) return false;

        String tableName = proxyState.c.f().j();
        String otherTableName = otherProxy.proxyState.c.f().j();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.c.H() != otherProxy.proxyState.c.H()) return false;

        return true;
    }
    /**
     * Returns "Invalid object" when g0.isValid rejects this proxy, before any getter runs.
     * Otherwise it lists every property in schema order and calls each getter twice, once for the
     * null test and once for the value.
     */
    @Override
    public String toString() {
        if (!g0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted_at:");
        stringBuilder.append(realmGet$deleted_at() != null ? realmGet$deleted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{excerpt:");
        stringBuilder.append(realmGet$excerpt() != null ? realmGet$excerpt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured_image:");
        // The link appears only as its class name and never with its contents, so printing does
        // not descend into FeaturedImage.
        stringBuilder.append(realmGet$featured_image() != null ? "FeaturedImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page_status_id:");
        stringBuilder.append(realmGet$page_status_id() != null ? realmGet$page_status_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page_text:");
        stringBuilder.append(realmGet$page_text() != null ? realmGet$page_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses the same class name as the schema description and the column lookups.
     */
    public static String getSimpleClassName() {
        return "Notification";
    }

    /**
     * Builds a proxy for an existing row. The context is filled with realm, row, the Notification
     * column info from the schema, false and an empty list before the constructor runs, so
     * realm$injectObjectContext copies exactly these values. context.a() is called once the object
     * exists.
     */
    public static com_base_network_model_notification_NotificationRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        k0 schema = realm.i();
        // schema.a() runs before schema.f is read, as it does in every method here that fetches
        // column info.
        schema.a();
        final c columnInfo = schema.f.a(Notification.class);
        final List<String> excludeFields = Collections.<String>emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        // false here becomes proxyState.f and the empty list becomes proxyState.g, through
        // realm$injectObjectContext.
        context.d = false;
        context.e = excludeFields;
        final com_base_network_model_notification_NotificationRealmProxy obj = new com_base_network_model_notification_NotificationRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns a Notification stored in this Realm. A non-frozen proxy whose state names a Realm
     * with a different d throws IllegalArgumentException, and one whose Realm path equals this
     * Realm's path is returned unchanged. Frozen objects skip these checks, and everything else is
     * taken from the cache or copied.
     */
    public static Notification copyOrUpdate(x realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        if (object instanceof n_2 && !g0.isFrozen(object)) {
            n_2 managedProxy = (n_2) object;
            if (managedProxy.realmGet$proxyState().e != null) {
                n.b.a otherRealm = managedProxy.realmGet$proxyState().e;
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in the target, so no copy is made and
                // the cache is not touched.
                if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
                    return object;
                }
            }
        }
        final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
        // The cache is keyed by source object, so a Notification reached twice in one operation
        // maps to one copy.
        n_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's eight scalar values through a native object builder,
     * wraps the row in a proxy and then sets the link. The update flag is passed on only to the
     * nested FeaturedImage copy; this row is built with fixed false arguments.
     */
    public static Notification copy(x realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
        // Checked again here because copy is public and can be reached without passing through
        // copyOrUpdate.
        n_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }
        // The table comes from realm.m while the column keys come from the columnInfo argument, so
        // the caller must pass info read from the same schema.
        Table table = realm.m.f(Notification.class);
        OsSharedRealm sharedRealm = table.e_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        table.nativeGetColumnNames(table.c);
        long tableNativePtr = table.c;
        // The builder is native memory and is released in the finally below, whatever
        // nativeCreateOrUpdate does.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder();
        h nativeContext = sharedRealm.context;
        flags.contains(m_2.CHECK_SAME_VALUES_BEFORE_SET);

        String realmGet$created_at = newObject.realmGet$created_at();
        // Every scalar is added, null ones through nativeAddNull, so the builder holds a value for
        // each of the eight scalar columns.
        if (realmGet$created_at == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.created_atIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.created_atIndex, realmGet$created_at);
        }
        String realmGet$deleted_at = newObject.realmGet$deleted_at();
        if (realmGet$deleted_at == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.deleted_atIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.deleted_atIndex, realmGet$deleted_at);
        }
        String realmGet$excerpt = newObject.realmGet$excerpt();
        if (realmGet$excerpt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.excerptIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.excerptIndex, realmGet$excerpt);
        }
        Integer realmGet$id = newObject.realmGet$id();
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, realmGet$id.intValue());
        }
        Integer realmGet$page_status_id = newObject.realmGet$page_status_id();
        if (realmGet$page_status_id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.page_status_idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.page_status_idIndex, realmGet$page_status_id.intValue());
        }
        String realmGet$page_text = newObject.realmGet$page_text();
        if (realmGet$page_text == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.page_textIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.page_textIndex, realmGet$page_text);
        }
        String realmGet$title = newObject.realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, realmGet$title);
        }
        String realmGet$updated_at = newObject.realmGet$updated_at();
        if (realmGet$updated_at == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.updated_atIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.updated_atIndex, realmGet$updated_at);
        }

        UncheckedRow row;
        try {
            // If row creation throws, the finally still destroys the builder. On success the row
            // pointer is wrapped in an UncheckedRow bound to the same table.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_base_network_model_notification_NotificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the link is followed. Any later lookup of newObject in the
        // same cache, including one made during the nested copy, then returns this copy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        FeaturedImage featured_imageObj = newObject.realmGet$featured_image();
        // The link is set through the proxy's own setter, so the rules of realmSet$featured_image
        // apply to the copied row.
        if (featured_imageObj == null) {
            realmObjectCopy.realmSet$featured_image(null);
        } else {
            // A FeaturedImage already copied in this operation is reused instead of being copied
            // twice.
            FeaturedImage cachefeatured_image = (FeaturedImage) cache.get(featured_imageObj);
            if (cachefeatured_image != null) {
                realmObjectCopy.realmSet$featured_image(cachefeatured_image);
            } else {
                k0 schema = realm.m;
                schema.a();
                // Otherwise the FeaturedImage proxy class copies the linked object using its own
                // column info and the same update flag, cache and flags.
                realmObjectCopy.realmSet$featured_image(com_base_network_model_notification_FeaturedImageRealmProxy.copyOrUpdate(realm,
                        (com_base_network_model_notification_FeaturedImageRealmProxy.FeaturedImageColumnInfo) schema.f.a(FeaturedImage.class),
                        featured_imageObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one Notification into a new row and returns that row's key. A non-frozen proxy
     * already stored under the same Realm path is not written, and its existing row key is
     * returned. Only non-null values are written, so a null field leaves the column as the new row
     * was created, and no existing row with the same id is looked for.
     */
    public static long insert(x realm, Notification notification, Map<e0, Long> cache) {
        if (notification instanceof n_2 && !g0.isFrozen(notification)) {
            n_2 managedProxy = (n_2) notification;
            if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return managedProxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(Notification.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) schema.f.a(Notification.class);
        // The row is created and cached before any field is written. The nested FeaturedImage
        // insert shares the cache, so it can find this Notification's row key.
        long rowIndex = OsObject.createRow(table);
        cache.put(notification, rowIndex);

        String realmGet$created_at = notification.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
        }

        String realmGet$deleted_at = notification.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, realmGet$deleted_at, false);
        }

        String realmGet$excerpt = notification.realmGet$excerpt();
        if (realmGet$excerpt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.excerptIndex, rowIndex, realmGet$excerpt, false);
        }

        // The link uses the FeaturedImage's row key from the cache when present, or else the key
        // from inserting it now. A null link writes nothing.
        FeaturedImage featured_image = notification.realmGet$featured_image();
        if (featured_image != null) {
            Long cacheFeaturedImage = cache.get(featured_image);
            if (cacheFeaturedImage == null) {
                cacheFeaturedImage = com_base_network_model_notification_FeaturedImageRealmProxy.insert(realm, featured_image, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featured_imageIndex, rowIndex, cacheFeaturedImage, false);
        }

        // Read as Number and written with longValue, so an Integer id of 7 is stored as the long
        // 7.
        Number realmGet$id = notification.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }

        Number realmGet$page_status_id = notification.realmGet$page_status_id();
        if (realmGet$page_status_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.page_status_idIndex, rowIndex, realmGet$page_status_id.longValue(), false);
        }

        String realmGet$page_text = notification.realmGet$page_text();
        if (realmGet$page_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.page_textIndex, rowIndex, realmGet$page_text, false);
        }

        String realmGet$title = notification.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        String realmGet$updated_at = notification.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are resolved once for the whole iterator, and
     * then each element not yet in the cache gets a new row. An element seen earlier in the
     * iterator, or earlier under the same cache, is skipped, so duplicates produce one row.
     */
    public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Notification.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) schema.f.a(Notification.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything that is not a
            // Notification.
            Notification object = (Notification) objects.next();
            if (!cache.containsKey(object)) {
                // A proxy already stored under this Realm's path is recorded with its existing row
                // key and is not rewritten.
                if (object instanceof n_2 && !g0.isFrozen(object)) {
                    n_2 managedProxy = (n_2) object;
                    if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        cache.put(object, managedProxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                // As in the single insert, the cache entry is made before any field, so nested
                // FeaturedImage inserts can see this row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
                }

                String realmGet$deleted_at = object.realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, realmGet$deleted_at, false);
                }

                String realmGet$excerpt = object.realmGet$excerpt();
                if (realmGet$excerpt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.excerptIndex, rowIndex, realmGet$excerpt, false);
                }

                FeaturedImage featured_image = object.realmGet$featured_image();
                if (featured_image != null) {
                    Long cacheFeaturedImage = cache.get(featured_image);
                    if (cacheFeaturedImage == null) {
                        cacheFeaturedImage = com_base_network_model_notification_FeaturedImageRealmProxy.insert(realm, featured_image, cache);
                    }
                    // Writes the link through table.p rather than the static nativeSetLink the
                    // single-object insert uses, with the same column, row, key and false
                    // arguments.
                    table.p(columnInfo.featured_imageIndex, rowIndex, cacheFeaturedImage, false);
                }

                Number realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                }

                Number realmGet$page_status_id = object.realmGet$page_status_id();
                if (realmGet$page_status_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.page_status_idIndex, rowIndex, realmGet$page_status_id.longValue(), false);
                }

                String realmGet$page_text = object.realmGet$page_text();
                if (realmGet$page_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.page_textIndex, rowIndex, realmGet$page_text, false);
                }

                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                String realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that every column is written:
     * nulls become explicit nulls and a null link is cleared with nativeNullifyLink. Unless it
     * returns early, it still makes a new row with OsObject.createRow and matches no row by id.
     * The nested FeaturedImage goes through its insertOrUpdate rather than insert.
     */
    public static long insertOrUpdate(x realm, Notification notification, Map<e0, Long> cache) {
        if (notification instanceof n_2 && !g0.isFrozen(notification)) {
            n_2 managedProxy = (n_2) notification;
            if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                return managedProxy.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.m.f(Notification.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) schema.f.a(Notification.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(notification, rowIndex);

        String realmGet$created_at = notification.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
        } else {
            // Writes an explicit null, unlike insert, which leaves the column as the row was
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
        }

        String realmGet$deleted_at = notification.realmGet$deleted_at();
        if (realmGet$deleted_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, realmGet$deleted_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, false);
        }

        String realmGet$excerpt = notification.realmGet$excerpt();
        if (realmGet$excerpt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.excerptIndex, rowIndex, realmGet$excerpt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.excerptIndex, rowIndex, false);
        }

        FeaturedImage featured_image = notification.realmGet$featured_image();
        if (featured_image != null) {
            Long cacheFeaturedImage = cache.get(featured_image);
            if (cacheFeaturedImage == null) {
                cacheFeaturedImage = com_base_network_model_notification_FeaturedImageRealmProxy.insertOrUpdate(realm, featured_image, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featured_imageIndex, rowIndex, cacheFeaturedImage, false);
        } else {
            // A null link is cleared explicitly rather than left as the row was created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featured_imageIndex, rowIndex);
        }

        Number realmGet$id = notification.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        Number realmGet$page_status_id = notification.realmGet$page_status_id();
        if (realmGet$page_status_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.page_status_idIndex, rowIndex, realmGet$page_status_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.page_status_idIndex, rowIndex, false);
        }

        String realmGet$page_text = notification.realmGet$page_text();
        if (realmGet$page_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.page_textIndex, rowIndex, realmGet$page_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.page_textIndex, rowIndex, false);
        }

        String realmGet$title = notification.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        String realmGet$updated_at = notification.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Column info is resolved once, repeats and already-stored
     * proxies are skipped through the cache as in the bulk insert, and every column is written,
     * nulls included.
     */
    public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
        Table table = realm.m.f(Notification.class);
        long tableNativePtr = table.c;
        k0 schema = realm.m;
        schema.a();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) schema.f.a(Notification.class);
        while (objects.hasNext()) {
            Notification object = (Notification) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof n_2 && !g0.isFrozen(object)) {
                    n_2 managedProxy = (n_2) object;
                    if (managedProxy.realmGet$proxyState().e != null && managedProxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
                        cache.put(object, managedProxy.realmGet$proxyState().c.H());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
                }

                String realmGet$deleted_at = object.realmGet$deleted_at();
                if (realmGet$deleted_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, realmGet$deleted_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleted_atIndex, rowIndex, false);
                }

                String realmGet$excerpt = object.realmGet$excerpt();
                if (realmGet$excerpt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.excerptIndex, rowIndex, realmGet$excerpt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.excerptIndex, rowIndex, false);
                }

                FeaturedImage featured_image = object.realmGet$featured_image();
                if (featured_image != null) {
                    Long cacheFeaturedImage = cache.get(featured_image);
                    if (cacheFeaturedImage == null) {
                        cacheFeaturedImage = com_base_network_model_notification_FeaturedImageRealmProxy.insertOrUpdate(realm, featured_image, cache);
                    }
                    // This bulk variant sets the link with the static nativeSetLink, unlike the
                    // bulk insert, which uses table.p.
                    Table.nativeSetLink(tableNativePtr, columnInfo.featured_imageIndex, rowIndex, cacheFeaturedImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featured_imageIndex, rowIndex);
                }

                Number realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }

                Number realmGet$page_status_id = object.realmGet$page_status_id();
                if (realmGet$page_status_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.page_status_idIndex, rowIndex, realmGet$page_status_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.page_status_idIndex, rowIndex, false);
                }

                String realmGet$page_text = object.realmGet$page_text();
                if (realmGet$page_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.page_textIndex, rowIndex, realmGet$page_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.page_textIndex, rowIndex, false);
                }

                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                String realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atIndex, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Notification, then returns the
     * result of realm.w(obj), not the parsed object itself. Keys absent from the stream leave the
     * field as new Notification() left it. If a key repeats, the later value wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Notification createUsingJsonStream(x realm, JsonReader reader) throws IOException {
        Notification obj = new Notification();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("created_at")) {
                // A JSON null is consumed with skipValue and stored as null. Any other token goes
                // to nextString, which also accepts numbers, so 12 becomes "12".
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
            } else if (name.equals("excerpt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$excerpt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$excerpt(null);
                }
            } else if (name.equals("featured_image")) {
                // A non-null featured_image is parsed by the FeaturedImage proxy class from the
                // same reader, which consumes the whole nested object before this loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$featured_image(null);
                } else {
                    FeaturedImage featured_imageObj = com_base_network_model_notification_FeaturedImageRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$featured_image(featured_imageObj);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or a numeric string and throws
                    // NumberFormatException for any value that is not exactly an int, such as 1.5
                    // or 3000000000.
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("page_status_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$page_status_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$page_status_id(null);
                }
            } else if (name.equals("page_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$page_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$page_text(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested or not, so extra
                // keys in the payload do not stop the parse.
                reader.skipValue();
            }
        }
        // endObject needs every name of this object to have been read, which the loop ensures.
        reader.endObject();
        return realm.w(obj);
    }

    /**
     * Writes the keys present in json onto the object from realm.A; keys absent from json are not
     * touched, and a JSON null clears the field. When featured_image is present, it is listed in
     * excludeFields before the object is made. The update flag is used only for the nested
     * FeaturedImage.
     */
    public static Notification createOrUpdateUsingJsonObject(x realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because featured_image is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("featured_image")) {
            excludeFields.add("featured_image");
        }
        // realm.A receives Notification.class, true and the exclude list, and the fields below are
        // set on whatever object it returns.
        Notification obj = realm.A(Notification.class, true, excludeFields);

        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                // getString coerces non-string values, so a JSON number 12 is stored as "12".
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
        if (json.has("excerpt")) {
            if (json.isNull("excerpt")) {
                obj.realmSet$excerpt(null);
            } else {
                obj.realmSet$excerpt((String) json.getString("excerpt"));
            }
        }
        if (json.has("featured_image")) {
            if (json.isNull("featured_image")) {
                obj.realmSet$featured_image(null);
            } else {
                FeaturedImage featured_imageObj = com_base_network_model_notification_FeaturedImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featured_image"), update);
                obj.realmSet$featured_image(featured_imageObj);
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt coerces numbers and numeric strings, so 3.7 becomes 3 and "5" becomes 5.
                // A value it cannot convert throws JSONException.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("page_status_id")) {
            if (json.isNull("page_status_id")) {
                obj.realmSet$page_status_id(null);
            } else {
                obj.realmSet$page_status_id((int) json.getInt("page_status_id"));
            }
        }
        if (json.has("page_text")) {
            if (json.isNull("page_text")) {
                obj.realmSet$page_text(null);
            } else {
                obj.realmSet$page_text((String) json.getString("page_text"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                obj.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        return obj;
    }

    /**
     * Makes an unmanaged copy of the object, following links down to maxDepth.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
        // With maxDepth 0, the Notification at depth 0 is copied, but the call for its
        // featured_image gets depth 1 and returns null, so the copy's link is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and to the smallest depth at which it was
        // reached.
        n_2.a<e0> cachedObject = cache.get(realmObject);
        Notification newObject;
        if (cachedObject == null) {
            newObject = new Notification();
            cache.put(realmObject, new n_2.a<e0>(currentDepth, newObject));
        } else {
            // A copy made at this depth or a shallower one already followed links as far as this
            // call could, so it is returned as is. When the object is reached again at a smaller
            // depth, the same copy is refilled and its depth lowered. For example, an object first
            // reached at depth 2 with maxDepth 2 had its link cut; reached again at depth 1, its
            // link is now copied.
            if (currentDepth >= cachedObject.a) {
                return (Notification) cachedObject.b;
            } else {
                newObject = (Notification) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Scalars are copied by value from the getters. The link goes through the FeaturedImage
        // proxy class one level deeper and shares the same cache.
        newObject.realmSet$created_at(realmObject.realmGet$created_at());
        newObject.realmSet$deleted_at(realmObject.realmGet$deleted_at());
        newObject.realmSet$excerpt(realmObject.realmGet$excerpt());
        newObject.realmSet$featured_image(com_base_network_model_notification_FeaturedImageRealmProxy.createDetachedCopy(realmObject.realmGet$featured_image(), currentDepth + 1, maxDepth, cache));
        newObject.realmSet$id(realmObject.realmGet$id());
        newObject.realmSet$page_status_id(realmObject.realmGet$page_status_id());
        newObject.realmSet$page_text(realmObject.realmGet$page_text());
        newObject.realmSet$title(realmObject.realmGet$title());
        newObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        return newObject;
    }
}
