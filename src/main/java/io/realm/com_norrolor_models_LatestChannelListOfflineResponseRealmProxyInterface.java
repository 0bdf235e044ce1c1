/*
 * Declares get/set accessor pairs for an offline channel-list response: a success flag, a total
 * count and a Realm list of Channel items.
 */
package io.realm;

import com.norrolor.models.Channel;

public interface com_norrolor_models_LatestChannelListOfflineResponseRealmProxyInterface {
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    /**
     * totalCount is a primitive int here, so it cannot hold null, unlike the boxed Integer count
     * in the other response interfaces.
     */
    public int realmGet$totalCount();
    public void realmSet$totalCount(int value);
    public RealmList<Channel> realmGet$data();
    public void realmSet$data(RealmList<Channel> value);
}
