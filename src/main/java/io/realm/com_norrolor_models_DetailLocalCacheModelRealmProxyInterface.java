/*
 * Declares Realm accessor pairs for a cached detail record that joins a success flag and total
 * count with linked channel, series and sub-series info objects, a RealmList of episodes, a
 * RealmList of media and a media type String.
 */
package io.realm;

import com.norrolor.models.ChannelInfo;
import com.norrolor.models.Episode;
import com.norrolor.models.MediaBean;
import com.norrolor.models.SeriesInfo;
import com.norrolor.models.SubSeriesInfo;

public interface com_norrolor_models_DetailLocalCacheModelRealmProxyInterface {
    Boolean realmGet$success();
    void realmSet$success(Boolean value);
    Integer realmGet$totalCount();
    void realmSet$totalCount(Integer value);
    ChannelInfo realmGet$channelInfo();
    void realmSet$channelInfo(ChannelInfo value);
    RealmList<Episode> realmGet$data();
    void realmSet$data(RealmList<Episode> value);
    String realmGet$mediaType();
    void realmSet$mediaType(String value);
    /**
     * id is a boxed Integer here and may be null, whereas the detailpage cache interface uses a
     * primitive int id.
     */
    Integer realmGet$id();
    void realmSet$id(Integer value);
    SeriesInfo realmGet$serieslInfo();
    void realmSet$serieslInfo(SeriesInfo value);
    RealmList<MediaBean> realmGet$channelMedia();
    void realmSet$channelMedia(RealmList<MediaBean> value);
    SubSeriesInfo realmGet$subserieslInfo();
    void realmSet$subserieslInfo(SubSeriesInfo value);
}
