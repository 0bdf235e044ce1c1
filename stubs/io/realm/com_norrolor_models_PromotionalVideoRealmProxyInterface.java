// Stand-in for the missing Realm-generated proxy interface of PromotionalVideo: realmGet$/realmSet$ of its persisted fields.
package io.realm;

public interface com_norrolor_models_PromotionalVideoRealmProxyInterface {
    public String realmGet$promotionalVideoType();
    public void realmSet$promotionalVideoType(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$promotionalThumbnail();
    public void realmSet$promotionalThumbnail(String value);
}
