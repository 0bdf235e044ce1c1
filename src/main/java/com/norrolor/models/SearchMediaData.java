/*
 * Holds one media entry from the "media_data" list that SearchMediaResponse reads through Gson.
 * Each getter and setter only returns or overwrites one field, and nothing is checked or derived.
 * SearchMediaManupulationFinalModel can carry a list of these objects in memory alongside its own
 * fields.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchMediaData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("mediaTitle")
    @Expose
    private String mediaTitle;
    @SerializedName("filenameEnglish")
    @Expose
    private String filenameEnglish;
    @SerializedName("filenameVernacular")
    @Expose
    private String filenameVernacular;
    @SerializedName("mediaRefType")
    @Expose
    private String mediaRefType;
    @SerializedName("mediaReference")
    @Expose
    private String mediaReference;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * The Integer and Boolean fields are boxed, so they stay null when their key is absent.
     * Unboxing getDownload or getId without a null check throws NullPointerException.
     */
    @SerializedName("download")
    @Expose
    private Boolean download;
    private int epParentId;
    @SerializedName("logoThumb")
    @Expose
    private String logoThumb;
    @SerializedName("logo")
    @Expose
    private String logo;
    /**
     * The JSON key is exactly "mDate", which is why the accessors are named getmDate and setmDate
     * with a lower-case m.
     */
    @SerializedName("mDate")
    @Expose
    private String mDate;
    private com.norrolor.models.MediaSeriesInfo mediaSeriesInfo;
    private com.norrolor.models.mediaSubSeriesInfo mediaSubSeriesInfo;
    private com.norrolor.models.MediaEpisodeInfo mediaEpisodeInfo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getDownload() {
        return download;
    }

    public void setDownload(Boolean download) {
        this.download = download;
    }

    /**
     * Because int has no null, this returns 0 when the value was never set, and callers cannot
     * tell that apart from a real id of 0.
     */
    public int getEpParentId() {
        return epParentId;
    }

    public void setEpParentId(int epParentId) {
        this.epParentId = epParentId;
    }

    public String getLogoThumb() {
        return logoThumb;
    }

    public void setLogoThumb(String logoThumb) {
        this.logoThumb = logoThumb;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public com.norrolor.models.MediaSeriesInfo getMediaSeriesInfo() {
        return mediaSeriesInfo;
    }

    public void setMediaSeriesInfo(com.norrolor.models.MediaSeriesInfo mediaSeriesInfo) {
        this.mediaSeriesInfo = mediaSeriesInfo;
    }

    public com.norrolor.models.mediaSubSeriesInfo getMediaSubSeriesInfo() {
        return mediaSubSeriesInfo;
    }

    public void setMediaSubSeriesInfo(com.norrolor.models.mediaSubSeriesInfo mediaSubSeriesInfo) {
        this.mediaSubSeriesInfo = mediaSubSeriesInfo;
    }

    public com.norrolor.models.MediaEpisodeInfo getMediaEpisodeInfo() {
        return mediaEpisodeInfo;
    }

    public void setMediaEpisodeInfo(com.norrolor.models.MediaEpisodeInfo mediaEpisodeInfo) {
        this.mediaEpisodeInfo = mediaEpisodeInfo;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }
}
