/*
 * Declares get/set accessor pairs for one cached content entry. The entry holds a numeric id,
 * descriptive strings for name, type, language and images, and nullable Boolean flags for series,
 * episode, sub-series, own-channel and archive status. It also holds four Realm lists of nested
 * model objects: media, promotional videos, series and episodes. Every field is read and written
 * only through its realmGet$ and realmSet$ pair.
 */
package io.realm;

import com.norrolor.models.EpisodeList;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SeriesList;

public interface com_norrolor_models_LocalCacheResponseRealmProxyInterface {
    /**
     * cid is a primitive int, so it always has a value; the Boolean fields below may be null.
     */
    public int realmGet$cid();
    public void realmSet$cid(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$languageCode();
    public void realmSet$languageCode(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    /**
     * Each list accessor takes or returns a whole RealmList, not single elements.
     */
    public RealmList<MediaBean> realmGet$media();
    public void realmSet$media(RealmList<MediaBean> value);
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    /**
     * Being boxed, each of these Boolean flags can be true, false or null.
     */
    public Boolean realmGet$series();
    public void realmSet$series(Boolean value);
    public String realmGet$parentType();
    public void realmSet$parentType(String value);
    public Boolean realmGet$episode();
    public void realmSet$episode(Boolean value);
    public Boolean realmGet$subSeries();
    public void realmSet$subSeries(Boolean value);
    public RealmList<SeriesList> realmGet$seriesList();
    public void realmSet$seriesList(RealmList<SeriesList> value);
    public Boolean realmGet$myChannel();
    public void realmSet$myChannel(Boolean value);
    public Boolean realmGet$archive();
    public void realmSet$archive(Boolean value);
    public RealmList<EpisodeList> realmGet$episodeList();
    public void realmSet$episodeList(RealmList<EpisodeList> value);
}
