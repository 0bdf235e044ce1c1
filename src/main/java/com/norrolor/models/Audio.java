/*
 * Holds the metadata of one media item, read from JSON by Gson and stored by Realm as a row in its
 * own table. Each private field is bound to a JSON key by @SerializedName, and its getter and
 * setter pair is the only way to reach it. Realm's generated proxy overrides these accessors on
 * managed instances, so any setter called on a managed instance must run inside a write
 * transaction. Numbers and flags use boxed types, so a key missing from the JSON leaves null
 * rather than 0 or false. No field carries a primary-key annotation, so Realm does not make any of
 * the id-like fields unique.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Audio extends RealmObject {

    @SerializedName("sid")
    @Expose
    private Integer sid;

    /**
     * The JSON key is matched case-sensitively, with a lower-case c and an upper-case I. A payload
     * that spells it cid or CId leaves this field null.
     */
    @SerializedName("cId")
    @Expose
    private Integer cId;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("ssid")
    @Expose
    private Integer ssid;

    /**
     * Each String field keeps the JSON text exactly as received. A missing key gives null, while
     * an empty JSON string gives "", so callers that test for absence must handle both.
     */
    @SerializedName("lang")
    @Expose
    private String lang;

    @SerializedName("mediaType")
    @Expose
    private String mediaType;

    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;

    @SerializedName("descriptionEnglish")
    @Expose
    private String descriptionEnglish;

    @SerializedName("descriptionVernacular")
    @Expose
    private String descriptionVernacular;

    @SerializedName("mediaRefType")
    @Expose
    private String mediaRefType;

    @SerializedName("mediaReference")
    @Expose
    private String mediaReference;

    @SerializedName("mediaTitle")
    @Expose
    private String mediaTitle;

    @SerializedName("mediaThumbnail")
    @Expose
    private String mediaThumbnail;

    @SerializedName("usageRestriction")
    @Expose
    private String usageRestriction;

    @SerializedName("countryRestriction")
    @Expose
    private String countryRestriction;

    @SerializedName("transcoding")
    @Expose
    private String transcoding;

    @SerializedName("iprOwner")
    @Expose
    private String iprOwner;

    @SerializedName("iprNoticeEnglish")
    @Expose
    private String iprNoticeEnglish;

    @SerializedName("iprNoticeVernacular")
    @Expose
    private String iprNoticeVernacular;

    /**
     * This field is a boxed Boolean, so it is null when the key is absent. Unboxing it in a
     * condition such as if (getDownload()) throws NullPointerException on null.
     * Boolean.TRUE.equals(getDownload()) treats null as false.
     */
    @SerializedName("download")
    @Expose
    private Boolean download;

    @SerializedName("importStatus")
    @Expose
    private Boolean importStatus;

    @SerializedName("displayType")
    @Expose
    private String displayType;

    @SerializedName("logo")
    @Expose
    private String logo;

    /**
     * This is the only list-valued field, so the JSON value under this key must be an array of
     * strings. A plain string here makes Gson fail with a JsonSyntaxException for the whole
     * object, not just this field.
     */
    @SerializedName("topicsEnglish")
    @Expose
    private RealmList<String> topicsEnglish;

    /**
     * Unlike topicsEnglish, this field is a single String. Any list structure inside it is neither
     * split nor parsed by this class.
     */
    @SerializedName("topicsVernacular")
    @Expose
    private String topicsVernacular;

    @SerializedName("scriptureReference")
    @Expose
    private String scriptureReference;

    @SerializedName("presenterNameEnglish")
    @Expose
    private String presenterNameEnglish;

    @SerializedName("presenterNameVernacular")
    @Expose
    private String presenterNameVernacular;

    @SerializedName("scriptWriter")
    @Expose
    private String scriptWriter;

    @SerializedName("scriptTranslator")
    @Expose
    private String scriptTranslator;

    @SerializedName("presenterBioEnglish")
    @Expose
    private String presenterBioEnglish;

    @SerializedName("presenterBioVernacular")
    @Expose
    private String presenterBioVernacular;

    @SerializedName("keywordEnglish")
    @Expose
    private String keywordEnglish;

    @SerializedName("keywordVernacular")
    @Expose
    private String keywordVernacular;

    @SerializedName("mediaTypeDescription")
    @Expose
    private String mediaTypeDescription;

    @SerializedName("mediaTypeDescriptionVernacular")
    @Expose
    private String mediaTypeDescriptionVernacular;

    /**
     * The release and expiry dates are kept as raw text, with no parsing or validation here.
     * Comparing them as Strings orders them by characters, which matches time order only if both
     * sides share one fixed-width format.
     */
    @SerializedName("releaseDate")
    @Expose
    private String releaseDate;

    @SerializedName("expireDate")
    @Expose
    private String expireDate;

    @SerializedName("filenameEnglish")
    @Expose
    private String filenameEnglish;

    @SerializedName("filenameVernacular")
    @Expose
    private String filenameVernacular;

    /**
     * This field is free text, while download is a Boolean. The two are stored and set
     * independently, and nothing here keeps them consistent.
     */
    @SerializedName("episodeDownload")
    @Expose
    private String episodeDownload;

    @SerializedName("stopMessage")
    @Expose
    private String stopMessage;

    @SerializedName("startMessage")
    @Expose
    private String startMessage;

    @SerializedName("stopTeaser")
    @Expose
    private String stopTeaser;

    @SerializedName("startTeaser")
    @Expose
    private String startTeaser;

    @SerializedName("mediaUrl")
    @Expose
    private String mediaUrl;

    /**
     * Realm and Gson both need a public no-argument constructor. Gson calls it before filling
     * fields from JSON, so topicsEnglish stays null, not an empty list, whenever the key is
     * absent. Assigning null matches the default Java already gives a reference field.
     */
    public Audio() {
        this.topicsEnglish = null;
    }

    /**
     * The accessor names keep the lower-case c (getcId and setcId). Callers must use this exact
     * spelling, because no getCId exists.
     */
    public Integer getcId() {
        return cId;
    }

    /**
     * Passing null is allowed and stores a null column value, since the field is a boxed Integer.
     */
    public void setcId(Integer cId) {
        this.cId = cId;
    }

    public Integer getSid() {
        return sid;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public Integer getSsid() {
        return ssid;
    }

    public void setSsid(Integer ssid) {
        this.ssid = ssid;
    }

    /**
     * This returns the raw boxed value, which can be null; see the note on the field.
     */
    public Boolean getDownload() {
        return download;
    }

    public void setDownload(Boolean download) {
        this.download = download;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getSortMethod() {
        return sortMethod;
    }

    public void setSortMethod(String sortMethod) {
        this.sortMethod = sortMethod;
    }

    public String getDescriptionEnglish() {
        return descriptionEnglish;
    }

    public void setDescriptionEnglish(String descriptionEnglish) {
        this.descriptionEnglish = descriptionEnglish;
    }

    public String getDescriptionVernacular() {
        return descriptionVernacular;
    }

    public void setDescriptionVernacular(String descriptionVernacular) {
        this.descriptionVernacular = descriptionVernacular;
    }

    public String getUsageRestriction() {
        return usageRestriction;
    }

    public void setUsageRestriction(String usageRestriction) {
        this.usageRestriction = usageRestriction;
    }

    public String getCountryRestriction() {
        return countryRestriction;
    }

    public void setCountryRestriction(String countryRestriction) {
        this.countryRestriction = countryRestriction;
    }

    public String getTranscoding() {
        return transcoding;
    }

    public void setTranscoding(String transcoding) {
        this.transcoding = transcoding;
    }

    public String getIprOwner() {
        return iprOwner;
    }

    public void setIprOwner(String iprOwner) {
        this.iprOwner = iprOwner;
    }

    public String getIprNoticeEnglish() {
        return iprNoticeEnglish;
    }

    public void setIprNoticeEnglish(String iprNoticeEnglish) {
        this.iprNoticeEnglish = iprNoticeEnglish;
    }

    public String getIprNoticeVernacular() {
        return iprNoticeVernacular;
    }

    public void setIprNoticeVernacular(String iprNoticeVernacular) {
        this.iprNoticeVernacular = iprNoticeVernacular;
    }

    /**
     * Like getDownload, this may return null when the JSON omitted importStatus. A null must not
     * be unboxed to a primitive boolean.
     */
    public Boolean getImportStatus() {
        return importStatus;
    }

    public void setImportStatus(Boolean importStatus) {
        this.importStatus = importStatus;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMediaTypeDescription() {
        return mediaTypeDescription;
    }

    public void setMediaTypeDescription(String mediaTypeDescription) {
        this.mediaTypeDescription = mediaTypeDescription;
    }

    public String getMediaTypeDescriptionVernacular() {
        return mediaTypeDescriptionVernacular;
    }

    public void setMediaTypeDescriptionVernacular(String mediaTypeDescriptionVernacular) {
        this.mediaTypeDescriptionVernacular = mediaTypeDescriptionVernacular;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    /**
     * This returns the stored text unchanged. Deciding whether an item has expired is left to the
     * caller, which must parse the value itself.
     */
    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * On an unmanaged instance built through the constructor, this returns null unless
     * setTopicsEnglish or Gson supplied a list. Callers that iterate should check for null first.
     */
    public RealmList<String> getTopicsEnglish() {
        return topicsEnglish;
    }

    /**
     * This stores the given list reference in the field. On a managed instance it must be called
     * inside a Realm write transaction, like every other setter here.
     */
    public void setTopicsEnglish(RealmList<String> topicsEnglish) {
        this.topicsEnglish = topicsEnglish;
    }

    public String getTopicsVernacular() {
        return topicsVernacular;
    }

    public void setTopicsVernacular(String topicsVernacular) {
        this.topicsVernacular = topicsVernacular;
    }

    public String getScriptureReference() {
        return scriptureReference;
    }

    public void setScriptureReference(String scriptureReference) {
        this.scriptureReference = scriptureReference;
    }

    public String getEpisodeDownload() {
        return episodeDownload;
    }

    public void setEpisodeDownload(String episodeDownload) {
        this.episodeDownload = episodeDownload;
    }

    public String getStartMessage() {
        return startMessage;
    }

    public void setStartMessage(String startMessage) {
        this.startMessage = startMessage;
    }

    public String getStopMessage() {
        return stopMessage;
    }

    public void setStopMessage(String stopMessage) {
        this.stopMessage = stopMessage;
    }

    public String getStartTeaser() {
        return startTeaser;
    }

    public void setStartTeaser(String startTeaser) {
        this.startTeaser = startTeaser;
    }

    public String getStopTeaser() {
        return stopTeaser;
    }

    public void setStopTeaser(String stopTeaser) {
        this.stopTeaser = stopTeaser;
    }

    public String getPresenterNameEnglish() {
        return presenterNameEnglish;
    }

    public void setPresenterNameEnglish(String presenterNameEnglish) {
        this.presenterNameEnglish = presenterNameEnglish;
    }

    public String getPresenterNameVernacular() {
        return presenterNameVernacular;
    }

    public void setPresenterNameVernacular(String presenterNameVernacular) {
        this.presenterNameVernacular = presenterNameVernacular;
    }

    public String getScriptWriter() {
        return scriptWriter;
    }

    public void setScriptWriter(String scriptWriter) {
        this.scriptWriter = scriptWriter;
    }

    public String getScriptTranslator() {
        return scriptTranslator;
    }

    public void setScriptTranslator(String scriptTranslator) {
        this.scriptTranslator = scriptTranslator;
    }

    public String getPresenterBioEnglish() {
        return presenterBioEnglish;
    }

    public void setPresenterBioEnglish(String presenterBioEnglish) {
        this.presenterBioEnglish = presenterBioEnglish;
    }

    public String getPresenterBioVernacular() {
        return presenterBioVernacular;
    }

    public void setPresenterBioVernacular(String presenterBioVernacular) {
        this.presenterBioVernacular = presenterBioVernacular;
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

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getMediaThumbnail() {
        return mediaThumbnail;
    }

    public void setMediaThumbnail(String mediaThumbnail) {
        this.mediaThumbnail = mediaThumbnail;
    }

    public String getFilenameEnglish() {
        return filenameEnglish;
    }

    public void setFilenameEnglish(String filenameEnglish) {
        this.filenameEnglish = filenameEnglish;
    }

    public String getFilenameVernacular() {
        return filenameVernacular;
    }

    public void setFilenameVernacular(String filenameVernacular) {
        this.filenameVernacular = filenameVernacular;
    }

    public String getMediaRefType() {
        return mediaRefType;
    }

    public void setMediaRefType(String mediaRefType) {
        this.mediaRefType = mediaRefType;
    }

    public String getMediaReference() {
        return mediaReference;
    }

    public void setMediaReference(String mediaReference) {
        this.mediaReference = mediaReference;
    }

    /**
     * mediaUrl is a separate key from mediaReference and mediaRefType. Each is returned exactly as
     * parsed, and none is derived from the others.
     */
    public String getMediaUrl() {
        return mediaUrl;
    }

    /**
     * This setter writes only this field; no other field is updated to match.
     */
    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }
}
