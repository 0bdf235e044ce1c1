// Stand-in for Realm's io.realm.RealmList: an ArrayList; the list field of a stored object copies the
// unmanaged model objects added to it into the store, like a managed RealmList.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

import io.realm.internal.OsList;

public class RealmList<E> extends ArrayList<E> {
    /**
     * The stored object whose field holds this list; null for a plain (unmanaged) list.
     */
    transient RealmObject owner;

    public RealmList() {
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    }

    public boolean isManaged() {
        return owner != null && owner.realm$store != null;
    }

    private E adopt(E element) {
        if (element instanceof RealmObject && isManaged()) {
            return owner.realm$store.copy(element);
        }
        return element;
    }

    private ArrayList<E> adoptAll(Collection<? extends E> elements) {
        ArrayList<E> adopted = new ArrayList<E>(elements.size());
        for (E element : elements) {
            adopted.add(adopt(element));
        }
        return adopted;
    }

    @Override
    public boolean add(E element) {
        return super.add(adopt(element));
    }

    @Override
    public void add(int index, E element) {
        super.add(index, adopt(element));
    }

    @Override
    public E set(int index, E element) {
        return super.set(index, adopt(element));
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return super.addAll(adoptAll(elements));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return super.addAll(index, adoptAll(elements));
    }
}
