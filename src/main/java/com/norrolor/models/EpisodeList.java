/*
 * Describes one entry of an episode list as Gson reads it from JSON and Realm persists it. It
 * overlaps with Episode but uses lowercase cid as the JSON key, keeps cid, sid and ssid as strings
 * rather than ints, adds English and vernacular keyword fields, and has no vtitle or vdesc. It is
 * not Parcelable, unlike Episode, and its two lists start null, to be set only by Gson, Realm or
 * the setters.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EpisodeList extends RealmObject {

    @SerializedName("cid")
    @Expose
    private String cid;
    @SerializedName("sid")
    @Expose
    private String sid;
    @SerializedName("ssid")
    @Expose
    private String ssid;
    /**
     * Boxed so that an absent epId stays null; code comparing it with Episode's int epId must
     * check for null before unboxing.
     */
    @SerializedName("epId")
    @Expose
    private Integer epId;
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

    /**
     * Null until set; Gson fills it from the promotionalVideo array when the JSON has one.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo ;
    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;
    /**
     * Boxed, so it is null when the JSON omits sortOrder, and any sorting on it must handle that
     * case.
     */
    @SerializedName("sortOrder")
    @Expose
    private Integer sortOrder;
    /**
     * Keyword text in English; keywordVernacular below holds the vernacular counterpart, and both
     * are stored as received.
     */
    @SerializedName("keywordEnglish")
    @Expose
    private String keywordEnglish;
    @SerializedName("keywordVernacular")
    @Expose
    private String keywordVernacular;
    /**
     * Mapped from the JSON key epiMedia; getEpiMedia returns null until a list is set.
     */
    @SerializedName("epiMedia")
    @Expose
    private RealmList<MediaBean> epiMedia  ;

    /**
     * Realm needs this public no-argument constructor; clearing both lists means a new instance
     * reports null lists, not empty ones.
     */
    public EpisodeList(){
        promotionalVideo=null;
        epiMedia=null;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    /**
     * May return null, and unboxing that straight into an int throws NullPointerException.
     */
    public Integer getEpId() {
        return epId;
    }

    public void setEpId(Integer epId) {
        this.epId = epId;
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

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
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

    public RealmList<MediaBean> getEpiMedia() {
        return epiMedia;
    }

    public void setEpiMedia(RealmList<MediaBean> epiMedia) {
        this.epiMedia = epiMedia;
    }
}
