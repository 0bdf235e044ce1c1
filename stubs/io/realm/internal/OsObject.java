// Stand-in for Realm's io.realm.internal.OsObject: compile-only, for the generated proxies.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        throw new UnsupportedOperationException();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        throw new UnsupportedOperationException();
    }
}
