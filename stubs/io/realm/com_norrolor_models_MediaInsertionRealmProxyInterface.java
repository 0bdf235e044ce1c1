// Stand-in for the missing Realm-generated proxy interface of MediaInsertion: realmGet$/realmSet$ of its persisted fields.
package io.realm;

import com.norrolor.models.MediaBean;

public interface com_norrolor_models_MediaInsertionRealmProxyInterface {
    public RealmList<MediaBean> realmGet$epiMedia();
    public void realmSet$epiMedia(RealmList<MediaBean> value);
}
