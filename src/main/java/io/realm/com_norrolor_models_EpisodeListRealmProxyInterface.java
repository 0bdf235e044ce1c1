/*
 * Declares get/set pairs for the sixteen fields of an EpisodeList object, so code holding one can
 * read and write its fields through a cast to this interface.
 */
package io.realm;

import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_EpisodeListRealmProxyInterface {
    /**
     * epId and sortOrder are boxed Integers, so they can hold null where an int field could not.
     */
    public Integer realmGet$epId();
    public void realmSet$epId(Integer value);
    public String realmGet$sid();
    public void realmSet$sid(String value);
    public String realmGet$ssid();
    public void realmSet$ssid(String value);
    public String realmGet$cid();
    public void realmSet$cid(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$keywordEnglish();
    public void realmSet$keywordEnglish(String value);
    public String realmGet$keywordVernacular();
    public void realmSet$keywordVernacular(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    /**
     * promotionalVideo and epiMedia are the only list-valued fields, holding PromotionalVideo and
     * MediaBean objects; every other field is a single scalar value.
     */
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$sortMethod();
    public void realmSet$sortMethod(String value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    public RealmList<MediaBean> realmGet$epiMedia();
    public void realmSet$epiMedia(RealmList<MediaBean> value);
}
