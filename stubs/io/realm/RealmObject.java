// Stand-in for Realm's io.realm.RealmObject: base of the model classes; a stored instance points at its store.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    /**
     * The store holding this instance, null while unmanaged. transient keeps it out of Gson and
     * Serializable output.
     */
    transient RealmStore realm$store;

    public final void deleteFromRealm() {
        if (realm$store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        realm$store.delete(Collections.singletonList(this));
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).realm$store != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
