// Stand-in for Realm's io.realm.RealmSchema: create() for MyMigration (inert), getColumnInfo() for the generated proxies.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    RealmSchema() {
    }

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema();
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no column info");
    }
}
