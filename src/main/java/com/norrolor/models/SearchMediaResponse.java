/*
 * Maps one JSON media object onto Java fields through Gson: top-level info, channel details, a
 * list of SearchMediaData items, and nested series, sub-series and episode objects. Gson fills
 * each field by its @SerializedName key rather than its Java name, and several keys are spelled
 * differently from their fields. Each getter returns the field as parsed, or null when its key was
 * missing, and each setter overwrites it. No method validates or derives a value.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchMediaResponse {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Snake-case keys such as "display_type" and "thumb_logo" map to camel-case fields. Renaming a
     * field is harmless, but changing a key string breaks the mapping.
     */
    @SerializedName("display_type")
    @Expose
    private String displayType;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("thumb_logo")
    @Expose
    private String thumbLogo;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("mediaType")
    @Expose
    private String mediaType;
    /**
     * The keys are spelled "permotional_..." and must stay exactly as they appear in the JSON; the
     * field and accessor names follow the same spelling.
     */
    @SerializedName("permotional_video")
    @Expose
    private String permotionalVideo;
    @SerializedName("permotional_video_type")
    @Expose
    private String permotionalVideoType;
    @SerializedName("permotional_thumbnail")
    @Expose
    private String permotionalThumbnail;
    /**
     * This is a boxed Boolean, so getMedia returns null when the key is absent, and unboxing that
     * into a boolean throws NullPointerException.
     */
    @SerializedName("media")
    @Expose
    private Boolean media;
    @SerializedName("channelName")
    @Expose
    private String channelName;
    @SerializedName("parentFolder")
    @Expose
    private String parentFolder;
    @SerializedName("channelLogo")
    @Expose
    private String channelLogo;
    /**
     * channelId is also boxed, so a missing "channelId" key leaves it null rather than 0.
     */
    @SerializedName("channelId")
    @Expose
    private Integer channelId;

    @SerializedName("channelLogoThumb")
    @Expose
    private String channelLogoThumb;

    /**
     * The list stays null, not empty, when the JSON has no "media_data" key or sends null, so
     * callers iterating over it need a null check.
     */
    @SerializedName("media_data")
    @Expose
    private List<SearchMediaData> mediaData = null;


    /**
     * The "episodes" key is read as a single MediaEpisodeInfo object, so Gson expects a JSON
     * object there and fails with a syntax error if it receives an array.
     */
    @SerializedName("episodes")
    @Expose
    private MediaEpisodeInfo mediaEpisodeInfo;

    @SerializedName("mDate")
    @Expose
    private String mDate;

    /**
     * "series" and "sub_series" are also nested objects that Gson builds with their own classes.
     * The sub-series type is named mediaSubSeriesInfo in lower case and must be referenced that
     * way.
     */
    @SerializedName("series")
    @Expose
    private MediaSeriesInfo mediaSeriesInfo;
    @SerializedName("sub_series")
    @Expose
    private mediaSubSeriesInfo mediaSubSeriesInfo;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getThumbLogo() {
        return thumbLogo;
    }

    public void setThumbLogo(String thumbLogo) {
        this.thumbLogo = thumbLogo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getPermotionalVideo() {
        return permotionalVideo;
    }

    public void setPermotionalVideo(String permotionalVideo) {
        this.permotionalVideo = permotionalVideo;
    }

    public String getPermotionalVideoType() {
        return permotionalVideoType;
    }

    public void setPermotionalVideoType(String permotionalVideoType) {
        this.permotionalVideoType = permotionalVideoType;
    }

    public String getPermotionalThumbnail() {
        return permotionalThumbnail;
    }

    public void setPermotionalThumbnail(String permotionalThumbnail) {
        this.permotionalThumbnail = permotionalThumbnail;
    }

    public Boolean getMedia() {
        return media;
    }

    public void setMedia(Boolean media) {
        this.media = media;
    }

    /**
     * Returns the same list Gson built rather than a copy, so any changes made through it show up
     * in this object.
     */
    public List<SearchMediaData> getMediaData() {
        return mediaData;
    }

    public void setMediaData(List<SearchMediaData> mediaData) {
        this.mediaData = mediaData;
    }
    public MediaEpisodeInfo getMediaEpisodeInfo() {
        return mediaEpisodeInfo;
    }

    public void setMediaEpisodeInfo(MediaEpisodeInfo mediaEpisodeInfo) {
        this.mediaEpisodeInfo = mediaEpisodeInfo;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getParentFolder() {
        return parentFolder;
    }

    public void setParentFolder(String parentFolder) {
        this.parentFolder = parentFolder;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public String getChannelLogoThumb() {
        return channelLogoThumb;
    }

    public void setChannelLogoThumb(String channelLogoThumb) {
        this.channelLogoThumb = channelLogoThumb;
    }

    public MediaSeriesInfo getMediaSeriesInfo() {
        return mediaSeriesInfo;
    }

    public void setMediaSeriesInfo(MediaSeriesInfo mediaSeriesInfo) {
        this.mediaSeriesInfo = mediaSeriesInfo;
    }

    public mediaSubSeriesInfo getMediaSubSeriesInfo() {
        return mediaSubSeriesInfo;
    }

    public void setMediaSubSeriesInfo(mediaSubSeriesInfo mediaSubSeriesInfo) {
        this.mediaSubSeriesInfo = mediaSubSeriesInfo;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * The accessors keep the key's lower-case m, giving getmDate and setmDate.
     */
    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }

}
