/*
 * Holds one sub-series record that Gson maps from JSON and that Realm can store. It carries its
 * own ssid plus sid and cid, display strings, an episode flag, sort settings and three RealmLists:
 * promotional videos, episodes and media. SeriesList keeps a RealmList of these records. Each
 * public getter and setter passes through realmGet$ or realmSet$, the only code touching the
 * fields, so a RealmObjectProxy subclass can override where values live. The constructor injects
 * the proxy context before it resets the lists.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_SubSeriesListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubSeriesList extends RealmObject implements com_norrolor_models_SubSeriesListRealmProxyInterface {

    /**
     * ssid, sid and cid are all boxed here. JSON without one of these keys leaves null, and
     * unboxing that value into an int throws NullPointerException.
     */
    @SerializedName("ssid")
    @Expose
    private Integer ssid;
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
    @SerializedName("subSeriesTitle")
    @Expose
    private String subSeriesTitle;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo = null;
    /**
     * For example, given {"ssid":5,"sid":2}, Gson sets ssid to 5 and sid to 2 and leaves cid null.
     * A SeriesList parsed from the same object would report cid as 0.
     */
    @SerializedName("cid")
    @Expose
    private Integer cid;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    @SerializedName("episodeList")
    @Expose
    private RealmList<EpisodeList> episodeList = null;
    /**
     * This list is read from the key "subSeriesMedia", not "seriesMedia" as in SeriesList.
     */
    @SerializedName("subSeriesMedia")
    @Expose
    private RealmList<MediaBean> subSeriesMedia = null;
    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;
    /**
     * The only primitive field in this class, so it reads 0 when absent and can never be null.
     */
    @SerializedName("sortOrder")
    @Expose
    private int sortOrder;



    

    /**
     * Gson builds instances through this public no-argument constructor.
     */
    public SubSeriesList() {
        // The proxy context is injected first so that it is ready before the realmSet$ calls below
        // reach any override. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Rewrites the three list fields as null through realmSet$, in declaration order, after
        // their initializers have already set them to null.
        realmSet$promotionalVideo(null);
        realmSet$episodeList(null);
        realmSet$subSeriesMedia(null);
    }

    /**
     * getCid, getSid and getSsid return Integer, so callers need a null check before using them as
     * numbers.
     */
    public Integer getCid() {
        return realmGet$cid();
    }

    public void setCid(Integer cid) {
        this.realmSet$cid(cid);
    }

    public Integer getSid() {
        return realmGet$sid();
    }

    public void setSid(Integer sid) {
        this.realmSet$sid(sid);
    }

    public Integer getSsid() {
        return realmGet$ssid();
    }

    public void setSsid(Integer ssid) {
        this.realmSet$ssid(ssid);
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

    public String getSubSeriesTitle() {
        return realmGet$subSeriesTitle();
    }

    public void setSubSeriesTitle(String subSeriesTitle) {
        this.realmSet$subSeriesTitle(subSeriesTitle);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        this.realmSet$desc(desc);
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return realmGet$promotionalVideo();
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.realmSet$promotionalVideo(promotionalVideo);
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

    public RealmList<MediaBean> getSubSeriesMedia() {
        return realmGet$subSeriesMedia();
    }

    public void setSubSeriesMedia(RealmList<MediaBean> subSeriesMedia) {
        this.realmSet$subSeriesMedia(subSeriesMedia);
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
     * Default accessor bodies read and write the fields directly; a proxy subclass may override
     * them.
     */
    @Override
    public Integer realmGet$cid() {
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
     * Returns the raw RealmList type, which the typed getters pass on through an unchecked
     * conversion.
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
    public Integer realmGet$sid() {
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
    public Integer realmGet$ssid() {
        return ssid;
    }

    @Override
    public RealmList realmGet$subSeriesMedia() {
        return subSeriesMedia;
    }

    @Override
    public String realmGet$subSeriesTitle() {
        return subSeriesTitle;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    /**
     * Stores the value as given, including null.
     */
    @Override
    public void realmSet$cid(Integer cid) {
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
    public void realmSet$sid(Integer sid) {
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
    public void realmSet$ssid(Integer ssid) {
        this.ssid = ssid;
    }

    @Override
    public void realmSet$subSeriesMedia(RealmList<MediaBean> subSeriesMedia) {
        this.subSeriesMedia = subSeriesMedia;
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
