// Stand-in for Realm Java (not the real library), written from the app's own calls: RealmResults.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * The objects a query matched, as a read-only list taken when the query ran (Realm's results
 * follow later changes; these don't).
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Deletes these objects from the store (inside a transaction) and empties the results. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        synchronized (realm.store) {
            realm.store.checkInTransaction();
            if (objects.isEmpty()) {
                return false;
            }
            realm.store.delete(objects);
            objects.clear();
            return true;
        }
    }
}
