// Stand-in for Realm's io.realm.ImportFlag: compile-only, used as a type by the generated proxies.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
