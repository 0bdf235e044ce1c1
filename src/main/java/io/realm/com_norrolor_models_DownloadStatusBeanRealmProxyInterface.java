/*
 * Declares Realm accessor pairs for a download tracking record: ids, a flag and list position,
 * title and logo, media source, URL and type, a long download id and two boolean state flags.
 * Every numeric and boolean field is primitive, so none can be null.
 */
package io.realm;

public interface com_norrolor_models_DownloadStatusBeanRealmProxyInterface {
    int realmGet$flag();
    void realmSet$flag(int value);
    int realmGet$id();
    void realmSet$id(int value);
    int realmGet$parentId();
    void realmSet$parentId(int value);
    String realmGet$logo();
    void realmSet$logo(String value);
    String realmGet$mediaTitle();
    void realmSet$mediaTitle(String value);
    String realmGet$vernacularFileName();
    void realmSet$vernacularFileName(String value);
    String realmGet$mediaFrom();
    void realmSet$mediaFrom(String value);
    String realmGet$mediaUrl();
    void realmSet$mediaUrl(String value);
    String realmGet$mediaType();
    void realmSet$mediaType(String value);
    /**
     * downloadID is a long, unlike the other ids, so storing it in an int would truncate it.
     */
    long realmGet$downloadID();
    void realmSet$downloadID(long value);
    boolean realmGet$downloadStatus();
    void realmSet$downloadStatus(boolean value);
    /**
     * downloadProgress is a boolean, so it records only whether a download is in progress, not how
     * far it has got.
     */
    boolean realmGet$downloadProgress();
    void realmSet$downloadProgress(boolean value);
    int realmGet$listPosition();
    void realmSet$listPosition(int value);
    int realmGet$mediaFromID();
    void realmSet$mediaFromID(int value);
    String realmGet$mfrom();
    void realmSet$mfrom(String value);
}
