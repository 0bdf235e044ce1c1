/*
 * Holds one series record that Gson fills from JSON and that Realm can store. It carries ids,
 * display strings, two Boolean flags, sort settings and four RealmLists: sub-series, episodes,
 * promotional videos and media. Every public getter and setter passes through a realmGet$ or
 * realmSet$ method, and only those methods touch the fields. A RealmObjectProxy subclass can
 * therefore override that pair to change where values are read and written. When the JSON omits a
 * key, the primitive fields read 0, while the String, Boolean and list fields stay null.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_SeriesListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject lets Realm manage instances. The proxy interface fixes the
 * realmGet$/realmSet$ signatures that this class overrides further down.
 */
public class SeriesList extends RealmObject implements com_norrolor_models_SeriesListRealmProxyInterface {

    /**
     * This field is a primitive int, so JSON without "cid" leaves 0, and an absent id cannot be
     * told apart from a real 0. SubSeriesList maps the same key to an Integer and yields null
     * instead.
     */
    @SerializedName("cid")
    @Expose
    private int cid;
    @SerializedName("sid")
    @Expose
    private int sid;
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
     * This is a boxed Boolean with three states: true, false, or null when the key is absent or
     * JSON null. Unboxing getSubSeries() into a boolean throws NullPointerException in the null
     * case, and the same holds for episode.
     */
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    /**
     * The list starts null, not empty. Gson replaces it only when "subSeriesList" is present and
     * non-null, so readers must check for null before iterating. The same holds for the other
     * three lists.
     */
    @SerializedName("subSeriesList")
    @Expose
    private RealmList<SubSeriesList> subSeriesList = null;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    @SerializedName("episodeList")
    @Expose
    private RealmList<EpisodeList> episodeList = null;
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo = null;
    /**
     * This key holds MediaBean entries here. SubSeriesInfo maps the same key, "seriesMedia", to a
     * Boolean, so the two types expect different JSON shapes under it.
     */
    @SerializedName("seriesMedia")
    @Expose
    private RealmList<MediaBean> seriesMedia = null;
    /**
     * sortMethod and sortOrder are stored as received. Nothing in this class orders any of the
     * lists by them.
     */
    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;
    /**
     * This field is primitive, so a record without "sortOrder" reads 0.
     */
    @SerializedName("sortOrder")
    @Expose
    private int sortOrder;



    

    /**
     * Gson uses this public no-argument constructor to build an instance from JSON, so any absent
     * key keeps the value set here or by the field initializers.
     */
    public SeriesList() {
        // On a proxy subclass, the object context is injected first so that it is in place before
        // the realmSet$ calls below, which the subclass may override. On a plain instance the
        // check fails and this step is skipped.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Resets all four list fields to null through the setter path rather than by field
        // assignment, so a proxy's override sees the same writes. On a plain object this repeats
        // the null initializers, which have already run by this point.
        realmSet$subSeriesList(null);
        realmSet$episodeList(null);
        realmSet$promotionalVideo(null);
        realmSet$seriesMedia(null);
    }

    /**
     * No public accessor reads a field directly; each one delegates to its realmGet$ or realmSet$
     * counterpart. Bypassing that path in new code would skip any proxy override.
     */
    public int getCid() {
        return realmGet$cid();
    }

    public void setCid(int cid) {
        this.realmSet$cid(cid);
    }

    public int getSid() {
        return realmGet$sid();
    }

    public void setSid(int sid) {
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

    public RealmList<SubSeriesList> getSubSeriesList() {
        return realmGet$subSeriesList();
    }

    public void setSubSeriesList(RealmList<SubSeriesList> subSeriesList) {
        this.realmSet$subSeriesList(subSeriesList);
    }

    public Boolean getEpisode() {
        return realmGet$episode();
    }

    public void setEpisode(Boolean episode) {
        this.realmSet$episode(episode);
    }

    public RealmList<EpisodeList> getEpisodeList() {
        return realmGet$episodeList();
    }

    public void setEpisodeList(RealmList<EpisodeList> episodeList) {
        this.realmSet$episodeList(episodeList);
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return realmGet$promotionalVideo();
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.realmSet$promotionalVideo(promotionalVideo);
    }

    public RealmList<MediaBean> getSeriesMedia() {
        return realmGet$seriesMedia();
    }

    public void setSeriesMedia(RealmList<MediaBean> seriesMedia) {
        this.realmSet$seriesMedia(seriesMedia);
    }

    public String getSortMethod() {
        return realmGet$sortMethod();
    }

    public void setSortMethod(String sortMethod) {
        this.realmSet$sortMethod(sortMethod);
    }

    public int getSortOrder() {
        return realmGet$sortOrder();
    }

    public void setSortOrder(int sortOrder) {
        this.realmSet$sortOrder(sortOrder);
    }

    /**
     * The default accessor bodies start here and read or write the fields directly. They are what
     * an instance that is not a proxy subclass uses.
     */
    @Override
    public int realmGet$cid() {
        return cid;
    }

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

    /**
     * Returns the raw RealmList type. getEpisodeList hands it back as RealmList<EpisodeList>
     * through an unchecked conversion, and the other list getters do the same.
     */
    @Override
    public RealmList realmGet$episodeList() {
        return episodeList;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public String realmGet$logoThumbnail() {
        return logoThumbnail;
    }

    @Override
    public RealmList realmGet$promotionalVideo() {
        return promotionalVideo;
    }

    @Override
    public RealmList realmGet$seriesMedia() {
        return seriesMedia;
    }

    @Override
    public String realmGet$seriesTitle() {
        return seriesTitle;
    }

    @Override
    public int realmGet$sid() {
        return sid;
    }

    @Override
    public String realmGet$sortMethod() {
        return sortMethod;
    }

    @Override
    public int realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public Boolean realmGet$subSeries() {
        return subSeries;
    }

    @Override
    public RealmList realmGet$subSeriesList() {
        return subSeriesList;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public void realmSet$cid(int cid) {
        this.cid = cid;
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

    /**
     * This body stores the given list reference as is, and accepts null.
     */
    @Override
    public void realmSet$episodeList(RealmList<EpisodeList> episodeList) {
        this.episodeList = episodeList;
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

    @Override
    public void realmSet$seriesMedia(RealmList<MediaBean> seriesMedia) {
        this.seriesMedia = seriesMedia;
    }

    @Override
    public void realmSet$seriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    @Override
    public void realmSet$sid(int sid) {
        this.sid = sid;
    }

    @Override
    public void realmSet$sortMethod(String sortMethod) {
        this.sortMethod = sortMethod;
    }

    @Override
    public void realmSet$sortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$subSeries(Boolean subSeries) {
        this.subSeries = subSeries;
    }

    @Override
    public void realmSet$subSeriesList(RealmList<SubSeriesList> subSeriesList) {
        this.subSeriesList = subSeriesList;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
