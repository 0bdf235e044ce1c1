/*
 * Declares Realm accessor pairs for a series record: ids sid and cId, titles and descriptions in
 * plain and v-prefixed forms, images, sort settings, flags, and two linked lists holding
 * promotional videos and sub-series entries.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SubSeriesList;

public interface com_norrolor_models_ChannelSeriesRealmProxyInterface {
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
    /**
     * subSeriesList links SubSeriesList objects, so one series record can hold any number of
     * sub-series entries in list order.
     */
    RealmList<SubSeriesList> realmGet$subSeriesList();
    void realmSet$subSeriesList(RealmList<SubSeriesList> value);
    Boolean realmGet$episode();
    void realmSet$episode(Boolean value);
    Boolean realmGet$seriesMedia();
    void realmSet$seriesMedia(Boolean value);
    Boolean realmGet$subSeries();
    void realmSet$subSeries(Boolean value);
    String realmGet$seriesTitle();
    void realmSet$seriesTitle(String value);
    String realmGet$sortMethod();
    void realmSet$sortMethod(String value);
    /**
     * sortOrder is an int and sortMethod a String; the interface only stores them, and any
     * ordering based on them is done by the calling code.
     */
    int realmGet$sortOrder();
    void realmSet$sortOrder(int value);
    String realmGet$vdesc();
    void realmSet$vdesc(String value);
    String realmGet$desc();
    void realmSet$desc(String value);
    String realmGet$vseriesTitle();
    void realmSet$vseriesTitle(String value);
    int realmGet$sid();
    void realmSet$sid(int value);
}
