/*
 * Declares Realm accessor pairs for a channel series response: a success flag and total count,
 * both boxed and nullable, one linked ChannelInfo object, and RealmLists of ChannelSeries data and
 * MediaBean channel media.
 */
package io.realm;

import com.norrolor.models.ChannelInfo;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.MediaBean;

public interface com_norrolor_models_ChannelSeriesResponseRealmProxyInterface {
    Boolean realmGet$success();
    void realmSet$success(Boolean value);
    Integer realmGet$totalCount();
    void realmSet$totalCount(Integer value);
    ChannelInfo realmGet$channelInfo();
    void realmSet$channelInfo(ChannelInfo value);
    RealmList<ChannelSeries> realmGet$data();
    void realmSet$data(RealmList<ChannelSeries> value);
    RealmList<MediaBean> realmGet$channelMedia();
    void realmSet$channelMedia(RealmList<MediaBean> value);
}
