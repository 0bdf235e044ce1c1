// Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo: compile-only, for the generated proxies.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        /**
         * Here the properties added are dropped; Realm's built schema holds them.
         */
        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
