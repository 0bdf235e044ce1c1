/*
 * Applies Realm schema changes when an older file is opened; a file at version 0 gains the
 * WatchMediaModel class with mid, appname, email and timestamp fields.
 */
package com.norrolor.DatabaseMigration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

/**
 * Migrate the Realm file to the newest version.
 */
public class MyMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // Migrate to version 1: Add WatchMediaModel
        if (oldVersion == 0) {
            // Any oldVersion other than 0 leaves the schema as it is.
            schema.create("WatchMediaModel")
                    .addField("mid", int.class)
                    .addField("appname", String.class)
                    .addField("email", String.class)
                    .addField("timestamp", long.class);
        }

    }
}
