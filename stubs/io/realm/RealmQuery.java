// Stand-in for Realm's io.realm.RealmQuery: equalTo terms ANDed, or() starts a new OR group; the query is
// changed in place. Numbers compare by value (int vs long), strings exactly.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {
    private final RealmStore store;
    private final Class<E> clazz;
    /**
     * OR of groups, each an AND of (field, value) terms. Empty groups (a leading or()) are ignored;
     * no terms at all matches every object.
     */
    private final List<List<Object[]>> groups = new ArrayList<List<Object[]>>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
        groups.add(new ArrayList<Object[]>());
    }

    private RealmQuery<E> term(String fieldName, Object value) {
        store.field(clazz, fieldName);
        groups.get(groups.size() - 1).add(new Object[]{fieldName, value});
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return term(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return term(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return term(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return term(fieldName, value);
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<Object[]>());
        return this;
    }

    private boolean matches(Object object) {
        boolean anyTerm = false;
        for (List<Object[]> group : groups) {
            if (group.isEmpty()) {
                continue;
            }
            anyTerm = true;
            boolean all = true;
            for (Object[] term : group) {
                if (!RealmStore.valueEquals(store.get(object, (String) term[0]), term[1])) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return !anyTerm;
    }

    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<E>();
        for (E object : store.objects(clazz)) {
            if (matches(object)) {
                found.add(object);
            }
        }
        return new RealmResults<E>(store, found);
    }

    public E findFirst() {
        for (E object : store.objects(clazz)) {
            if (matches(object)) {
                return object;
            }
        }
        return null;
    }
}
