// Stand-in for Realm's io.realm.RealmMigration (implemented by MyMigration; the in-memory store never migrates).
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
