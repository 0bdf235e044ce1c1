// Stand-in for the missing Realm-generated proxy interface of SubSeriesList: realmGet$/realmSet$ of its persisted fields.
package io.realm;

import com.norrolor.models.EpisodeList;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_SubSeriesListRealmProxyInterface {
    public Integer realmGet$cid();
    public void realmSet$cid(Integer value);
    public Integer realmGet$sid();
    public void realmSet$sid(Integer value);
    public Integer realmGet$ssid();
    public void realmSet$ssid(Integer value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$subSeriesTitle();
    public void realmSet$subSeriesTitle(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    public Boolean realmGet$episode();
    public void realmSet$episode(Boolean value);
    public RealmList<EpisodeList> realmGet$episodeList();
    public void realmSet$episodeList(RealmList<EpisodeList> value);
    public RealmList<MediaBean> realmGet$subSeriesMedia();
    public void realmSet$subSeriesMedia(RealmList<MediaBean> value);
    public String realmGet$sortMethod();
    public void realmSet$sortMethod(String value);
    public int realmGet$sortOrder();
    public void realmSet$sortOrder(int value);
}
