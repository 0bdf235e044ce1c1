// Stand-in for Realm's io.realm.internal.Table: compile-only, for the generated proxies (no native table).
package io.realm.internal;

public class Table {
    public static final long NO_MATCH = -1;

    public long getNativePtr() {
        // Always 0 here; Realm returns the native table pointer.
        return 0;
    }

    public Row getUncheckedRow(long objKey) {
        throw new UnsupportedOperationException();
    }

    public String getName() {
        return null;
    }

    public long findFirstLong(long columnKey, long value) {
        // Never finds a row in this stub, unlike Realm's search.
        return NO_MATCH;
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        // Realm throws RealmPrimaryKeyConstraintException here, not IllegalArgumentException.
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return NO_MATCH;
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
    }
}
