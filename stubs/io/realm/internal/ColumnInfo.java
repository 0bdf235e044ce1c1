// Stand-in for Realm's io.realm.internal.ColumnInfo: compile-only, for the generated proxies.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException();
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        // Always 0 here; Realm returns the property's column key.
        return 0;
    }
}
