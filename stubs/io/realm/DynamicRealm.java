// Stand-in for Realm's io.realm.DynamicRealm: what MyMigration uses (getSchema); never created by the stand-in.
package io.realm;

public class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    @Override
    public RealmSchema getSchema() {
        return new RealmSchema();
    }
}
