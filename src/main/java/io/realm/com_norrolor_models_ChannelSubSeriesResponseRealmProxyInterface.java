/*
 * Declares Realm accessor pairs for a sub-series response: a nullable Boolean success flag and
 * Integer total count, one linked SeriesInfo object under the name serieslInfo, and RealmLists of
 * ChannelSubSeries data and MediaBean series media.
 */
package io.realm;

import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.MediaBean;
import com.norrolor.models.SeriesInfo;

public interface com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface {
    Boolean realmGet$success();
    void realmSet$success(Boolean value);
    Integer realmGet$totalCount();
    void realmSet$totalCount(Integer value);
    SeriesInfo realmGet$serieslInfo();
    void realmSet$serieslInfo(SeriesInfo value);
    RealmList<ChannelSubSeries> realmGet$data();
    void realmSet$data(RealmList<ChannelSubSeries> value);
    RealmList<MediaBean> realmGet$seriesMedia();
    void realmSet$seriesMedia(RealmList<MediaBean> value);
}
