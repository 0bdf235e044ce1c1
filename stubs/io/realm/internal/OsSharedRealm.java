// Stand-in for Realm's io.realm.internal.OsSharedRealm: compile-only (the proxies compare version ids).
package io.realm.internal;

public class OsSharedRealm {

    public VersionID getVersionID() {
        return new VersionID();
    }

    public static class VersionID {
    }
}
