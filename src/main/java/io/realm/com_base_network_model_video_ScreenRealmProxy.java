/*
 * Maps the Screen model onto a fourteen-column table through a subclass of Screen whose getters
 * and setters read and write a table row instead of Java fields. Static factories turn JSON
 * objects, JSON streams, unmanaged Screen objects or iterators of them into rows. Column positions
 * are resolved once into ColumnInfo, and every accessor passes the matching index to the row held
 * in proxyState. A proxy gets its state from the thread-local object context in n.b.a.l: each
 * factory fills that context, then calls the constructor, then calls objectContext.a(). Lookups on
 * the id column decide whether a row is reused, created or, in insert, rejected.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.base.network.model.video.Screen;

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
import n.b.g1;
import n.b.j1.c;
import n.b.j1.n_2;
import n.b.j1.p_2;
import n.b.k0;
import n.b.m_2;
import n.b.v;
import n.b.x;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The realmGet$ and realmSet$ methods here override Screen's own accessors, so code holding a
 * plain Screen reference reaches row data through ordinary dynamic dispatch.
 */
public class com_base_network_model_video_ScreenRealmProxy extends Screen
    implements n_2, g1 {

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
   * every caller receives the same object describing the same fourteen properties.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one column index per persisted property. Getters, setters, copy, update and the insert
   * methods all pass these fields rather than column names, so the names are resolved only in this
   * constructor.
   */
  public static final class ColumnInfo extends c {
    /**
     * Index of the id column; it serves both for reads and as the key column in every primary-key
     * lookup in this file.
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
    public long thumbnailIndex;
    public long updatedAtIndex;
    public long urlIndex;

    /**
     * Resolves each of the fourteen column names against the object schema registered as "Screen".
     * The 14 passed to super matches the number of fields assigned below.
     */
    public ColumnInfo(OsSchemaInfo schemaInfo) {
      super(14, true);
      // Uses the same "Screen" name as createExpectedObjectSchemaInfo and getSimpleClassName.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Screen");
      // Each call receives the column name twice. The returned value becomes the index that the
      // accessors for that property pass to the row.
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
      this.thumbnailIndex = a("thumbnail", "thumbnail", objectSchemaInfo);
      this.updatedAtIndex = a("updated_at", "updated_at", objectSchemaInfo);
      this.urlIndex = a("url", "url", objectSchemaInfo);
    }

    // Copies all column keys from the source column info into the destination.
    @Override
    public final void b(c rawSrc, c rawDst) {
      // The casts assume both arguments are ColumnInfo; any other subtype of c throws
      // ClassCastException here before any field is copied.
      final ColumnInfo src = (ColumnInfo) rawSrc;
      final ColumnInfo dst = (ColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.collectionNameIndex = src.collectionNameIndex;
      dst.createdAtIndex = src.createdAtIndex;
      dst.diskIndex = src.diskIndex;
      dst.fileNameIndex = src.fileNameIndex;
      dst.mimeTypeIndex = src.mimeTypeIndex;
      dst.modelIdIndex = src.modelIdIndex;
      dst.modelTypeIndex = src.modelTypeIndex;
      dst.nameIndex = src.nameIndex;
      dst.orderColumnIndex = src.orderColumnIndex;
      dst.sizeIndex = src.sizeIndex;
      dst.thumbnailIndex = src.thumbnailIndex;
      dst.updatedAtIndex = src.updatedAtIndex;
      dst.urlIndex = src.urlIndex;
    }
  }

  /**
   * Set only in realm$injectObjectContext, from the c field of the object context; the constructor
   * never assigns it.
   */
  public ColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. After that, e holds the context's a value, c holds
   * its b (the row), f holds d and g holds e.
   */
  public v<Screen> proxyState;

  /**
   * Does not assign proxyState but dereferences it at once, so realm$injectObjectContext must
   * already have run with a filled object context; if proxyState is still null, this line throws
   * NullPointerException.
   */
  public com_base_network_model_video_ScreenRealmProxy() {
    proxyState.c();
  }

  /**
   * Copies the thread-local object context into this proxy. The early return keeps a second call
   * from replacing the state of a proxy that is already bound. The factories in this file set the
   * context's a to the realm, b to the row, c to the column info, d to false and e to an empty
   * list before construction. After this method runs, proxyState.e is therefore that realm,
   * proxyState.c the row, and proxyState.f false.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The cast assumes n.b.a.l currently holds an n.b.a.c. The factories in this file put one
    // there just before calling the constructor.
    final n.b.a.c context = (n.b.a.c) n.b.a.l.get();
    // Column info comes from the context, not from a schema lookup, so the proxy uses whichever
    // ColumnInfo the caller placed there. In copyOrUpdate, that is the ColumnInfo argument.
    this.columnInfo = (ColumnInfo) context.c;
    this.proxyState = new v<Screen>(this);
    proxyState.e = context.a;
    proxyState.c = context.b;
    proxyState.f = context.d;
    proxyState.g = context.e;
  }

  /**
   * Calls proxyState.e.b() first. A true result from z on the column then yields null. Otherwise
   * the stored long is narrowed to int, which keeps only its low 32 bits, so a stored 4294967297
   * would read back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$id() {
    proxyState.e.b();
    if (proxyState.c.z(columnInfo.idIndex)) {
      return null;
    }
    return (int) proxyState.c.s(columnInfo.idIndex);
  }

  /**
   * The id cannot be written through a proxy. When proxyState.b is false, this calls
   * proxyState.e.b() and then throws RealmException. When it is true, the call returns and the
   * value is ignored. Rows get their id only at creation, through createRowWithPrimaryKey,
   * OsObjectBuilder or realm.z.
   */
  @Override
  public void realmSet$id(Integer value) {
    if (!proxyState.b) {
      proxyState.e.b();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * String getters have no null check of their own. After proxyState.e.b(), whatever t returns for
   * the column, null included, is passed straight back.
   */
  @Override
  public String realmGet$collection_name() {
    proxyState.e.b();
    return proxyState.c.t(columnInfo.collectionNameIndex);
  }

  /**
   * The route is chosen by proxyState.b. When b is true, nothing is written unless proxyState.f is
   * also true; in that case the value goes through the row's f() table with the row key H() and a
   * final true. Every object context built in this file sets d, and therefore f, to false, so for
   * those proxies the first branch writes nothing. When b is false, the row itself is written: h
   * for null, d for a value.
   */
  @Override
  public void realmSet$collection_name(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      // A null value takes a separate call, r, instead of being passed to s.
      if (value == null) {
        row.f().r(columnInfo.collectionNameIndex, row.H(), true);
      } else {
        row.f().s(columnInfo.collectionNameIndex, row.H(), value, true);
      }
      return;
    }
    // The row route runs proxyState.e.b() before writing, just as every getter does before
    // reading.
    proxyState.e.b();
    if (value == null) {
      proxyState.c.h(columnInfo.collectionNameIndex);
    } else {
      proxyState.c.d(columnInfo.collectionNameIndex, value);
    }
  }

  @Override
  public String realmGet$created_at() {
    proxyState.e.b();
    return proxyState.c.t(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$created_at(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.createdAtIndex, row.H(), true);
      } else {
        row.f().s(columnInfo.createdAtIndex, row.H(), value, true);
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

  @Override
  public String realmGet$disk() {
    proxyState.e.b();
    return proxyState.c.t(columnInfo.diskIndex);
  }

  @Override
  public void realmSet$disk(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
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
    } else {
      proxyState.c.d(columnInfo.diskIndex, value);
    }
  }

  @Override
  public String realmGet$file_name() {
    proxyState.e.b();
    return proxyState.c.t(columnInfo.fileNameIndex);
  }

  @Override
  public void realmSet$file_name(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.fileNameIndex, row.H(), true);
      } else {
        row.f().s(columnInfo.fileNameIndex, row.H(), value, true);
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

  @Override
  public void realmSet$mime_type(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.mimeTypeIndex, row.H(), true);
      } else {
        row.f().s(columnInfo.mimeTypeIndex, row.H(), value, true);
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
   * Like realmGet$id, this checks z before reading, because the column may hold null. The (int)
   * cast narrows the stored long in the same way.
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
   * Integer setters follow the String pattern but write value.intValue(), using q on the table
   * route and w on the row route. The Integer is unboxed only after the null check, so a null
   * never reaches intValue().
   */
  @Override
  public void realmSet$model_id(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.modelIdIndex, row.H(), true);
      } else {
        row.f().q(columnInfo.modelIdIndex, row.H(), value.intValue(), true);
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

  @Override
  public void realmSet$model_type(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.modelTypeIndex, row.H(), true);
      } else {
        row.f().s(columnInfo.modelTypeIndex, row.H(), value, true);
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

  @Override
  public void realmSet$name(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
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

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$order_column() {
    proxyState.e.b();
    if (proxyState.c.z(columnInfo.orderColumnIndex)) {
      return null;
    }
    return (int) proxyState.c.s(columnInfo.orderColumnIndex);
  }

  @Override
  public void realmSet$order_column(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.orderColumnIndex, row.H(), true);
      } else {
        row.f().q(columnInfo.orderColumnIndex, row.H(), value.intValue(), true);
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
   * Reads and writes both go through int, so a size is limited to -2147483648 through 2147483647
   * even though the row hands back a long.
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

  @Override
  public void realmSet$size(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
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
    } else {
      proxyState.c.w(columnInfo.sizeIndex, value.intValue());
    }
  }

  @Override
  public String realmGet$thumbnail() {
    proxyState.e.b();
    return proxyState.c.t(columnInfo.thumbnailIndex);
  }

  @Override
  public void realmSet$thumbnail(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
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
    } else {
      proxyState.c.d(columnInfo.thumbnailIndex, value);
    }
  }

  @Override
  public String realmGet$updated_at() {
    proxyState.e.b();
    return proxyState.c.t(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updated_at(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
      if (value == null) {
        row.f().r(columnInfo.updatedAtIndex, row.H(), true);
      } else {
        row.f().s(columnInfo.updatedAtIndex, row.H(), value, true);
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

  @Override
  public void realmSet$url(String value) {
    if (proxyState.b) {
      if (!proxyState.f) return;
      p_2 row = proxyState.c;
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
    } else {
      proxyState.c.d(columnInfo.urlIndex, value);
    }
  }

  /**
   * Returns the instance built when the class loaded; no new schema object is created per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Declares fourteen properties on a builder named "Screen"; the count 14 matches the number of b
   * calls. id is the only property with true for its second and third flags, and the realmSet$id
   * message calls it the primary key. Property order matches the field order in ColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Screen", 14, 0);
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
    return builder.c();
  }

  /**
   * Each call builds a new ColumnInfo by resolving the column names in the given schema.
   */
  public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ColumnInfo(schemaInfo);
  }

  /**
   * Returns the same "Screen" name that the schema builder and ColumnInfo use.
   */
  public static String getSimpleClassName() {
    return "Screen";
  }

  /**
   * Turns a JSONObject into a proxy. With update true, the id is looked up first, and a hit binds
   * a proxy to that existing row. Otherwise realm.z creates a new object, and a JSON object
   * without an "id" key throws IllegalArgumentException. Each other property is written only when
   * its key is present: a JSON null clears the property, and an absent key leaves the row's value
   * as it was.
   */
  public static Screen createOrUpdateUsingJsonObject(x realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_base_network_model_video_ScreenRealmProxy obj = null;
    if (update) {
      Table table = realm.m.f(Screen.class);
      k0 schema = realm.m;
      // schema.a() is called before schema.f is read, here and everywhere else schema.f is read in
      // this file.
      schema.a();
      // The ColumnInfo is taken from the schema at call time, because this factory receives no
      // ColumnInfo argument.
      long pkColumnIndex = ((ColumnInfo) schema.f.a(Screen.class)).idIndex;
      long rowIndex;
      // JSONObject.isNull returns true both for a JSON null and for a missing key, so update mode
      // without an id searches with table.c for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        // The lookup reads the id as a long; an id of 5 searches for the row whose id column holds
        // 5.
        rowIndex = table.b(pkColumnIndex, json.getLong("id"));
      }
      // A result of -1 means no row matched; obj then stays null, and the code falls through to
      // creating a new object.
      if (rowIndex != -1L) {
        // The object context is thread-local state shared with realm$injectObjectContext. Its
        // fields must be filled before the constructor runs, and the finally block calls
        // objectContext.a() even if construction throws.
        final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
        try {
          UncheckedRow row = table.l(rowIndex);
          k0 rowSchema = realm.m;
          rowSchema.a();
          c rowColumnInfo = rowSchema.f.a(Screen.class);
          List<String> contextExcludeFields = Collections.emptyList();
          objectContext.a = realm;
          objectContext.b = row;
          // This value is cast to ColumnInfo in realm$injectObjectContext, so the schema's entry
          // for Screen has to be a ColumnInfo.
          objectContext.c = rowColumnInfo;
          objectContext.d = false;
          objectContext.e = contextExcludeFields;
          obj = new com_base_network_model_video_ScreenRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached when update is false or no row matched. For example, with update true, the input
    // {"name":"a"}, and table.c yielding -1, isNull reports true for the missing id, no row is
    // bound, and json.has("id") is false, so this throws.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id passes null to realm.z. A number passes getInt's result, so an id of
          // 5.7 becomes 5.
          obj = (com_base_network_model_video_ScreenRealmProxy) realm.z(Screen.class, null, true, excludeFields);
        } else {
          obj = (com_base_network_model_video_ScreenRealmProxy) realm.z(Screen.class, json.getInt("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }

    // Each property follows the same has, isNull, get sequence. A partial JSON object therefore
    // overwrites only the properties it names.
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
        // getInt converts numeric strings and drops fractions, so "12" and 12.9 both give 12. A
        // value that is not numeric throws JSONException.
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
    return obj;
  }

  /**
   * Streams one JSON object into a new unmanaged Screen, then hands it to realm.w. Keys may come
   * in any order, and a key that appears twice overwrites its earlier value. The id check happens
   * only after endObject, so a stream without "id" is read to the end of the object before
   * IllegalArgumentException is thrown.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static Screen createUsingJsonStream(x realm, JsonReader reader) throws IOException {
    Screen obj = new Screen();
    reader.beginObject();
    boolean foundPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null must be consumed with skipValue; otherwise the reader would still be on the
        // null token when nextName is called next.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$id(null);
        } else {
          // nextInt throws NumberFormatException for a value that is not exactly an int, such as
          // 3.5 or 3000000000.
          obj.realmSet$id((int) reader.nextInt());
        }
        // Set even for a JSON null id, so {"id":null} satisfies the primary-key check below.
        foundPrimaryKey = true;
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
        // Skips the whole value of an unknown key, including nested objects and arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The object reaches the realm only here, when realm.w receives the fully populated unmanaged
    // Screen.
    return realm.w(obj);
  }

  /**
   * Checks run in this order. For a non-frozen n_2 whose realm is set, a different d on that realm
   * throws; a matching e_3.c_3 string returns the object itself. Next, a proxy already in cache
   * for this object is returned. With update true and a row matching the id, that row is updated.
   * Otherwise the object is copied into a new row.
   */
  public static Screen copyOrUpdate(x realm, ColumnInfo columnInfo, Screen object, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
    if (object instanceof n_2 && !g0.isFrozen(object)) {
      n_2 proxy = (n_2) object;
      if (proxy.realmGet$proxyState().e != null) {
        n.b.a otherRealm = proxy.realmGet$proxyState().e;
        // The d comparison comes first, so a proxy whose realm has a different d throws even when
        // both realms share the same e_3.c_3 string.
        if (otherRealm.d != realm.d) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.e_3.c_3.equals(realm.e_3.c_3)) {
          return object;
        }
      }
    }
    // Fetched before the cache check, but only the update branch below fills and uses it.
    n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
    // The cache maps source objects to their proxies, so a source object seen again returns the
    // proxy made the first time.
    n_2 cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Screen) cachedRealmObject;
    }
    com_base_network_model_video_ScreenRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.m.f(Screen.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex;
      // A null id is searched with table.c, any other id with table.b on its long value, as in
      // createOrUpdateUsingJsonObject.
      Number primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = table.c(pkColumnIndex);
      } else {
        rowIndex = table.b(pkColumnIndex, primaryKeyValue.longValue());
      }
      if (rowIndex != -1L) {
        try {
          UncheckedRow row = table.l(rowIndex);
          List<String> excludeFields = Collections.emptyList();
          objectContext.a = realm;
          objectContext.b = row;
          objectContext.c = columnInfo;
          objectContext.d = false;
          objectContext.e = excludeFields;
          realmObject = new com_base_network_model_video_ScreenRealmProxy();
          // Recording the proxy here lets later copyOrUpdate or copy calls that share this cache
          // return it directly.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        // No row has this id, so the object is copied as new even though update was requested;
        // copy still receives the original update flag.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row from the fourteen values of newObject in one OsObjectBuilder, then binds a
   * proxy to it. A hit in cache returns the earlier proxy without touching the table. Integer
   * properties go through builder.c and String properties through builder.i, and each value, null
   * included, is passed as the getter returns it.
   */
  public static Screen copy(x realm, ColumnInfo columnInfo, Screen newObject, boolean update, Map<e0, n_2> cache, Set<m_2> flags) {
    n_2 cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Screen) cachedRealmObject;
    }

    Table table = realm.m.f(Screen.class);
    // flags goes straight to the builder; this method does not read it.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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
    builder.i(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
    builder.i(columnInfo.updatedAtIndex, newObject.realmGet$updated_at());
    builder.i(columnInfo.urlIndex, newObject.realmGet$url());

    // builder.k() yields the new row. newProxyInstance binds a proxy to it using the Screen column
    // info it looks up from realm.i(), not the columnInfo argument.
    com_base_network_model_video_ScreenRealmProxy realmObject = newProxyInstance(realm, builder.k());
    // Recorded so that a second copy of the same source sharing this cache returns this proxy
    // instead of building another row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  // Builds an unmanaged copy, reusing cached copies made at the same or a shallower depth.
  public static Screen createDetachedCopy(Screen realmObject, int currentDepth, int maxDepth, Map<e0, n_2.a<e0>> cache) {
    // Returns null when realmObject is null or currentDepth exceeds maxDepth. A cache entry
    // records the depth at which its copy was made. Reached at depth 3 with an entry made at depth
    // 2, the stored copy is returned as it is. Reached at depth 1, the same object is refilled and
    // its depth lowered to 1.
    if (currentDepth <= maxDepth && realmObject != null) {
      n_2.a<e0> cachedObject = cache.get(realmObject);
      Screen unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new Screen();
        cache.put(realmObject, new n_2.a<e0>(currentDepth, unmanagedObject));
      } else {
        if (currentDepth >= cachedObject.a) {
          return (Screen) cachedObject.b;
        }
        unmanagedObject = (Screen) cachedObject.b;
        cachedObject.a = currentDepth;
      }
      // All fourteen values are read through the source's getters, so when the source is a proxy,
      // each read goes to its row.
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
    return null;
  }

  /**
   * Writes one Screen as a new row and returns its row key. A non-frozen n_2 whose realm has the
   * same e_3.c_3 string is not copied; its own key H() is returned instead. Only non-null
   * properties are written, using nativeSetString or nativeSetLong with a final false, so a null
   * property keeps whatever value the new row starts with.
   */
  public static long insert(x realm, Screen object, Map<e0, Long> cache) {
    if (object instanceof n_2 && !g0.isFrozen(object)) {
      n_2 proxy = (n_2) object;
      if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
        return proxy.realmGet$proxyState().c.H();
      }
    }
    Table table = realm.m.f(Screen.class);
    // table.c is read once and passed as the native pointer to every static Table call below.
    long tableNativePtr = table.c;
    k0 schema = realm.m;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Screen.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex;
    Integer primaryKeyValue = object.realmGet$id();
    // Null and non-null ids use different searches; a non-null id is passed as an int through
    // intValue().
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
    }
    // A row that already has this id always ends the call with an exception here, before any row
    // is created or any column written.
    if (rowIndex != -1L) {
      Table.t(primaryKeyValue);
      throw null;
    }
    // The id is set when the row is created; none of the column writes below touch it.
    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    // The cache now maps the source object to its new row key, before any other column is written.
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
    // Integer properties are read as Number and widened with longValue, so a size of 2048 is
    // stored as the long 2048.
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
   * Batch form of insert. The table pointer, schema and ColumnInfo are resolved once before the
   * loop. Objects already in cache are skipped, so an object that appears twice in the iterator is
   * written once. A same-realm n_2 only has its row key recorded. An id that already has a row
   * throws, and this method does not remove the rows already written for earlier objects.
   */
  public static void insert(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
    Table table = realm.m.f(Screen.class);
    long tableNativePtr = table.c;
    k0 schema = realm.m;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Screen.class);
    long pkColumnIndex = columnInfo.idIndex;
    Screen object = null;
    while (objects.hasNext()) {
      object = (Screen) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof n_2 && !g0.isFrozen(object)) {
          n_2 proxy = (n_2) object;
          if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
            cache.put(object, proxy.realmGet$proxyState().c.H());
            continue;
          }
        }
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // As in the single insert, an existing row with this id ends the whole loop with an
        // exception.
        if (rowIndex != -1L) {
          Table.t(primaryKeyValue);
          throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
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
  }

  /**
   * Like insert, but an existing row with the same id is reused instead of rejected, and every
   * column is written. A null property calls nativeSetNull, so it clears a stored value instead of
   * leaving it. For example, a Screen with id 7 and url null, saved over a row 7 that held a url,
   * leaves that row's url null.
   */
  public static long insertOrUpdate(x realm, Screen object, Map<e0, Long> cache) {
    if (object instanceof n_2 && !g0.isFrozen(object)) {
      n_2 proxy = (n_2) object;
      if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
        return proxy.realmGet$proxyState().c.H();
      }
    }
    Table table = realm.m.f(Screen.class);
    long tableNativePtr = table.c;
    k0 schema = realm.m;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Screen.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex;
    if (object.realmGet$id() == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
    }
    // A result of -1 means no row has this id; only then is a row created. Otherwise the found row
    // is overwritten in place.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    // Cached for both new and reused rows.
    cache.put(object, rowIndex);
    String realmGet$collection_name = object.realmGet$collection_name();
    if (realmGet$collection_name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.collectionNameIndex, rowIndex, realmGet$collection_name, false);
    } else {
      // This explicit null write is the difference from insert, which skips null properties.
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
   * Batch form of insertOrUpdate with the same steps per object. Lookups are resolved once,
   * objects already in cache are skipped, and a same-realm n_2 only has its row key recorded.
   */
  public static void insertOrUpdate(x realm, Iterator<? extends e0> objects, Map<e0, Long> cache) {
    Table table = realm.m.f(Screen.class);
    long tableNativePtr = table.c;
    k0 schema = realm.m;
    schema.a();
    ColumnInfo columnInfo = (ColumnInfo) schema.f.a(Screen.class);
    long pkColumnIndex = columnInfo.idIndex;
    Screen object = null;
    while (objects.hasNext()) {
      object = (Screen) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof n_2 && !g0.isFrozen(object)) {
          n_2 proxy = (n_2) object;
          if (proxy.realmGet$proxyState().e != null && proxy.realmGet$proxyState().e.e_3.c_3.equals(realm.e_3.c_3)) {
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
        // Nothing throws here on a matching id. Two distinct Screen objects with the same id both
        // write to one row, and the later one's values remain.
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
  }

  /**
   * Binds a proxy to an existing row. The thread-local context is filled with the realm, the row,
   * the Screen column info from realm.i(), d false and no excluded fields. The proxy is then
   * constructed and objectContext.a() called. The context must be filled before construction,
   * because realm$injectObjectContext, which sets proxyState, reads it.
   */
  public static com_base_network_model_video_ScreenRealmProxy newProxyInstance(n.b.a realm, p_2 row) {
    final n.b.a.c objectContext = (n.b.a.c) n.b.a.l.get();
    k0 schema = realm.i();
    schema.a();
    c rowColumnInfo = schema.f.a(Screen.class);
    List<String> excludeFields = Collections.emptyList();
    objectContext.a = realm;
    objectContext.b = row;
    objectContext.c = rowColumnInfo;
    objectContext.d = false;
    objectContext.e = excludeFields;
    com_base_network_model_video_ScreenRealmProxy obj = new com_base_network_model_video_ScreenRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites the row behind realmObject with all fourteen values of newObject, nulls included,
   * and returns realmObject itself. The id is passed as well; in copyOrUpdate, that id is what
   * found realmObject's row.
   */
  public static Screen update(x realm, ColumnInfo columnInfo, Screen realmObject, Screen newObject, Map<e0, n_2> cache, Set<m_2> flags) {
    Table table = realm.m.f(Screen.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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
    builder.i(columnInfo.thumbnailIndex, newObject.realmGet$thumbnail());
    builder.i(columnInfo.updatedAtIndex, newObject.realmGet$updated_at());
    builder.i(columnInfo.urlIndex, newObject.realmGet$url());
    // All values are collected first and handed over in this single builder.m() call.
    builder.m();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when g0.isValid is false. Otherwise it emits one {name:value} group
   * per property in schema order, such as Screen =
   * proxy[{id:7},{collection_name:null},...,{url:null}]. Each non-null property is read twice,
   * once for the check and once to append.
   */
  @Override
  public String toString() {
    if (!g0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Screen = proxy[");
    stringBuilder.append("{id:");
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

  /**
   * The static methods in this file read the e and c fields of other proxies through this
   * accessor.
   */
  @Override
  public v<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines three parts with the 17/31 scheme: the realm's e_3.c_3 string, the table name from
   * f().j(), and the row key folded to an int. With both strings null and key 5: 17*31 = 527,
   * 527*31 = 16337, plus 5 gives 16342. The version used by equals is left out, so proxies that
   * equals accepts always hash alike, but equal hashes do not imply equality.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e.e_3.c_3;
    String tableName = proxyState.c.f().j();
    long objKey = proxyState.c.H();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XOR with the key shifted right by 32 mixes the high word into the low one. For key
    // 4294967301 (2^32 + 5), this gives 4294967300, which becomes 4 when cast to int.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if both are exactly this class, and their realms share the e_3.c_3
   * string, the m() result and g.getVersionID(). They must also point at the same table name and
   * row key H(). Because of the getClass check, a plain Screen never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || com_base_network_model_video_ScreenRealmProxy.class != o.getClass()) return false;
    com_base_network_model_video_ScreenRealmProxy aScreen = (com_base_network_model_video_ScreenRealmProxy)o;

    n.b.a thisRealm = proxyState.e;
    n.b.a otherRealm = aScreen.proxyState.e;
    String path = thisRealm.e_3.c_3;
    String otherPath = otherRealm.e_3.c_3;
    // This comparison handles null: two null strings match, while one null and one non-null string
    // do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (thisRealm.m() != otherRealm.m()) return false;
    // Two proxies whose realms report different g.getVersionID() values are unequal even on the
    // same row key, although hashCode gives them the same value.
    if (!thisRealm.g.getVersionID().equals(otherRealm.g.getVersionID())) {
      return false;
    }

    String tableName = proxyState.c.f().j();
    String otherTableName = aScreen.proxyState.c.f().j();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.c.H() != aScreen.proxyState.c.H()) {
      return false;
    }

    return true;
  }
}
