/*
 * Stores a Realm copy of a detail response. The Gson-annotated fields mirror the JSON keys
 * success, data, media, totalCount, subSerieslInfo, channelInfo and serieslInfo. The id and
 * mediaType fields carry no annotations and are set only through their setters. Lists are held as
 * RealmList and the nested info values as Realm objects, so the whole response can be written and
 * read back as one object graph. The class declares no primary key.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DetailLocalCacheModel extends RealmObject {


    /**
     * Boxed so it can stay null until setId is called; getId turns that null into 0 instead of
     * unboxing it.
     */
    private Integer id;
    private String mediaType;

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("data")
    private RealmList<Episode> data;
    /**
     * Read from the JSON key media rather than from the field name, so renaming the field leaves
     * parsing unchanged while editing this key breaks it.
     */
    @Expose
    @SerializedName("media")
    private RealmList<MediaBean> channelMedia;
    @Expose
    @SerializedName("totalCount")
    private Integer totalCount;
    /**
     * The key subSerieslInfo must match the response exactly, including its capital S; the field
     * and its accessors spell it with a lower-case s.
     */
    @Expose
    @SerializedName("subSerieslInfo")
    private SubSeriesInfo subserieslInfo;
    @Expose
    @SerializedName("channelInfo")
    private ChannelInfo channelInfo;
    @Expose
    @SerializedName("serieslInfo")
    private SeriesInfo serieslInfo;

    /**
     *
     * @return
     * The success
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     *
     * @param success
     * The success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     *
     * @return
     * The data
     */
    public RealmList<Episode> getData() {
        return data;
    }

    /**
     *
     * @param data
     * The data
     */
    public void setData(RealmList<Episode> data) {
        this.data = data;
    }

    /**
     *
     * @return
     * The channelMedia
     */
    public RealmList<MediaBean> getChannelMedia() {
        return channelMedia;
    }

    /**
     *
     * @param channelMedia
     * The media
     */
    public void setChannelMedia(RealmList<MediaBean> channelMedia) {
        this.channelMedia = channelMedia;
    }

    /**
     *
     * @return
     * The totalCount
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     *
     * @param totalCount
     * The totalCount
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     *
     * @return
     * The subserieslInfo
     */
    public SubSeriesInfo getSubserieslInfo() {
        return subserieslInfo;
    }

    /**
     *
     * @param subserieslInfo
     * The subSerieslInfo
     */
    public void setSubserieslInfo(SubSeriesInfo subserieslInfo) {
        this.subserieslInfo = subserieslInfo;
    }

    /**
     *
     * @return
     * The channelInfo
     */
    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    /**
     *
     * @param channelInfo
     * The channelInfo
     */
    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }

    /**
     *
     * @return
     * The serieslInfo
     */
    public SeriesInfo getSerieslInfo() {
        return serieslInfo;
    }

    /**
     *
     * @param serieslInfo
     * The serieslInfo
     */
    public void setSerieslInfo(SeriesInfo serieslInfo) {
        this.serieslInfo = serieslInfo;
    }



    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }


    /**
     * Returns 0 when no id has been set, so callers always get a primitive and never hit a
     * NullPointerException from unboxing.
     */
    public int getId() {
        return id != null ? id : 0;
    }

    public void setId(int id) {
        this.id = id;
    }



}
