/*
 * Holds one series' details, both as a Gson target and as a Realm-persisted object, since it
 * extends RealmObject. Gson fills each field from its @SerializedName key, and Realm stores those
 * same fields, including the PromotionalVideo records held in a RealmList. Getters and setters
 * only read or replace single fields.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SeriesInfo extends RealmObject {

    @SerializedName("sid")
    @Expose
    private Integer sid;
    @SerializedName("displayType")
    @Expose
    private String displayType;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("logoThumbnail")
    @Expose
    private String logoThumbnail;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("seriesTitle")
    @Expose
    private String seriesTitle;
    @SerializedName("desc")
    @Expose
    private String desc;
    /**
     * subSeries, episode and seriesMedia are boxed Booleans that are null when their key is
     * missing; unboxing them without a check throws.
     */
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    /**
     * Realm stores to-many links only as a RealmList, so PromotionalVideo must itself be a Realm
     * model. The list stays null until the JSON or setPromotionalVideo supplies one.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo = null;
    @SerializedName("seriesMedia")
    @Expose
    private Boolean seriesMedia;

    /**
     * The JSON key "channelName" is stored in a field named ChannelTitle, so getChannelTitle
     * returns the "channelName" value from the JSON.
     */
    @SerializedName("channelName")
    @Expose
    private String ChannelTitle;

    /**
     * Realm needs a public no-argument constructor to create instances. Setting promotionalVideo
     * to null here repeats the field initializer and has no further effect.
     */
    public SeriesInfo() {
        this.promotionalVideo = null;
    }

    public Integer getSid() {
        return sid;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getLogoThumbnail() {
        return logoThumbnail;
    }

    public void setLogoThumbnail(String logoThumbnail) {
        this.logoThumbnail = logoThumbnail;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getSeriesTitle() {
        return seriesTitle;
    }

    public void setSeriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Boolean getSubSeries() {
        return subSeries;
    }

    public void setSubSeries(Boolean subSeries) {
        this.subSeries = subSeries;
    }

    public Boolean getEpisode() {
        return episode;
    }

    public void setEpisode(Boolean episode) {
        this.episode = episode;
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    public Boolean getSeriesMedia() {
        return seriesMedia;
    }

    public void setSeriesMedia(Boolean seriesMedia) {
        this.seriesMedia = seriesMedia;
    }

    public String getChannelTitle() {
        return ChannelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        ChannelTitle = channelTitle;
    }
}
