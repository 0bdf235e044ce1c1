/*
 * Holds channel details read by Gson from JSON keys and stored by Realm, covering a smaller set of
 * fields than Channel and without Parcel support. The identifier and every flag use boxed types,
 * so a key missing from the JSON leaves its field null instead of 0 or false. Callers read and
 * write values only through the plain getters and setters, and no method depends on another being
 * called first.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChannelInfo extends RealmObject {

    /**
     * An Integer rather than an int, so an absent "cId" key leaves null, and unboxing getcId()
     * into an int would then throw NullPointerException.
     */
    @Expose
    @SerializedName("cId")
    private Integer cId;

    /**
     * Here the "displayType" key maps to a field of the same name, whereas Channel stores that key
     * as displayTypeLogo.
     */
    @Expose
    @SerializedName("displayType")
    private String displayType;

    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("logoThumbnail")
    private String logoThumbnail;

    @Expose
    @SerializedName("lang")
    private String lang;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Null by default and also set to null by the constructor, so getPromotionalVideo returns null
     * when the JSON has no "promotionalVideo" key.
     */
    @Expose
    @SerializedName("promotionalVideo")
    private RealmList<PromotionalVideo> promotionalVideo = null;

    /**
     * These Booleans are null when their key is missing, so a check such as if (getSeries())
     * throws NullPointerException. Comparing with Boolean.TRUE.equals(...) avoids that.
     */
    @Expose
    @SerializedName("series")
    private Boolean series;

    @Expose
    @SerializedName("subSeries")
    private Boolean subSeries;

    @Expose
    @SerializedName("episode")
    private Boolean episode;

    /**
     * The field keeps the JSON spelling "myChannel", so its accessors are getMyChannel and
     * setMyChannel, unlike Channel's getMychannel.
     */
    @Expose
    @SerializedName("myChannel")
    private Boolean myChannel;

    @Expose
    @SerializedName("archive")
    private Boolean archive;

    @Expose
    @SerializedName("media")
    private Boolean media;

    /**
     * Sets promotionalVideo to null and leaves every other field null until Gson or a setter fills
     * it.
     */
    public ChannelInfo() {
        promotionalVideo = null;
    }

    /**
     *
     * @return
     *     The cId
     */
    public Integer getcId() {
        // Can return null, as described at the field, so check it before unboxing.
        return cId;
    }

    /**
     *
     * @param cId
     *     The cId
     */
    public void setcId(Integer cId) {
        this.cId = cId;
    }

    /**
     *
     * @return
     *     The displayType
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     *
     * @param displayType
     *     The displayType
     */
    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    /**
     *
     * @return
     *     The thumbnail
     */
    public String getThumbnail() {
        return thumbnail;
    }

    /**
     *
     * @param thumbnail
     *     The thumbnail
     */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     *
     * @return
     *     The logoThumbnail
     */
    public String getLogoThumbnail() {
        return logoThumbnail;
    }

    /**
     *
     * @param logoThumbnail
     *     The logoThumbnail
     */
    public void setLogoThumbnail(String logoThumbnail) {
        this.logoThumbnail = logoThumbnail;
    }

    /**
     *
     * @return
     *     The lang
     */
    public String getLang() {
        return lang;
    }

    /**
     *
     * @param lang
     *     The lang
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     *
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     *
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     *
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     *
     * @return
     *     The promotionalVideo
     */
    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    /**
     *
     * @param promotionalVideos
     *     The promotionalVideo
     */
    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideos) {
        // Replaces the whole list reference instead of adding to the current list, and passing
        // null clears it.
        this.promotionalVideo = promotionalVideos;
    }

    /**
     *
     * @return
     *     The series
     */
    public Boolean getSeries() {
        return series;
    }

    /**
     *
     * @param series
     *     The series
     */
    public void setSeries(Boolean series) {
        this.series = series;
    }

    /**
     *
     * @return
     *     The subSeries
     */
    public Boolean getSubSeries() {
        return subSeries;
    }

    /**
     *
     * @param subSeries
     *     The subSeries
     */
    public void setSubSeries(Boolean subSeries) {
        this.subSeries = subSeries;
    }

    /**
     *
     * @return
     *     The episode
     */
    public Boolean getEpisode() {
        return episode;
    }

    /**
     *
     * @param episode
     *     The episode
     */
    public void setEpisode(Boolean episode) {
        this.episode = episode;
    }

    /**
     *
     * @return
     *     The myChannel
     */
    public Boolean getMyChannel() {
        return myChannel;
    }

    /**
     *
     * @param myChannel
     *     The myChannel
     */
    public void setMyChannel(Boolean myChannel) {
        this.myChannel = myChannel;
    }

    /**
     *
     * @return
     *     The archive
     */
    public Boolean getArchive() {
        return archive;
    }

    /**
     *
     * @param archive
     *     The archive
     */
    public void setArchive(Boolean archive) {
        this.archive = archive;
    }

    /**
     *
     * @return
     *     The media
     */
    public Boolean getMedia() {
        // Like the other flags, returns null when the "media" key was absent.
        return media;
    }

    /**
     *
     * @param media
     *     The media
     */
    public void setMedia(Boolean media) {
        this.media = media;
    }

}
