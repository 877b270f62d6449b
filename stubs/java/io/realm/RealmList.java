// Stand-in for Realm Java (not the real library), written from the app's own calls: RealmList.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * A list field of a model. Unmanaged (made by the app or a JSON library) it is a plain list. A
 * stored object's list is managed: objects added to it are stored too (keyed ones updated in
 * place), which must happen inside a transaction, and deleteAllFromRealm removes its objects
 * from the store.
 */
public class RealmList<E> extends ArrayList<E> {
    private static final long serialVersionUID = 1L;

    /** The store whose object holds this list; null while unmanaged. */
    transient Realm.Store store;

    public RealmList() {
    }

    /** Deletes every object in this managed list from the store and empties the list. */
    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        synchronized (store) {
            store.checkInTransaction();
            if (isEmpty()) {
                return false;
            }
            store.delete(new ArrayList<>(this));
            super.clear();
            return true;
        }
    }

    @Override
    public boolean add(E element) {
        return super.add(manage(element));
    }

    @Override
    public void add(int index, E element) {
        super.add(index, manage(element));
    }

    @Override
    public E set(int index, E element) {
        return super.set(index, manage(element));
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return super.addAll(manageAll(elements));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return super.addAll(index, manageAll(elements));
    }

    @SuppressWarnings("unchecked")
    private E manage(E element) {
        if (store == null) {
            return element;
        }
        synchronized (store) {
            store.checkInTransaction();
            return element instanceof RealmModel ? (E) store.upsert(element, new IdentityHashMap<>()) : element;
        }
    }

    private Collection<? extends E> manageAll(Collection<? extends E> elements) {
        if (store == null) {
            return elements;
        }
        List<E> managed = new ArrayList<>();
        for (E element : elements) {
            managed.add(manage(element));
        }
        return managed;
    }

    void addRaw(E element) {
        super.add(element);
    }

    void clearRaw() {
        super.clear();
    }
}
