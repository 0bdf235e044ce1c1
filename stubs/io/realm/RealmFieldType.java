// Stand-in for Realm's io.realm.RealmFieldType: compile-only, the column types the generated proxies name.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, OBJECT, LIST
}
