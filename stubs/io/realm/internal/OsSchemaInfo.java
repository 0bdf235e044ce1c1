// Stand-in for Realm's io.realm.internal.OsSchemaInfo: compile-only, for the generated proxies.
package io.realm.internal;

public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return null;
    }
}
