/*
 * Holds details of one sub-series entry that Gson maps from JSON and that Realm can store. It
 * carries an id, display strings, a title, a description, three Boolean flags and one RealmList of
 * promotional videos. Public getters and setters call realmGet$/realmSet$, the only code that
 * touches the fields, so a RealmObjectProxy subclass can redirect both. Every field is a reference
 * type, so each absent key leaves null rather than 0.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_SubSeriesInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubSeriesInfo extends RealmObject implements com_norrolor_models_SubSeriesInfoRealmProxyInterface {

    /**
     * This is a boxed Integer, so a missing "sid" leaves null. Assigning getSid() to an int then
     * throws NullPointerException during unboxing.
     */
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
     * subSeries, episode and seriesMedia are boxed Booleans that read null when their key is
     * absent.
     */
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    /**
     * The only list in this class. It starts null, and the constructor writes null again through
     * realmSet$promotionalVideo.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo = null;
    /**
     * This key is a Boolean here, not a list as in SeriesList. Gson fails with a parse error if
     * the JSON sends an array under "seriesMedia", so the source must send true, false or null.
     */
    @SerializedName("seriesMedia")
    @Expose
    private Boolean seriesMedia;
    /**
     * subSeriesTitle is kept alongside seriesTitle, and each is filled from its own JSON key.
     */
    @SerializedName("subSeriesTitle")
    @Expose
    private String subSeriesTitle;

    

    /**
     * Gson builds instances through this public no-argument constructor.
     */
    public SubSeriesInfo() {
        // The proxy context is injected before the realmSet$ call below, which a proxy subclass
        // may override. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only the list is reset here. The other fields keep Java defaults, which are null for
        // every one of them because none is primitive.
        realmSet$promotionalVideo(null);
    }

    /**
     * Each public accessor delegates to its realmGet$ or realmSet$ counterpart instead of touching
     * the field.
     */
    public Integer getSid() {
        return realmGet$sid();
    }

    public void setSid(Integer sid) {
        this.realmSet$sid(sid);
    }

    public String getDisplayType() {
        return realmGet$displayType();
    }

    public void setDisplayType(String displayType) {
        this.realmSet$displayType(displayType);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(String thumbnail) {
        this.realmSet$thumbnail(thumbnail);
    }

    public String getLogoThumbnail() {
        return realmGet$logoThumbnail();
    }

    public void setLogoThumbnail(String logoThumbnail) {
        this.realmSet$logoThumbnail(logoThumbnail);
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        this.realmSet$lang(lang);
    }

    public String getSeriesTitle() {
        return realmGet$seriesTitle();
    }

    public void setSeriesTitle(String seriesTitle) {
        this.realmSet$seriesTitle(seriesTitle);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        this.realmSet$desc(desc);
    }

    public Boolean getSubSeries() {
        return realmGet$subSeries();
    }

    public void setSubSeries(Boolean subSeries) {
        this.realmSet$subSeries(subSeries);
    }

    public Boolean getEpisode() {
        return realmGet$episode();
    }

    public void setEpisode(Boolean episode) {
        this.realmSet$episode(episode);
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return realmGet$promotionalVideo();
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.realmSet$promotionalVideo(promotionalVideo);
    }

    public Boolean getSeriesMedia() {
        return realmGet$seriesMedia();
    }

    public void setSeriesMedia(Boolean seriesMedia) {
        this.realmSet$seriesMedia(seriesMedia);
    }

    public String getSubSeriesTitle() {
        return realmGet$subSeriesTitle();
    }

    public void setSubSeriesTitle(String subSeriesTitle) {
        this.realmSet$subSeriesTitle(subSeriesTitle);
    }

    /**
     * Default accessor bodies read and write the fields directly; a proxy subclass may replace
     * them.
     */
    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$displayType() {
        return displayType;
    }

    @Override
    public Boolean realmGet$episode() {
        return episode;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public String realmGet$logoThumbnail() {
        return logoThumbnail;
    }

    /**
     * Returns the raw RealmList type, which getPromotionalVideo passes on as
     * RealmList<PromotionalVideo> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$promotionalVideo() {
        return promotionalVideo;
    }

    @Override
    public Boolean realmGet$seriesMedia() {
        return seriesMedia;
    }

    @Override
    public String realmGet$seriesTitle() {
        return seriesTitle;
    }

    @Override
    public Integer realmGet$sid() {
        return sid;
    }

    @Override
    public Boolean realmGet$subSeries() {
        return subSeries;
    }

    @Override
    public String realmGet$subSeriesTitle() {
        return subSeriesTitle;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$displayType(String displayType) {
        this.displayType = displayType;
    }

    @Override
    public void realmSet$episode(Boolean episode) {
        this.episode = episode;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang = lang;
    }

    @Override
    public void realmSet$logoThumbnail(String logoThumbnail) {
        this.logoThumbnail = logoThumbnail;
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    /**
     * Accepts null, which leaves the flag unknown rather than false.
     */
    @Override
    public void realmSet$seriesMedia(Boolean seriesMedia) {
        this.seriesMedia = seriesMedia;
    }

    @Override
    public void realmSet$seriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    /**
     * Takes an Integer, so null is allowed and stored as is.
     */
    @Override
    public void realmSet$sid(Integer sid) {
        this.sid = sid;
    }

    @Override
    public void realmSet$subSeries(Boolean subSeries) {
        this.subSeries = subSeries;
    }

    @Override
    public void realmSet$subSeriesTitle(String subSeriesTitle) {
        this.subSeriesTitle = subSeriesTitle;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
