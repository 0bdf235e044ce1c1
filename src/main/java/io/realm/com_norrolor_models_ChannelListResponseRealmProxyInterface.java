/*
 * Declares accessor pairs for a channel list response: a RealmList of channels, a nullable Boolean
 * success flag and an int total count.
 */
package io.realm;

import com.norrolor.models.Channel;

public interface com_norrolor_models_ChannelListResponseRealmProxyInterface {
    RealmList<Channel> realmGet$data();
    void realmSet$data(RealmList<Channel> value);
    Boolean realmGet$success();
    void realmSet$success(Boolean value);
    int realmGet$totalCount();
    void realmSet$totalCount(int value);
}
