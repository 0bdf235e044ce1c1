/*
 * Declares getter and setter pairs through which Realm reads and writes a promotional video's
 * three String properties: type, thumbnail and url.
 */
package io.realm;

public interface com_norrolor_models_PromotionalVideo__RealmProxyInterface {
    public String realmGet$promotionalVideoType();
    public void realmSet$promotionalVideoType(String value);
    public String realmGet$promotionalThumbnail();
    public void realmSet$promotionalThumbnail(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
