// Stand-in for the missing Realm-generated proxy interface of VideoBean: realmGet$/realmSet$ of its persisted fields.
package io.realm;

public interface com_norrolor_models_VideoBeanRealmProxyInterface {
    public boolean realmGet$download();
    public void realmSet$download(boolean value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$cId();
    public void realmSet$cId(int value);
    public int realmGet$eid();
    public void realmSet$eid(int value);
    public int realmGet$sid();
    public void realmSet$sid(int value);
    public int realmGet$ssid();
    public void realmSet$ssid(int value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    public String realmGet$mediaTitle();
    public void realmSet$mediaTitle(String value);
    public String realmGet$filenameEnglish();
    public void realmSet$filenameEnglish(String value);
    public String realmGet$mediaThumbnail();
    public void realmSet$mediaThumbnail(String value);
    public String realmGet$mediaRefType();
    public void realmSet$mediaRefType(String value);
    public String realmGet$mediaReference();
    public void realmSet$mediaReference(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    public String realmGet$filenameVernacular();
    public void realmSet$filenameVernacular(String value);
    public String realmGet$descriptionVernacular();
    public void realmSet$descriptionVernacular(String value);
    public String realmGet$descriptionEnglish();
    public void realmSet$descriptionEnglish(String value);
    public boolean realmGet$statusDownload();
    public void realmSet$statusDownload(boolean value);
}
