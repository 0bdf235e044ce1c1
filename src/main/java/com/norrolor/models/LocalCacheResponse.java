/*
 * Holds one cached content entry (an id, display strings, flags and nested lists of promotional
 * videos, series, media and episodes) that Gson fills from JSON and Realm stores as a RealmObject.
 * Each public getter and setter goes through a realmGet$/realmSet$ accessor pair instead of
 * touching the field. A Realm proxy subclass that overrides those accessors can then serve and
 * update stored values, while a plain unmanaged instance just uses the fields. The constructor
 * binds a proxy to its Realm context before routing its first list assignments through those same
 * accessors.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_LocalCacheResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface requires a realmGet$/realmSet$ pair for every persisted
 * field, and the public getters and setters below depend on those pairs.
 */
public class LocalCacheResponse extends RealmObject implements com_norrolor_models_LocalCacheResponseRealmProxyInterface {

    @SerializedName("cid")
    @Expose
    private int cid;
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
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The four RealmList fields hold nested model objects and stay null until JSON or a setter
     * supplies a list.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo;
    /**
     * The flags are boxed Booleans, so an absent JSON key leaves them null rather than false, and
     * callers that unbox them must check for null first.
     */
    @SerializedName("series")
    @Expose
    private Boolean series;
    @SerializedName("seriesList")
    @Expose
    private RealmList<SeriesList> seriesList;
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    @SerializedName("myChannel")
    @Expose
    private Boolean myChannel;
    @SerializedName("archive")
    @Expose
    private Boolean archive;
    @SerializedName("media")
    @Expose
    private RealmList<MediaBean> media;
    @SerializedName("episodeList")
    @Expose
    private RealmList<EpisodeList> episodeList;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("parentType")
    @Expose
    private String parentType;

    /**
     * Injecting the object context first gives a proxy subclass its Realm context before the
     * realmSet$ calls below reach its overridden accessors; on a plain instance the check fails
     * and the lists are simply set to null.
     */
    public LocalCacheResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$promotionalVideo(null);
        realmSet$seriesList(null);
        realmSet$media(null);
        realmSet$episodeList(null);
    }

    /**
     * Reading through realmGet$cid rather than the field lets a managed proxy return its stored
     * value; on an unmanaged instance both give the same int.
     */
    public int getCid() {
        return realmGet$cid();
    }

    public void setCid(int cid) {
        realmSet$cid(cid);
    }

    public String getDisplayType() {
        return realmGet$displayType();
    }

    public void setDisplayType(String displayType) {
        realmSet$displayType(displayType);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(String thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public String getLogoThumbnail() {
        return realmGet$logoThumbnail();
    }

    public void setLogoThumbnail(String logoThumbnail) {
        realmSet$logoThumbnail(logoThumbnail);
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public String getLanguageCode() {
        return realmGet$languageCode();
    }

    public void setLanguageCode(String languageCode) {
        realmSet$languageCode(languageCode);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * On an unmanaged instance this returns the field's own list, so adding to or removing from it
     * changes this entry without a setter call.
     */
    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return realmGet$promotionalVideo();
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        realmSet$promotionalVideo(promotionalVideo);
    }

    public Boolean getSeries() {
        return realmGet$series();
    }

    public void setSeries(Boolean series) {
        realmSet$series(series);
    }

    public RealmList<SeriesList> getSeriesList() {
        return realmGet$seriesList();
    }

    public void setSeriesList(RealmList<SeriesList> seriesList) {
        realmSet$seriesList(seriesList);
    }

    public Boolean getSubSeries() {
        return realmGet$subSeries();
    }

    public void setSubSeries(Boolean subSeries) {
        realmSet$subSeries(subSeries);
    }

    public Boolean getMyChannel() {
        return realmGet$myChannel();
    }

    public void setMyChannel(Boolean myChannel) {
        realmSet$myChannel(myChannel);
    }

    public Boolean getArchive() {
        return realmGet$archive();
    }

    public void setArchive(Boolean archive) {
        realmSet$archive(archive);
    }

    public RealmList<MediaBean> getMedia() {
        return realmGet$media();
    }

    public void setMedia(RealmList<MediaBean> media) {
        realmSet$media(media);
    }

    public RealmList<EpisodeList> getEpisodeList() {
        return realmGet$episodeList();
    }

    public void setEpisodeList(RealmList<EpisodeList> episodeList) {
        realmSet$episodeList(episodeList);
    }

    public Boolean getEpisode() {
        return realmGet$episode();
    }

    public void setEpisode(Boolean episode) {
        realmSet$episode(episode);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getParentType() {
        return realmGet$parentType();
    }

    public void setParentType(String parentType) {
        realmSet$parentType(parentType);
    }

    /**
     * The realmGet$ methods from here on are plain field reads used by an unmanaged instance; a
     * Realm proxy subclass overrides them to read its stored data instead.
     */
    @Override
    public Boolean realmGet$archive() {
        return this.archive;
    }

    @Override
    public int realmGet$cid() {
        return this.cid;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$displayType() {
        return this.displayType;
    }

    @Override
    public Boolean realmGet$episode() {
        return this.episode;
    }

    /**
     * Returns a raw RealmList, which getEpisodeList hands back as RealmList<EpisodeList> through
     * Java's unchecked conversion, so element types are not checked at this point.
     */
    @Override
    public RealmList realmGet$episodeList() {
        return this.episodeList;
    }

    @Override
    public String realmGet$lang() {
        return this.lang;
    }

    @Override
    public String realmGet$languageCode() {
        return this.languageCode;
    }

    @Override
    public String realmGet$logoThumbnail() {
        return this.logoThumbnail;
    }

    @Override
    public RealmList realmGet$media() {
        return this.media;
    }

    @Override
    public Boolean realmGet$myChannel() {
        return this.myChannel;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$parentType() {
        return this.parentType;
    }

    @Override
    public RealmList realmGet$promotionalVideo() {
        return this.promotionalVideo;
    }

    @Override
    public Boolean realmGet$series() {
        return this.series;
    }

    @Override
    public RealmList realmGet$seriesList() {
        return this.seriesList;
    }

    @Override
    public Boolean realmGet$subSeries() {
        return this.subSeries;
    }

    @Override
    public String realmGet$thumbnail() {
        return this.thumbnail;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    /**
     * The realmSet$ methods assign fields directly with no checks, so any value, including null
     * for the Boolean and list fields, is stored as given on an unmanaged instance.
     */
    @Override
    public void realmSet$archive(Boolean archive) {
        this.archive = archive;
    }

    @Override
    public void realmSet$cid(int cid) {
        this.cid = cid;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
     * Replaces the reference to the whole list; the previous list is neither cleared nor merged
     * with the new one.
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
    public void realmSet$languageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    @Override
    public void realmSet$logoThumbnail(String logoThumbnail) {
        this.logoThumbnail = logoThumbnail;
    }

    @Override
    public void realmSet$media(RealmList<MediaBean> media) {
        this.media = media;
    }

    @Override
    public void realmSet$myChannel(Boolean myChannel) {
        this.myChannel = myChannel;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parentType(String parentType) {
        this.parentType = parentType;
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    @Override
    public void realmSet$series(Boolean series) {
        this.series = series;
    }

    @Override
    public void realmSet$seriesList(RealmList<SeriesList> seriesList) {
        this.seriesList = seriesList;
    }

    @Override
    public void realmSet$subSeries(Boolean subSeries) {
        this.subSeries = subSeries;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * type and parentType are stored as free strings; nothing here limits them to a fixed set of
     * values.
     */
    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
