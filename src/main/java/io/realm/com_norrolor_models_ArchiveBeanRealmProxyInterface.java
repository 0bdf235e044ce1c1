/*
 * Declares Realm accessor pairs for the archive model's fields: language codes, names and
 * descriptions in plain and v-prefixed forms, images, a numeric id, linked promotional videos and
 * several flags. Its accessors match the channel interface's, except that the channel one also
 * declares type and epid.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_ArchiveBeanRealmProxyInterface {
    String realmGet$languageCode();
    void realmSet$languageCode(String value);
    String realmGet$lang();
    void realmSet$lang(String value);
    String realmGet$logoThumbnail();
    void realmSet$logoThumbnail(String value);
    String realmGet$thumbnail();
    void realmSet$thumbnail(String value);
    String realmGet$name();
    void realmSet$name(String value);
    /**
     * cId is a primitive int and so can never hold null, unlike the Boolean flags below.
     */
    int realmGet$cId();
    void realmSet$cId(int value);
    String realmGet$displayTypeLogo();
    void realmSet$displayTypeLogo(String value);
    RealmList<PromotionalVideo> realmGet$promotionalVideo();
    void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    String realmGet$description();
    void realmSet$description(String value);
    /**
     * The flags are boxed Boolean, so each may be null as well as true or false, and unboxing one
     * directly throws NullPointerException on null.
     */
    Boolean realmGet$episode();
    void realmSet$episode(Boolean value);
    Boolean realmGet$media();
    void realmSet$media(Boolean value);
    Boolean realmGet$series();
    void realmSet$series(Boolean value);
    Boolean realmGet$subSeries();
    void realmSet$subSeries(Boolean value);
    Boolean realmGet$archive();
    void realmSet$archive(Boolean value);
    String realmGet$vdescription();
    void realmSet$vdescription(String value);
    String realmGet$vname();
    void realmSet$vname(String value);
    Boolean realmGet$mychannel();
    void realmSet$mychannel(Boolean value);
}
