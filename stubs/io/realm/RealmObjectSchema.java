// Stand-in for Realm's io.realm.RealmObjectSchema: MyMigration's schema edits; inert (the store reads the model classes).
package io.realm;

public class RealmObjectSchema {

    RealmObjectSchema() {
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        return this;
    }
}
