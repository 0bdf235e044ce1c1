// Stand-in for Realm's io.realm.RealmResults: the stored objects a query matched, as a list (a snapshot, not live).
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {
    private final RealmStore store;

    RealmResults(RealmStore store, Collection<E> matches) {
        super(matches);
        this.store = store;
    }

    /**
     * Deletes every object of these results from the store and empties the results.
     */
    public boolean deleteAllFromRealm() {
        if (isEmpty()) {
            return false;
        }
        store.delete(new ArrayList<Object>(this));
        clear();
        return true;
    }
}
