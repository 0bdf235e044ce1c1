/*
 * Caches one page's media list in Realm, keyed by id and tagged with a media type; with no Gson
 * annotations it is filled only through its setters.
 */
package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DetailpageLocalCacheModel extends RealmObject {
    /**
     * Realm primary key, so at most one stored row exists per id.
     */
    @PrimaryKey
    private int id;
    private String mediaType;
    private RealmList<MediaBean> channelMedia;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public RealmList<MediaBean> getChannelMedia() {
        return channelMedia;
    }

    public void setChannelMedia(RealmList<MediaBean> channelMedia) {
        this.channelMedia = channelMedia;
    }



}
