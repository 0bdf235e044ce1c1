// Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder: compile-only, for the generated proxies.
package io.realm.internal.objectstore;

import java.util.Set;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

public class OsObjectBuilder {

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    public void addString(long columnKey, String value) {
    }

    public void addInteger(long columnKey, Number value) {
    }

    public void addBoolean(long columnKey, Boolean value) {
    }

    public void addObjectList(long columnKey, RealmList<? extends RealmModel> list) {
    }

    public Row createNewObject() {
        // Throws; Realm's creates the row from the added values, which are dropped here.
        throw new UnsupportedOperationException();
    }

    public void updateExistingObject() {
    }
}
