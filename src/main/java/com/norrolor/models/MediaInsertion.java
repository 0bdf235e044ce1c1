/*
 * Realm object that only wraps a list of MediaBean entries under epiMedia. Unlike the other models
 * here it carries no Gson annotations, and its getter and setter pass through the
 * realmGet$/realmSet$ accessors so that a Realm proxy can supply the stored list.
 */
package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_MediaInsertionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MediaInsertion extends RealmObject implements com_norrolor_models_MediaInsertionRealmProxyInterface {

    private RealmList<MediaBean> epiMedia;

    public MediaInsertion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$epiMedia(null);
    }

    public RealmList<MediaBean> getEpiMedia() {
        return realmGet$epiMedia();
    }

    public void setEpiMedia(RealmList<MediaBean> epiMedia) {
        realmSet$epiMedia(epiMedia);
    }

    @Override
    public RealmList realmGet$epiMedia() {
        return this.epiMedia;
    }

    @Override
    public void realmSet$epiMedia(RealmList epiMedia) {
        this.epiMedia = epiMedia;
    }
}
