// Stand-in for Realm Java (not the real library), written from the app's own calls: RealmQuery.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Equality conditions on a class's fields, named as in the model, over the store's objects. */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        realm.checkIfValid();
        Field field = Realm.Store.field(clazz, fieldName);
        Class<?> type = field.getType();
        if (type != int.class && type != Integer.class && type != long.class && type != Long.class
                && type != short.class && type != Short.class && type != byte.class && type != Byte.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was INTEGER, expected " + type.getSimpleName() + ".");
        }
        conditions.add(object -> {
            Object stored = Realm.Store.read(field, object);
            return value == null ? stored == null
                    : stored != null && ((Number) stored).longValue() == value.longValue();
        });
        return this;
    }

    /** The first matching object in storing order, or null. */
    public E findFirst() {
        List<E> matches = matches();
        return matches.isEmpty() ? null : matches.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, matches());
    }

    private List<E> matches() {
        realm.checkIfValid();
        List<E> matches = new ArrayList<>();
        synchronized (realm.store) {
            for (Object object : realm.store.all(clazz)) {
                if (conditions.stream().allMatch(condition -> condition.test(object))) {
                    matches.add(clazz.cast(object));
                }
            }
        }
        return matches;
    }
}
