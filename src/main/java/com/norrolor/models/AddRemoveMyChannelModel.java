/*
 * Holds one channel record as Gson reads it from JSON. Each field is bound to the JSON key named
 * in its @SerializedName, and the getters and setters only read and write those fields, with no
 * checks or conversion. The id and every flag use boxed types, so a key missing from the JSON
 * leaves the field null rather than 0 or false.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddRemoveMyChannelModel {

    @SerializedName("cId")
    @Expose
    private Integer cId;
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
    @SerializedName("languageCode")
    @Expose
    private String languageCode;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a string, a number as
     * Double, a boolean, a map for an object or a list for an array. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("description")
    @Expose
    private Object description;
    /**
     * The null initializer also stands when the key is absent. Elements are untyped for the same
     * reason as description, so a JSON object in the array becomes a map, not a model class.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private List<Object> promotionalVideo = null;
    @SerializedName("series")
    @Expose
    private Boolean series;
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    @SerializedName("media")
    @Expose
    private Boolean media;
    @SerializedName("myChannel")
    @Expose
    private Boolean myChannel;
    @SerializedName("archive")
    @Expose
    private Boolean archive;

    /**
     * getcId and setcId keep the lowercase c from the field name; Gson binds the field itself to
     * the key cId, whatever the accessor names are.
     */
    public Integer getcId() {
        return cId;
    }

    public void setcId(Integer cId) {
        this.cId = cId;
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

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public List<Object> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(List<Object> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    public Boolean getSeries() {
        return series;
    }

    public void setSeries(Boolean series) {
        this.series = series;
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

    public Boolean getMedia() {
        return media;
    }

    public void setMedia(Boolean media) {
        this.media = media;
    }

    public Boolean getMyChannel() {
        return myChannel;
    }

    public void setMyChannel(Boolean myChannel) {
        this.myChannel = myChannel;
    }

    public Boolean getArchive() {
        return archive;
    }

    public void setArchive(Boolean archive) {
        this.archive = archive;
    }

}
