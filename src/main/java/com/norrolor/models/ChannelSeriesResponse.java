/*
 * Holds one server reply listing a channel's series. Gson fills each field from the JSON key in
 * its annotation, and Realm can store the reply as a RealmObject.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class ChannelSeriesResponse extends RealmObject {

    /**
     * Boxed so that a key missing from the reply stays null rather than becoming false. Callers
     * must check for null before unboxing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private RealmList<ChannelSeries> data;
    /**
     * Read from the "media" key, though the field and its accessors use channelMedia.
     */
    @SerializedName("media")
    @Expose
    private RealmList<MediaBean> channelMedia = null;
    @SerializedName("totalCount")
    @Expose
    private Integer totalCount;
    @SerializedName("channelInfo")
    @Expose
    private ChannelInfo channelInfo;

    /**
     * Base Constructor
     */
    public ChannelSeriesResponse() {
        // Both lists start null rather than empty, so callers must null-check them until Gson or a
        // setter fills them.
        this.data = null;
        this.channelMedia = null;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public RealmList<ChannelSeries> getData() {
        return data;
    }

    public void setData(RealmList<ChannelSeries> data) {
        this.data = data;
    }

    /**
     * Returned as a List, but the setter still requires a RealmList.
     */
    public List<MediaBean> getChannelMedia() {
        return channelMedia;
    }

    public void setChannelMedia(RealmList<MediaBean> channelMedia) {
        this.channelMedia = channelMedia;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }
}
