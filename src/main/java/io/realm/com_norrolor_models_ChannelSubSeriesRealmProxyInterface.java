/*
 * Declares Realm accessor pairs for a sub-series record: ids ssid, sid and cId, titles and
 * descriptions in plain and v-prefixed forms, images, sort settings, flags and linked promotional
 * videos. Its accessors mostly parallel the series interface, with subSeriesMedia in place of
 * seriesMedia and no nested sub-series list or subSeries flag.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_ChannelSubSeriesRealmProxyInterface {
    String realmGet$lang();
    void realmSet$lang(String value);
    String realmGet$logoThumbnail();
    void realmSet$logoThumbnail(String value);
    String realmGet$thumbnail();
    void realmSet$thumbnail(String value);
    int realmGet$cId();
    void realmSet$cId(int value);
    String realmGet$displayTypeLogo();
    void realmSet$displayTypeLogo(String value);
    RealmList<PromotionalVideo> realmGet$promotionalVideo();
    void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    Boolean realmGet$episode();
    void realmSet$episode(Boolean value);
    Boolean realmGet$subSeriesMedia();
    void realmSet$subSeriesMedia(Boolean value);
    int realmGet$sortOrder();
    void realmSet$sortOrder(int value);
    String realmGet$vsubSeriesTitle();
    void realmSet$vsubSeriesTitle(String value);
    String realmGet$vdesc();
    void realmSet$vdesc(String value);
    String realmGet$desc();
    void realmSet$desc(String value);
    /**
     * All three ids are primitive int, so none of them can be null.
     */
    int realmGet$ssid();
    void realmSet$ssid(int value);
    String realmGet$sortMethod();
    void realmSet$sortMethod(String value);
    String realmGet$subSeriesTitle();
    void realmSet$subSeriesTitle(String value);
    int realmGet$sid();
    void realmSet$sid(int value);
}
