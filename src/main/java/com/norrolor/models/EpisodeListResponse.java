/*
 * Models the JSON response for an episode list so Gson can parse it and Realm can store it: a
 * success flag, the episodes as Episode objects, a total count, media entries, and info objects
 * for channel, series and sub-series.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EpisodeListResponse extends RealmObject {

    /**
     * Boxed, so it is null when the key is absent, and unboxing it in an if test then throws.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private RealmList<Episode> data;
    /**
     * Taken as sent; nothing here ties it to the size of data.
     */
    @SerializedName("totalCount")
    @Expose
    private Integer totalCount;
    /**
     * Filled from the JSON key media, not channelMedia.
     */
    @SerializedName("media")
    @Expose
    private RealmList<MediaBean> channelMedia ;
    /**
     * The key subSerieslInfo must match the payload spelling exactly, or Gson leaves this field
     * null.
     */
    @SerializedName("subSerieslInfo")
    @Expose
    private SubSeriesInfo subserieslInfo;
    @SerializedName("channelInfo")
    @Expose
    private ChannelInfo channelInfo;
    @SerializedName("serieslInfo")
    @Expose
    private SeriesInfo serieslInfo;

    /**
     * Both lists start null, so a response that lacks data or media keeps them null after parsing.
     */
    public EpisodeListResponse(){
        data=null;
        channelMedia=null;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public RealmList<Episode> getData() {
        return data;
    }

    public void setData(RealmList<Episode> data) {
        this.data = data;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public RealmList<MediaBean> getChannelMedia() {
        return channelMedia;
    }

    public void setChannelMedia(RealmList<MediaBean> channelMedia) {
        this.channelMedia = channelMedia;
    }

    public SubSeriesInfo getSubserieslInfo() {
        return subserieslInfo;
    }

    public void setSubserieslInfo(SubSeriesInfo subserieslInfo) {
        this.subserieslInfo = subserieslInfo;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    public SeriesInfo getSerieslInfo() {
        return serieslInfo;
    }

    public void setSerieslInfo(SeriesInfo serieslInfo) {
        this.serieslInfo = serieslInfo;
    }
}
