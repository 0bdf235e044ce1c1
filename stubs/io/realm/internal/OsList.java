// Stand-in for Realm's io.realm.internal.OsList: compile-only, for the generated proxies.
package io.realm.internal;

public class OsList {

    public OsList(Row row, long columnKey) {
    }

    public long size() {
        return 0;
    }

    public void addRow(long objKey) {
    }

    public void setRow(long pos, long objKey) {
    }

    public void removeAll() {
    }
}
