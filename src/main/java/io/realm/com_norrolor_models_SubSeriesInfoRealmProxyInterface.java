/*
 * Declares getter and setter pairs for a sub-series info record. Its only collection is a
 * RealmList of PromotionalVideo, and its other fields are scalar String, Boolean or Integer
 * values.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_SubSeriesInfoRealmProxyInterface {
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$seriesTitle();
    public void realmSet$seriesTitle(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public Boolean realmGet$episode();
    public void realmSet$episode(Boolean value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    /**
     * sid is a boxed Integer here, unlike the int in the series list interface, so it may be null.
     */
    public Integer realmGet$sid();
    public void realmSet$sid(Integer value);
    public Boolean realmGet$subSeries();
    public void realmSet$subSeries(Boolean value);
    /**
     * seriesMedia is a Boolean here, while the series list interface uses the same name for a
     * RealmList of MediaBean.
     */
    public Boolean realmGet$seriesMedia();
    public void realmSet$seriesMedia(Boolean value);
    public String realmGet$subSeriesTitle();
    public void realmSet$subSeriesTitle(String value);
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
}
