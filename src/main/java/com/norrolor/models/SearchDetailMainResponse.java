/*
 * Holds a detailed search response as Gson parses it from JSON, with no Parcelable or storage
 * support and no logic beyond getters and setters. Channel, series and sub-series ids and names
 * sit side by side. Three MediaBean lists hold the attached media under the keys epiMedia, srMedia
 * and chMedia. Several fields are typed Object, so their shape is decided at parse time rather
 * than by this class.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchDetailMainResponse {

    /**
     * Integer ids stay null when the JSON omits them, so unboxing one without a check throws
     * NullPointerException.
     */
    @SerializedName("channelId")
    @Expose
    private Integer channelId;
    /**
     * The JSON key subsSeriesId feeds the field subSeriesId; the getter and setter follow the
     * field name.
     */
    @SerializedName("subsSeriesId")
    @Expose
    private Integer subSeriesId;
    @SerializedName("seriesId")
    @Expose
    private Integer seriesId;
    /**
     * displayType is kept as the raw string from the JSON; nothing here checks its value.
     */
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
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("channelName")
    @Expose
    private String channelName;
    /**
     * Here the spelling runs the other way: the key subSeriesName feeds the field subsSeriesName,
     * exposed as getSubsSeriesName.
     */
    @SerializedName("subSeriesName")
    @Expose
    private String subsSeriesName;
    @SerializedName("seriesName")
    @Expose
    private String seriesName;

    /**
     * Gson fills Object-typed values with its generic forms (maps for JSON objects, lists for
     * arrays, strings, Double for numbers, and Boolean), so readers must check the type before
     * casting.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private List<Object> promotionalVideo = null;
    /**
     * The two date fields are untyped Object, so no date format is applied while parsing.
     */
    @SerializedName("releaseDate")
    @Expose
    private Object releaseDate;
    @SerializedName("expireDate")
    @Expose
    private Object expireDate;
    @SerializedName("topicsEnglish")
    @Expose
    private Object topicsEnglish;
    @SerializedName("topicsVernacular")
    @Expose
    private Object topicsVernacular;
    @SerializedName("scriptureReference")
    @Expose
    private Object scriptureReference;
    /**
     * sortMethod arrives as a plain string; this class does not sort anything with it.
     */
    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;
    /**
     * Integer rather than int, so a missing sortOrder reads as null instead of 0.
     */
    @SerializedName("sortOrder")
    @Expose
    private Integer sortOrder;
    @SerializedName("keywordEnglish")
    @Expose
    private String keywordEnglish;
    @SerializedName("keywordVernacular")
    @Expose
    private String keywordVernacular;

    /**
     * The JSON key epiMedia is stored in a field named channelMedia, so getChannelMedia returns
     * the epiMedia list, not chMedia.
     */
    @SerializedName("epiMedia")
    @Expose
    private List<MediaBean> channelMedia = null;

    @SerializedName("srMedia")
    @Expose
    private List<MediaBean> srMedia = null;

    /**
     * chMedia is a separate list from channelMedia; each of the three media lists starts null and
     * stays null if its key is absent.
     */
    @SerializedName("chMedia")
    @Expose
    private List<MediaBean> chMedia = null;

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getSubSeriesId() {
        return subSeriesId;
    }

    public void setSubSeriesId(Integer subSeriesId) {
        this.subSeriesId = subSeriesId;
    }

    public Integer getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Integer seriesId) {
        this.seriesId = seriesId;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the raw list Gson built; its elements are generic forms, not PromotionalVideo__
     * objects.
     */
    public List<Object> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(List<Object> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    /**
     * Callers must convert the returned Object themselves, since its runtime type depends on the
     * JSON value.
     */
    public Object getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Object releaseDate) {
        this.releaseDate = releaseDate;
    }

    public Object getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Object expireDate) {
        this.expireDate = expireDate;
    }

    public Object getTopicsEnglish() {
        return topicsEnglish;
    }

    public void setTopicsEnglish(Object topicsEnglish) {
        this.topicsEnglish = topicsEnglish;
    }

    public Object getTopicsVernacular() {
        return topicsVernacular;
    }

    public void setTopicsVernacular(Object topicsVernacular) {
        this.topicsVernacular = topicsVernacular;
    }

    public Object getScriptureReference() {
        return scriptureReference;
    }

    public void setScriptureReference(Object scriptureReference) {
        this.scriptureReference = scriptureReference;
    }

    public String getSortMethod() {
        return sortMethod;
    }

    public void setSortMethod(String sortMethod) {
        this.sortMethod = sortMethod;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getKeywordEnglish() {
        return keywordEnglish;
    }

    public void setKeywordEnglish(String keywordEnglish) {
        this.keywordEnglish = keywordEnglish;
    }

    public String getKeywordVernacular() {
        return keywordVernacular;
    }

    public void setKeywordVernacular(String keywordVernacular) {
        this.keywordVernacular = keywordVernacular;
    }

    /**
     * Returns the list parsed from the epiMedia key.
     */
    public List<MediaBean> getChannelMedia() {
        return channelMedia;
    }

    public void setChannelMedia(List<MediaBean> channelMedia) {
        this.channelMedia = channelMedia;
    }

    public List<MediaBean> getSrMedia() {
        return srMedia;
    }

    public void setSrMedia(List<MediaBean> srMedia) {
        this.srMedia = srMedia;
    }

    /**
     * Returns the list parsed from the chMedia key.
     */
    public List<MediaBean> getChMedia() {
        return chMedia;
    }

    public void setChMedia(List<MediaBean> chMedia) {
        this.chMedia = chMedia;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * The getter name follows the field spelling, not the JSON key.
     */
    public String getSubsSeriesName() {
        return subsSeriesName;
    }

    public void setSubsSeriesName(String subsSeriesName) {
        this.subsSeriesName = subsSeriesName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

}
