/*
 * Declares Realm accessor pairs for a smaller cached record: a media type String, a primitive int
 * id and a RealmList of MediaBean entries.
 */
package io.realm;

import com.norrolor.models.MediaBean;

public interface com_norrolor_models_DetailpageLocalCacheModelRealmProxyInterface {
    String realmGet$mediaType();
    void realmSet$mediaType(String value);
    int realmGet$id();
    void realmSet$id(int value);
    RealmList<MediaBean> realmGet$channelMedia();
    void realmSet$channelMedia(RealmList<MediaBean> value);
}
