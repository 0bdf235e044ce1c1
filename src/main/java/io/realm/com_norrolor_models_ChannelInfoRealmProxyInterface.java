/*
 * Declares Realm accessor pairs for a channel info record: a numeric id, language, name,
 * description, images, display type, linked promotional videos and content flags. Unlike the
 * channel interface, its cId is a boxed Integer that may be null, and its flag is spelled
 * myChannel rather than mychannel.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_ChannelInfoRealmProxyInterface {
    Integer realmGet$cId();
    void realmSet$cId(Integer value);
    String realmGet$lang();
    void realmSet$lang(String value);
    String realmGet$logoThumbnail();
    void realmSet$logoThumbnail(String value);
    String realmGet$thumbnail();
    void realmSet$thumbnail(String value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$displayType();
    void realmSet$displayType(String value);
    RealmList<PromotionalVideo> realmGet$promotionalVideo();
    void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    String realmGet$description();
    void realmSet$description(String value);
    /**
     * All six flags are boxed Boolean, each of which may read as null.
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
    Boolean realmGet$myChannel();
    void realmSet$myChannel(Boolean value);
}
