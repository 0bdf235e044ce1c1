/*
 * Declares Realm accessor pairs for the channel model: language codes, name and description in
 * plain and v-prefixed forms, thumbnails, numeric ids, linked promotional videos, content flags
 * and a type String. It declares the same accessors as the archive interface, plus type and epid.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_ChannelRealmProxyInterface {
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
     * cId and epid are primitive int, so neither can ever be null.
     */
    int realmGet$cId();
    void realmSet$cId(int value);
    String realmGet$displayTypeLogo();
    void realmSet$displayTypeLogo(String value);
    RealmList<PromotionalVideo> realmGet$promotionalVideo();
    void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    String realmGet$description();
    void realmSet$description(String value);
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
    /**
     * mychannel is lowercase here while the channel info interface spells it myChannel, so code
     * moving values between the two must use each name as it stands.
     */
    Boolean realmGet$mychannel();
    void realmSet$mychannel(Boolean value);
    String realmGet$type();
    void realmSet$type(String value);
    int realmGet$epid();
    void realmSet$epid(int value);
}
