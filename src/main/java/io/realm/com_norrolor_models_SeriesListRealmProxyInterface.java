/*
 * Declares a getter and setter pair for each field of a series list record. Scalar fields use int,
 * String or Boolean. Related records are held as RealmList collections of MediaBean,
 * SubSeriesList, PromotionalVideo and EpisodeList, so one series carries its media, sub-series,
 * promo videos and episodes.
 */
package io.realm;

import com.norrolor.models.EpisodeList;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SubSeriesList;

public interface com_norrolor_models_SeriesListRealmProxyInterface {
    /**
     * sid and cid are primitive int, so they can never be null and default to zero.
     */
    public int realmGet$sid();
    public void realmSet$sid(int value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public int realmGet$cid();
    public void realmSet$cid(int value);
    public int realmGet$sortOrder();
    public void realmSet$sortOrder(int value);
    public String realmGet$sortMethod();
    public void realmSet$sortMethod(String value);
    public String realmGet$seriesTitle();
    public void realmSet$seriesTitle(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    /**
     * subSeries and episode are boxed Boolean, so callers must handle a null return before
     * unboxing.
     */
    public Boolean realmGet$subSeries();
    public void realmSet$subSeries(Boolean value);
    public Boolean realmGet$episode();
    public void realmSet$episode(Boolean value);
    /**
     * Each list setter takes a whole RealmList rather than adding single items.
     */
    public RealmList<MediaBean> realmGet$seriesMedia();
    public void realmSet$seriesMedia(RealmList<MediaBean> value);
    public RealmList<SubSeriesList> realmGet$subSeriesList();
    public void realmSet$subSeriesList(RealmList<SubSeriesList> value);
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    public RealmList<EpisodeList> realmGet$episodeList();
    public void realmSet$episodeList(RealmList<EpisodeList> value);
}
