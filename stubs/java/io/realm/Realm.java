// Stand-in for Realm Java (not the real library), written from the app's own calls: Realm, Realm.Transaction and the in-memory store.
package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One handle on an in-memory store. Every Realm opened with the same configuration name shares the
 * store, across threads, for the life of the process. Objects are kept per class, in insertion
 * order; a class with a {@link PrimaryKey} field holds at most one object per key value.
 * Stored ("managed") objects are the store's own copies: queries return them, and changes made to
 * them in a transaction are changes to the store. Writes must run inside a transaction.
 */
public class Realm implements Closeable {

    /** The work of one write transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    final RealmConfiguration configuration;
    final Store store;
    private volatile boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.open(configuration.name);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            Context app = context.getApplicationContext();
            applicationContext = app != null ? app : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized Context applicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        synchronized (Realm.class) {
            if (defaultConfiguration == null) {
                throw new IllegalStateException(applicationContext == null
                        ? "Call `Realm.init(Context)` before calling this method."
                        : "Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
            }
            // This builds a new handle on each call, whereas Realm returns the thread's cached,
            // reference-counted instance for the same configuration.
            return new Realm(defaultConfiguration);
        }
    }

    /** Runs the block as one write transaction; if it throws, the store is put back as it was. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        synchronized (store) {
            if (store.writer != null) {
                throw new IllegalStateException("The Realm is already in a write transaction in " + configuration.name);
            }
            Snapshot before = store.snapshot();
            store.writer = Thread.currentThread();
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                store.restore(before);
                throw e;
            } finally {
                store.writer = null;
            }
        }
    }

    /**
     * Realm runs this on a background thread with its own instance and reports a failure to no
     * caller. Here it runs at once on the calling thread, in its own instance; a failure is rolled
     * back and printed, not thrown.
     */
    public void executeTransactionAsync(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        try (Realm background = new Realm(configuration)) {
            background.executeTransaction(transaction);
        } catch (RuntimeException e) {
            new RuntimeException("Async transaction failed", e).printStackTrace();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Stores a copy of the object and of the objects it links to; keyed objects update in place. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (store) {
            store.checkInTransaction();
            store.upsert(object, new IdentityHashMap<>());
        }
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (store) {
            store.checkInTransaction();
            Map<Object, Object> done = new IdentityHashMap<>();
            for (RealmModel object : objects) {
                if (object == null) {
                    throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
                }
                store.upsert(object, done);
            }
        }
    }

    /** Detached deep copies of managed objects: later writes to either side don't reach the other. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        if (realmObjects == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        checkIfValid();
        synchronized (store) {
            List<E> copies = new ArrayList<>();
            Map<Object, Object> done = new IdentityHashMap<>();
            for (E object : realmObjects) {
                if (object == null || !store.managed.contains(object)) {
                    throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
                }
                @SuppressWarnings("unchecked")
                E copy = (E) Store.detach(object, done);
                copies.add(copy);
            }
            return copies;
        }
    }

    @Override
    public void close() {
        // This marks only this handle as closed; Realm closes its shared per-thread instance once
        // every handle taken from it has been closed.
        closed = true;
    }

    /**
     * Only this handle's closed flag is checked, whereas Realm also throws when an instance is
     * used from a thread other than the one that opened it.
     */
    void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    /** The objects of every class a store holds, and which thread is writing. */
    static final class Store {
        private static final Map<String, Store> STORES = new ConcurrentHashMap<>();
        private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

        final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new LinkedHashMap<>();
        final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
        Thread writer;

        static Store open(String name) {
            return STORES.computeIfAbsent(name, n -> new Store());
        }

        /**
         * Setters on managed objects are the model's own plain ones and meet no such check, so
         * they change the store outside a transaction without error, whereas Realm throws
         * IllegalStateException for such a write.
         */
        void checkInTransaction() {
            if (writer != Thread.currentThread()) {
                throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
            }
        }

        /** Managed objects of the class, in the order they were first stored. */
        List<Object> all(Class<?> clazz) {
            LinkedHashMap<Object, Object> table = tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
        }

        /** The managed object for source: source itself if managed, else a stored copy. */
        Object upsert(Object source, Map<Object, Object> done) {
            if (managed.contains(source)) {
                return source;
            }
            Object target = done.get(source);
            if (target != null) {
                return target;
            }
            Class<?> clazz = source.getClass();
            LinkedHashMap<Object, Object> table = tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
            Field key = primaryKey(clazz);
            Object keyValue = key == null ? new Object() : read(key, source);
            target = table.get(keyValue);
            if (target == null) {
                target = newInstance(clazz);
                table.put(keyValue, target);
                managed.add(target);
            }
            done.put(source, target);
            for (Field field : fields(clazz)) {
                Object value = read(field, source);
                if (value instanceof RealmModel) {
                    value = upsert(value, done);
                } else if (value instanceof RealmList) {
                    List<Object> items = new ArrayList<>((RealmList<?>) value);
                    Object current = read(field, target);
                    @SuppressWarnings("unchecked")
                    RealmList<Object> list = current instanceof RealmList && ((RealmList<?>) current).store == this
                            ? (RealmList<Object>) current : new RealmList<>();
                    list.store = this;
                    list.clearRaw();
                    for (Object item : items) {
                        list.addRaw(item instanceof RealmModel ? upsert(item, done) : item);
                    }
                    value = list;
                }
                write(field, target, value);
            }
            return target;
        }

        /** Removes the objects, and every link and list entry that points at them. */
        void delete(Collection<?> objects) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object object : objects) {
                if (object != null && managed.remove(object)) {
                    gone.add(object);
                    tables.get(object.getClass()).values().removeIf(stored -> stored == object);
                }
            }
            if (gone.isEmpty()) {
                return;
            }
            for (Object owner : managed) {
                for (Field field : fields(owner.getClass())) {
                    Object value = read(field, owner);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    } else if (value != null && gone.contains(value)) {
                        write(field, owner, null);
                    }
                }
            }
        }

        static Object detach(Object object, Map<Object, Object> done) {
            Object copy = done.get(object);
            if (copy != null) {
                return copy;
            }
            copy = newInstance(object.getClass());
            done.put(object, copy);
            for (Field field : fields(object.getClass())) {
                Object value = read(field, object);
                if (value instanceof RealmModel) {
                    value = detach(value, done);
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object item : (RealmList<?>) value) {
                        list.addRaw(item instanceof RealmModel ? detach(item, done) : item);
                    }
                    value = list;
                }
                write(field, copy, value);
            }
            return copy;
        }

        Snapshot snapshot() {
            Snapshot snapshot = new Snapshot();
            tables.forEach((clazz, table) -> snapshot.tables.put(clazz, new LinkedHashMap<>(table)));
            for (Object object : managed) {
                List<Field> fields = fields(object.getClass());
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = read(fields.get(i), object);
                    if (values[i] instanceof RealmList) {
                        snapshot.lists.put(values[i], new ArrayList<>((RealmList<?>) values[i]));
                    }
                }
                snapshot.values.put(object, values);
            }
            return snapshot;
        }

        void restore(Snapshot snapshot) {
            tables.clear();
            tables.putAll(snapshot.tables);
            managed.clear();
            snapshot.values.forEach((object, values) -> {
                managed.add(object);
                List<Field> fields = fields(object.getClass());
                for (int i = 0; i < values.length; i++) {
                    write(fields.get(i), object, values[i]);
                }
            });
            snapshot.lists.forEach((list, items) -> {
                @SuppressWarnings("unchecked")
                RealmList<Object> realmList = (RealmList<Object>) list;
                realmList.clearRaw();
                items.forEach(realmList::addRaw);
            });
        }

        /** The instance fields Realm would persist: the model's own, down from RealmObject. */
        static List<Field> fields(Class<?> clazz) {
            // Fields annotated with Realm's @Ignore are still taken here, so they are stored,
            // copied and rolled back, whereas Realm persists none of them.
            return FIELDS.computeIfAbsent(clazz, c -> {
                List<Field> fields = new ArrayList<>();
                for (Class<?> k = c; k != null && k != Object.class && k != RealmObject.class; k = k.getSuperclass()) {
                    for (Field field : k.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                            field.setAccessible(true);
                            fields.add(field);
                        }
                    }
                }
                return fields;
            });
        }

        static Field field(Class<?> clazz, String name) {
            for (Field field : fields(clazz)) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
        }

        static Field primaryKey(Class<?> clazz) {
            for (Field field : fields(clazz)) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return field;
                }
            }
            return null;
        }

        static Object read(Field field, Object object) {
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        static void write(Field field, Object object, Object value) {
            try {
                field.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        static Object newInstance(Class<?> clazz) {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz.getName() + " needs a no-argument constructor", e);
            }
        }
    }

    /** The store's membership and every managed object's field values, taken when a transaction starts. */
    static final class Snapshot {
        final Map<Class<?>, LinkedHashMap<Object, Object>> tables = new LinkedHashMap<>();
        final Map<Object, Object[]> values = new IdentityHashMap<>();
        final Map<Object, List<Object>> lists = new IdentityHashMap<>();
    }
}
