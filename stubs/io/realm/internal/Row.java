// Stand-in for Realm's io.realm.internal.Row: compile-only, for the generated proxies.
package io.realm.internal;

/**
 * Realm's Row also covers double, float, date and binary columns; this one doesn't.
 */
public interface Row {

    Table getTable();

    long getObjectKey();

    String getString(long columnKey);

    void setString(long columnKey, String value);

    long getLong(long columnKey);

    void setLong(long columnKey, long value);

    boolean getBoolean(long columnKey);

    void setBoolean(long columnKey, boolean value);

    boolean isNull(long columnKey);

    void setNull(long columnKey);

    OsList getModelList(long columnKey);

    boolean isNullLink(long columnKey);

    long getLink(long columnKey);

    void setLink(long columnKey, long value);

    void nullifyLink(long columnKey);
}
