/*
 * Realm proxy subclass of Photo_landscape that stores five nullable thumbnail strings in a table
 * row instead of in Java fields. Static helpers build the expected "Photo_landscape" schema and
 * its column lookup, fill objects from an org.json object or an Android JsonReader stream, write
 * rows straight through native Table calls, and copy an unmanaged object into a realm through
 * OsObjectBuilder. newProxyInstance stages the realm, row and column info in the context returned
 * by n.b.a.l.get() and then constructs the proxy, whose realm$injectObjectContext copies them into
 * proxyState and columnInfo. Every getter, setter, toString, hashCode and equals then works
 * through that realm and row, so a proxy is usable only after injection. createDetachedCopy goes
 * the other way and copies a row's values back into a plain Photo_landscape.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.video.Photo_landscape;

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
import n.b.f1;
import n.b.g0;
import n.b.j1.c;
import n.b.j1.h;
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

public class com_base_network_model_video_Photo_landscapeRealmProxy extends Photo_landscape
    implements n_2, f1 {

  /**
   * Assigned from the staged context in realm$injectObjectContext; its fields e through i are the
   * column argument in every accessor of this proxy.
   */
  public com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo;
  /**
   * Holds the realm (in e) and the row (in c) that newProxyInstance staged; set once, because
   * realm$injectObjectContext returns early when it is already non-null.
   */
  public v<Photo_landscape> proxyState;
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column lookup for the "Photo_landscape" schema: each field holds what the inherited a(...)
   * returns for one property name, and that value is passed as the column argument to row reads,
   * row writes, Table.nativeSetString, Table.nativeSetNull and OsObjectBuilder.
   */
  public static final class a extends c {

    public long e;
    public long f;
    public long g;
    public long h;
    public long i;

    public a(OsSchemaInfo schemaInfo) {
      // 5 equals the number of fields assigned below; adding a property means raising this count
      // and adding a field.
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Photo_landscape");
      this.e = a("thumb_570x321", "thumb_570x321", objectSchemaInfo);
      this.f = a("thumb_615x345", "thumb_615x345", objectSchemaInfo);
      this.g = a("thumb_190x274", "thumb_190x274", objectSchemaInfo);
      this.h = a("thumb_1920x1080", "thumb_1920x1080", objectSchemaInfo);
      this.i = a("thumb_435x627", "thumb_435x627", objectSchemaInfo);
    }

    @Override
    public final void b(c src, c dst) {
      final a src1 = (a) src;
      final a dst1 = (a) dst;
      dst1.e = src1.e;
      dst1.f = src1.f;
      dst1.g = src1.g;
      dst1.h = src1.h;
      dst1.i = src1.i;
    }
  }

  public com_base_network_model_video_Photo_landscapeRealmProxy() {
    proxyState.c();
  }

  @Override
  public void realm$injectObjectContext() {
    // Only the first call takes effect, so the realm and row captured at construction cannot be
    // replaced later.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance fills immediately before invoking the constructor;
    // the realm goes to proxyState.e, the row to proxyState.c and the flags to f and g.
    final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
    this.columnInfo = (com_base_network_model_video_Photo_landscapeRealmProxy.a) context.c;
    this.proxyState = new v<Photo_landscape>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  @SuppressWarnings("cast")
  public String realmGet$thumb_570x321() {
    // proxyState.e.b() runs before every read, so whatever it checks can fail the getter before
    // the row is touched.
    proxyState.e.b();
    return (java.lang.String) proxyState.c.t(columnInfo.e);
  }

  public void realmSet$thumb_570x321(String value) {
    // Two write paths chosen by proxyState.b: when it is set, the value goes through the row's
    // table f() at index H(), and the call returns without writing unless proxyState.f is also
    // set; otherwise proxyState.e.b() runs first and the row is written directly.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final p_2 row = proxyState.c;
      // A null argument is not rejected: it is routed to r (or h below) rather than to s (or d).
      if (value == null) {
        row.f().r(columnInfo.e, row.H(), true);
      } else {
        row.f().s(columnInfo.e, row.H(), value, true);
      }
    } else {
      proxyState.e.b();
      if (value == null) {
        proxyState.c.h(columnInfo.e);
      } else {
        proxyState.c.d(columnInfo.e, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$thumb_615x345() {
    proxyState.e.b();
    return (java.lang.String) proxyState.c.t(columnInfo.f);
  }

  public void realmSet$thumb_615x345(String value) {
    // Same two write paths and null routing as realmSet$thumb_570x321, here on column f.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.f, row.H(), true);
      } else {
        row.f().s(columnInfo.f, row.H(), value, true);
      }
    } else {
      proxyState.e.b();
      if (value == null) {
        proxyState.c.h(columnInfo.f);
      } else {
        proxyState.c.d(columnInfo.f, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$thumb_190x274() {
    proxyState.e.b();
    return (java.lang.String) proxyState.c.t(columnInfo.g);
  }

  public void realmSet$thumb_190x274(String value) {
    // Same pattern as the other setters, on column g.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final p_2 row = proxyState.c;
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

  @SuppressWarnings("cast")
  public String realmGet$thumb_1920x1080() {
    proxyState.e.b();
    return (java.lang.String) proxyState.c.t(columnInfo.h);
  }

  public void realmSet$thumb_1920x1080(String value) {
    // Same pattern as the other setters, on column h.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final p_2 row = proxyState.c;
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

  @SuppressWarnings("cast")
  public String realmGet$thumb_435x627() {
    proxyState.e.b();
    return (java.lang.String) proxyState.c.t(columnInfo.i);
  }

  public void realmSet$thumb_435x627(String value) {
    // Same pattern as the other setters, on column i.
    if (proxyState.b) {
      if (!proxyState.f) {
        return;
      }
      final p_2 row = proxyState.c;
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
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Create the five nullable string columns natively and attach them to the schema
    long[] persistedProperties = new long[5];
    // No computed properties; persistedProperties is sized 5, so a sixth add below would overflow
    // the array unless the size grows with it.
    long[] computedProperties = new long[0];
    int propertyCount = 0;
    persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("thumb_570x321", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("thumb_615x345", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("thumb_190x274", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("thumb_1920x1080", Property.a(RealmFieldType.STRING, false), false, false);
    persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("thumb_435x627", Property.a(RealmFieldType.STRING, false), false, false);
    if (propertyCount == -1) {
      throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
    }
    // The five native property handles are attached in one nativeAddProperties call on the new
    // object's native pointer.
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("Photo_landscape", null);
    OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
    return info;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static com_base_network_model_video_Photo_landscapeRealmProxy.a createColumnInfo(OsSchemaInfo schemaInfo) {
    // Builds a new lookup each call; the constructor resolves all five names against the
    // "Photo_landscape" entry of the given schema.
    return new com_base_network_model_video_Photo_landscapeRealmProxy.a(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Photo_landscape";
  }

  /**
   * Starts from the object that realm.A returns, then touches only keys present in json; the
   * update flag is not read here. Example: {"thumb_570x321": null, "other": 1} sets thumb_570x321
   * to null, ignores "other" and leaves the remaining four as A produced them.
   */
  public static Photo_landscape createOrUpdateUsingJsonObject(x realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    Photo_landscape obj = realm.A(Photo_landscape.class, true, excludeFields);
    // has() is true for a key mapped to JSON null, so isNull() must be checked next to tell null
    // from a string value.
    if (json.has("thumb_570x321")) {
      if (json.isNull("thumb_570x321")) {
        ((f1) obj).realmSet$thumb_570x321(null);
      } else {
        ((f1) obj).realmSet$thumb_570x321((String) json.getString("thumb_570x321"));
      }
    }
    if (json.has("thumb_615x345")) {
      if (json.isNull("thumb_615x345")) {
        ((f1) obj).realmSet$thumb_615x345(null);
      } else {
        ((f1) obj).realmSet$thumb_615x345((String) json.getString("thumb_615x345"));
      }
    }
    if (json.has("thumb_190x274")) {
      if (json.isNull("thumb_190x274")) {
        ((f1) obj).realmSet$thumb_190x274(null);
      } else {
        ((f1) obj).realmSet$thumb_190x274((String) json.getString("thumb_190x274"));
      }
    }
    if (json.has("thumb_1920x1080")) {
      if (json.isNull("thumb_1920x1080")) {
        ((f1) obj).realmSet$thumb_1920x1080(null);
      } else {
        ((f1) obj).realmSet$thumb_1920x1080((String) json.getString("thumb_1920x1080"));
      }
    }
    if (json.has("thumb_435x627")) {
      if (json.isNull("thumb_435x627")) {
        ((f1) obj).realmSet$thumb_435x627(null);
      } else {
        ((f1) obj).realmSet$thumb_435x627((String) json.getString("thumb_435x627"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static Photo_landscape createUsingJsonStream(x realm, JsonReader reader)
      throws IOException {
    // Fields are filled on a plain Photo_landscape first; only at the end is it passed to realm.w,
    // and that result is what the caller receives.
    final Photo_landscape obj = new Photo_landscape();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Names are matched exactly and case-sensitively; a near-miss such as "Thumb_570x321" falls
      // through to skipValue.
      if (name.equals("thumb_570x321")) {
        if (reader.peek() != JsonToken.NULL) {
          ((f1) obj).realmSet$thumb_570x321((String) reader.nextString());
        } else {
          // The NULL token must still be consumed before the next nextName call, otherwise the
          // reader is left positioned on the value.
          reader.skipValue();
          ((f1) obj).realmSet$thumb_570x321(null);
        }
      } else if (name.equals("thumb_615x345")) {
        if (reader.peek() != JsonToken.NULL) {
          ((f1) obj).realmSet$thumb_615x345((String) reader.nextString());
        } else {
          reader.skipValue();
          ((f1) obj).realmSet$thumb_615x345(null);
        }
      } else if (name.equals("thumb_190x274")) {
        if (reader.peek() != JsonToken.NULL) {
          ((f1) obj).realmSet$thumb_190x274((String) reader.nextString());
        } else {
          reader.skipValue();
          ((f1) obj).realmSet$thumb_190x274(null);
        }
      } else if (name.equals("thumb_1920x1080")) {
        if (reader.peek() != JsonToken.NULL) {
          ((f1) obj).realmSet$thumb_1920x1080((String) reader.nextString());
        } else {
          reader.skipValue();
          ((f1) obj).realmSet$thumb_1920x1080(null);
        }
      } else if (name.equals("thumb_435x627")) {
        if (reader.peek() != JsonToken.NULL) {
          ((f1) obj).realmSet$thumb_435x627((String) reader.nextString());
        } else {
          reader.skipValue();
          ((f1) obj).realmSet$thumb_435x627(null);
        }
      } else {
        // skipValue drops the whole value of an unknown key, including nested objects or arrays.
        reader.skipValue();
      }
    }
    // Requires every name/value pair to have been consumed, which the loop guarantees by handling
    // or skipping each name.
    reader.endObject();
    return realm.w(obj);
  }

  public static long insert(x realm, Photo_landscape object,
      Map<e0, Long> cache) {
    // An unfrozen proxy whose realm string e_3.c_3 (the path compared in equals) matches the
    // target realm already has a row there, so its index is returned and nothing is written or
    // cached.
    if (object instanceof n_2
        && !g0.isFrozen(object)
        && ((n_2) object).realmGet$proxyState().e != null
        && ((n_2) object).realmGet$proxyState().e.e_3.c_3
        .equals(realm.e_3.c_3)) {
      return ((n_2) object).realmGet$proxyState().c.H();
    }
    // schemaMediator.a() runs before schemaMediator.f is read, the same order used in every helper
    // that fetches column info.
    Table table = realm.m.f(Photo_landscape.class);
    long tableNativePtr = table.c;
    k0 schemaMediator = realm.m;
    schemaMediator.a();
    com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo = (com_base_network_model_video_Photo_landscapeRealmProxy.a) schemaMediator.f.a(Photo_landscape.class);
    // A new row is always created past the short-circuit above, and the object-to-row mapping is
    // cached before any field is written.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$thumb_570x321 = ((f1) object).realmGet$thumb_570x321();
    // Null values are skipped, so the column keeps whatever createRow gave it; insertOrUpdate
    // writes an explicit null instead.
    if (realmGet$thumb_570x321 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$thumb_570x321, false);
    }
    String realmGet$thumb_615x345 = ((f1) object).realmGet$thumb_615x345();
    if (realmGet$thumb_615x345 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$thumb_615x345, false);
    }
    String realmGet$thumb_190x274 = ((f1) object).realmGet$thumb_190x274();
    if (realmGet$thumb_190x274 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$thumb_190x274, false);
    }
    String realmGet$thumb_1920x1080 = ((f1) object).realmGet$thumb_1920x1080();
    if (realmGet$thumb_1920x1080 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$thumb_1920x1080, false);
    }
    String realmGet$thumb_435x627 = ((f1) object).realmGet$thumb_435x627();
    if (realmGet$thumb_435x627 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumb_435x627, false);
    }
    return rowIndex;
  }

  public static void insert(x realm,
      Iterator<? extends e0> objects, Map<e0, Long> cache) {
    // Table, pointer and column info are looked up once and reused for every object in the
    // iterator.
    Table table = realm.m.f(Photo_landscape.class);
    long tableNativePtr = table.c;
    k0 schemaMediator = realm.m;
    schemaMediator.a();
    com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo = (com_base_network_model_video_Photo_landscapeRealmProxy.a) schemaMediator.f.a(Photo_landscape.class);
    Photo_landscape object = null;
    while (objects.hasNext()) {
      object = (Photo_landscape) objects.next();
      // Objects already in cache are skipped, so an object repeated in the iterator, or inserted
      // earlier with the same map, yields only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof n_2
            && !g0.isFrozen(object)
            && ((n_2) object).realmGet$proxyState().e != null
            && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
          // A same-realm managed object is recorded under its existing row index and gets no new
          // row.
          cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$thumb_570x321 = ((f1) object).realmGet$thumb_570x321();
        if (realmGet$thumb_570x321 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$thumb_570x321, false);
        }
        String realmGet$thumb_615x345 = ((f1) object).realmGet$thumb_615x345();
        if (realmGet$thumb_615x345 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$thumb_615x345, false);
        }
        String realmGet$thumb_190x274 = ((f1) object).realmGet$thumb_190x274();
        if (realmGet$thumb_190x274 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$thumb_190x274, false);
        }
        String realmGet$thumb_1920x1080 = ((f1) object).realmGet$thumb_1920x1080();
        if (realmGet$thumb_1920x1080 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$thumb_1920x1080, false);
        }
        String realmGet$thumb_435x627 = ((f1) object).realmGet$thumb_435x627();
        if (realmGet$thumb_435x627 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumb_435x627, false);
        }
      }
    }
  }

  /**
   * Same flow as insert, but every column is written, nulls included. Example: with thumb_570x321
   * null, insert leaves that cell untouched while this method calls nativeSetNull on it.
   */
  public static long insertOrUpdate(x realm, Photo_landscape object,
      Map<e0, Long> cache) {
    if (object instanceof n_2
        && !g0.isFrozen(object)
        && ((n_2) object).realmGet$proxyState().e != null
        && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
      return ((n_2) object).realmGet$proxyState().c.H();
    }
    Table table = realm.m.f(Photo_landscape.class);
    long tableNativePtr = table.c;
    k0 schemaMediator = realm.m;
    schemaMediator.a();
    com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo = (com_base_network_model_video_Photo_landscapeRealmProxy.a) schemaMediator.f.a(Photo_landscape.class);
    // As in insert, a new row is created here rather than an existing one being looked up.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$thumb_570x321 = ((f1) object).realmGet$thumb_570x321();
    if (realmGet$thumb_570x321 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$thumb_570x321, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    String realmGet$thumb_615x345 = ((f1) object).realmGet$thumb_615x345();
    if (realmGet$thumb_615x345 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$thumb_615x345, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$thumb_190x274 = ((f1) object).realmGet$thumb_190x274();
    if (realmGet$thumb_190x274 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$thumb_190x274, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$thumb_1920x1080 = ((f1) object).realmGet$thumb_1920x1080();
    if (realmGet$thumb_1920x1080 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$thumb_1920x1080, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$thumb_435x627 = ((f1) object).realmGet$thumb_435x627();
    if (realmGet$thumb_435x627 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumb_435x627, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(x realm,
      Iterator<? extends e0> objects, Map<e0, Long> cache) {
    // Batch form of insertOrUpdate: same cache skip and same-realm short-circuit as the batch
    // insert, with explicit nulls per column.
    Table table = realm.m.f(Photo_landscape.class);
    long tableNativePtr = table.c;
    k0 schemaMediator = realm.m;
    schemaMediator.a();
    com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo = (com_base_network_model_video_Photo_landscapeRealmProxy.a) schemaMediator.f.a(Photo_landscape.class);
    Photo_landscape object = null;
    while (objects.hasNext()) {
      object = (Photo_landscape) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof n_2
            && !g0.isFrozen(object)
            && ((n_2) object).realmGet$proxyState().e != null
            && ((n_2) object).realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
          cache.put(object, ((n_2) object).realmGet$proxyState().c.H());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$thumb_570x321 = ((f1) object).realmGet$thumb_570x321();
        if (realmGet$thumb_570x321 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$thumb_570x321, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$thumb_615x345 = ((f1) object).realmGet$thumb_615x345();
        if (realmGet$thumb_615x345 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$thumb_615x345, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$thumb_190x274 = ((f1) object).realmGet$thumb_190x274();
        if (realmGet$thumb_190x274 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$thumb_190x274, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$thumb_1920x1080 = ((f1) object).realmGet$thumb_1920x1080();
        if (realmGet$thumb_1920x1080 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$thumb_1920x1080, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$thumb_435x627 = ((f1) object).realmGet$thumb_435x627();
        if (realmGet$thumb_435x627 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$thumb_435x627, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
      }
    }
  }

  public static com_base_network_model_video_Photo_landscapeRealmProxy newProxyInstance(
      n.b.a realm, p_2 row) {
    // Stage realm, row and column info for realm$injectObjectContext, then clear the context
    final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
    // Column info comes from the realm's own schema, so the proxy uses the column values of the
    // realm that owns the row.
    k0 schema = realm.i();
    schema.a();
    c rowColumnInfo = schema.f.a(Photo_landscape.class);
    List<String> excludeFields = Collections.<String> emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = rowColumnInfo;
    // d becomes proxyState.f, so on proxies made here a setter taking the proxyState.b path
    // returns without writing.
    objectContext.d = false;
    // Empty list; it becomes proxyState.g.
    objectContext.e = excludeFields;
    // The constructor path reads the staged context through realm$injectObjectContext, so the
    // staging above must finish before this line.
    com_base_network_model_video_Photo_landscapeRealmProxy obj = new com_base_network_model_video_Photo_landscapeRealmProxy();
    objectContext.a();
    return obj;
  }

  public static Photo_landscape copyOrUpdate(x realm, com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo, Photo_landscape object, boolean update, Map<e0,n_2> cache, Set<m_2> flags) {
    // Frozen objects and plain Photo_landscape instances skip this block and are always copied (or
    // served from cache).
    if (object instanceof n_2 && !g0.isFrozen(object)) {
      final n_2 proxy = ((n_2) object);
      if (proxy.realmGet$proxyState().e != null) {
        final n.b.a realm$realm = ((n_2) object).realmGet$proxyState().e;
        // This check precedes the path comparison, so an object from a realm whose d differs from
        // the target's throws even when both paths are equal.
        if (realm$realm.d != realm.d) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by a realm with the same path: returned as is, with no copy and no cache
        // entry.
        if (realm$realm.e_3.c_3.equals(realm.e_3.c_3)) {
          return object;
        }
      }
    }
    final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
    n_2 cachedRealmObject = cache.get(object);
    // A cache hit returns the managed copy made earlier for this same source, so one source maps
    // to one managed object per call graph.
    if (cachedRealmObject != null) {
      return (Photo_landscape) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Photo_landscape copy(x realm, com_base_network_model_video_Photo_landscapeRealmProxy.a columnInfo, Photo_landscape newObject, boolean update, Map<e0,n_2> cache, Set<m_2> flags) {
    // Repeats the cache check because copy can also be called directly, not only through
    // copyOrUpdate.
    n_2 existingObject = cache.get(newObject);
    if (existingObject != null) {
      return (Photo_landscape) existingObject;
    }
    Table table = realm.m.f(Photo_landscape.class);
    // Set up a native object builder for the table
    OsSharedRealm sharedRealm = table.e_3;
    long sharedRealmPtr = sharedRealm.getNativePtr();
    table.nativeGetColumnNames(table.c);
    long tableNativePtr = table.c;
    // The builder's native memory is freed in the finally block, whether or not
    // nativeCreateOrUpdate throws.
    long builderPtr = OsObjectBuilder.nativeCreateBuilder();
    h nativeContext = sharedRealm.context;
    flags.contains(m_2.CHECK_SAME_VALUES_BEFORE_SET);

    // Add all non-"object reference" fields
    String thumb570x321 = newObject.realmGet$thumb_570x321();
    // Unlike insert, every column is added to the builder, with nulls as explicit nulls, so the
    // new row has all five cells set.
    if (thumb570x321 == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.e);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.e, thumb570x321);
    }
    String thumb615x345 = newObject.realmGet$thumb_615x345();
    if (thumb615x345 == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.f);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.f, thumb615x345);
    }
    String thumb190x274 = newObject.realmGet$thumb_190x274();
    if (thumb190x274 == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.g);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.g, thumb190x274);
    }
    String thumb1920x1080 = newObject.realmGet$thumb_1920x1080();
    if (thumb1920x1080 == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.h);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.h, thumb1920x1080);
    }
    String thumb435x627 = newObject.realmGet$thumb_435x627();
    if (thumb435x627 == null) {
      OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.i);
    } else {
      OsObjectBuilder.nativeAddString(builderPtr, columnInfo.i, thumb435x627);
    }

    // Create the underlying row and cache its proxy
    UncheckedRow row;
    try {
      long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
      row = new UncheckedRow(nativeContext, table, rowPtr);
    } finally {
      OsObjectBuilder.nativeDestroyBuilder(builderPtr);
    }
    // Wraps the new row in a proxy through newProxyInstance; the cache is keyed by the unmanaged
    // source, so later references to it return this proxy.
    com_base_network_model_video_Photo_landscapeRealmProxy managedObject = newProxyInstance(realm, row);
    cache.put(newObject, managedObject);

    return managedObject;
  }

  public static Photo_landscape createDetachedCopy(Photo_landscape realmObject, int currentDepth,
      int maxDepth, Map<e0, n_2.a<e0>> cache) {
    // Returns null once past maxDepth. Example: currentDepth 2 with maxDepth 1 gives null, while
    // currentDepth 0 with maxDepth 0 still copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    // Return the cached object or create a new one.
    Photo_landscape unmanagedObject;
    n_2.a<e0> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      // Already in the cache stop recursion here
      if (currentDepth >= cachedObject.a) {
        return (Photo_landscape) cachedObject.b;
      } else {
        // Reached at a shallower level than the cached depth: the same object is reused, its depth
        // is lowered and its fields are refilled below.
        unmanagedObject = (Photo_landscape) cachedObject.b;
        // Reset cache data for object if it is included at a lower depth.
        cachedObject.a = currentDepth;
      }
    } else {
      // Insert unmanaged object into cache.
      unmanagedObject = new Photo_landscape();
      // The cache entry is stored before the fields are copied, so a reference back to this object
      // during copying would find it.
      cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
    }
    f1 unmanagedRealmObject = (f1) unmanagedObject;
    f1 realmSource = (f1) realmObject;
    // Values are read through the managed getters, so each read runs the realm check in
    // realmGet$...; the unmanaged setters receive the resulting Strings.
    unmanagedRealmObject.realmSet$thumb_570x321(realmSource.realmGet$thumb_570x321());
    unmanagedRealmObject.realmSet$thumb_615x345(realmSource.realmGet$thumb_615x345());
    unmanagedRealmObject.realmSet$thumb_190x274(realmSource.realmGet$thumb_190x274());
    unmanagedRealmObject.realmSet$thumb_1920x1080(realmSource.realmGet$thumb_1920x1080());
    unmanagedRealmObject.realmSet$thumb_435x627(realmSource.realmGet$thumb_435x627());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object never reaches the getters below, which would otherwise read its row.
    if (!g0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Photo_landscape = proxy[");
    stringBuilder.append("{thumb_570x321:");
    // Each getter is called twice here, once for the null test and once for the value; null prints
    // as the text null, giving e.g. Photo_landscape = proxy[{thumb_570x321:null},...].
    stringBuilder.append(realmGet$thumb_570x321() != null ? realmGet$thumb_570x321() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb_615x345:");
    stringBuilder.append(realmGet$thumb_615x345() != null ? realmGet$thumb_615x345() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb_190x274:");
    stringBuilder.append(realmGet$thumb_190x274() != null ? realmGet$thumb_190x274() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb_1920x1080:");
    stringBuilder.append(realmGet$thumb_1920x1080() != null ? realmGet$thumb_1920x1080() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumb_435x627:");
    stringBuilder.append(realmGet$thumb_435x627() != null ? realmGet$thumb_435x627() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, table name and row index only; equals checks these plus m() and the
    // version, so equal objects always get equal hashes.
    String realmName = proxyState.e.e_3.c_3;
    String tableName = proxyState.c.f().j();
    long rowIndex = proxyState.c.H();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves. Example: index 5
    // contributes 5, and index 4294967296 (2^32) contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Exact class match: a plain Photo_landscape or any subclass of this proxy is never equal,
    // even with the same values.
    if (com_base_network_model_video_Photo_landscapeRealmProxy.class != o.getClass()) return false;

    com_base_network_model_video_Photo_landscapeRealmProxy aPhoto_landscape = (com_base_network_model_video_Photo_landscapeRealmProxy)o;

    String path = proxyState.e.e_3.c_3;
    String otherPath = aPhoto_landscape.proxyState.e.e_3.c_3;
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // m() of both realms must be equal as well as the paths.
    if (proxyState.e.m() != aPhoto_landscape.proxyState.e.m()) return false;

    // Rows are equal only when both realms report the same version ID, so the same row read at two
    // versions compares unequal.
    if (!proxyState.e.g.getVersionID().equals(aPhoto_landscape.proxyState.e.g.getVersionID())) return false;

    String tableName = proxyState.c.f().j();
    String otherTableName = aPhoto_landscape.proxyState.c.f().j();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last check: same table and same row index, so two different rows holding identical strings
    // still compare unequal.
    if (proxyState.c.H() != aPhoto_landscape.proxyState.c.H()) return false;

    return true;
  }
}
