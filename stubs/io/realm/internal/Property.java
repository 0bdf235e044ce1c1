// Stand-in for Realm's io.realm.internal.Property: compile-only, for the generated proxies.
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
