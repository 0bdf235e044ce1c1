/*
 * Declares paired Realm getter and setter methods for a promotional video's three string fields:
 * url, video type and thumbnail.
 */
package io.realm;

public interface com_norrolor_models_PromotionalVideo_RealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$promotionalVideoType();
    public void realmSet$promotionalVideoType(String value);
    public String realmGet$promotionalThumbnail();
    public void realmSet$promotionalThumbnail(String value);
}
