// Stand-in for the missing Realm-generated proxy interface of EpisodeListResponse: realmGet$/realmSet$ of its persisted fields.
package io.realm;

import com.norrolor.models.ChannelInfo;
import com.norrolor.models.Episode;
import com.norrolor.models.MediaBean;
import com.norrolor.models.SeriesInfo;
import com.norrolor.models.SubSeriesInfo;

public interface com_norrolor_models_EpisodeListResponseRealmProxyInterface {
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    public RealmList<Episode> realmGet$data();
    public void realmSet$data(RealmList<Episode> value);
    public RealmList<MediaBean> realmGet$channelMedia();
    public void realmSet$channelMedia(RealmList<MediaBean> value);
    public Integer realmGet$totalCount();
    public void realmSet$totalCount(Integer value);
    public SubSeriesInfo realmGet$subserieslInfo();
    public void realmSet$subserieslInfo(SubSeriesInfo value);
    public ChannelInfo realmGet$channelInfo();
    public void realmSet$channelInfo(ChannelInfo value);
    public SeriesInfo realmGet$serieslInfo();
    public void realmSet$serieslInfo(SeriesInfo value);
}
