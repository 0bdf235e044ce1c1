/*
 * Carries one search hit, parsed by Gson from JSON and passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, because a Parcel holds values without names. Nullable Integer and Boolean fields go
 * through a marker byte, and mediaData is written as a typed list of SearchMedia, each element
 * parcelling itself. Adding a field means adding it at the same position in both methods.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SearchBean implements Parcelable {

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
     * These three keys use the spelling given here; the annotation string has to match the
     * incoming JSON key exactly or the field stays null.
     */
    @SerializedName("permotional_video")
    @Expose
    private String permotionalVideo;
    @SerializedName("permotional_thumbnail")
    @Expose
    private String permotional_thumbnail;
    @SerializedName("permotional_video_type")
    @Expose
    private String permotionalVideoType;

    /**
     * Null until parsed or set, but the Parcel constructor always replaces it with a new list, so
     * an unparceled bean never has a null mediaData.
     */
    @SerializedName("media_data")
    @Expose
    private List<SearchMedia> mediaData = null;

    /**
     * Nullable Boolean flags keep three states (true, false and absent), and the parcel encoding
     * preserves all three.
     */
    @SerializedName("series")
    @Expose
    private Boolean series;

    @SerializedName("sub_series")
    @Expose
    private Boolean subSeries;

    @SerializedName("episodes")
    @Expose
    private Boolean episodes;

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
     * No-argument constructor; Gson uses a no-argument constructor when one exists.
     */
    public SearchBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A mismatch puts values into the
     * wrong fields, or, when the types differ (such as a string read where a byte was written),
     * misaligns every later read.
     */
    protected SearchBean(Parcel in) {
        // A leading 0 byte means id was null and no int follows; 1 means the next int is the id.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        lang = in.readString();
        type = in.readString();
        title = in.readString();
        displayType = in.readString();
        logo = in.readString();
        thumbLogo = in.readString();
        description = in.readString();
        mediaType = in.readString();
        // The thumbnail is read before the video, matching the write order rather than the order
        // in which the fields are declared.
        permotional_thumbnail = in.readString();
        permotionalVideo = in.readString();
        channelLogo = in.readString();
        permotionalVideoType = in.readString();
        parentFolder = in.readString();
        channelName = in.readString();
        // Each flag byte decodes 0 to null, 1 to true and any other value to false; writeToParcel
        // writes 2 for false.
        byte tmpSeries = in.readByte();
        series = tmpSeries == 0 ? null : tmpSeries == 1;
        byte tmpSubSeries = in.readByte();
        subSeries = tmpSubSeries == 0 ? null : tmpSubSeries == 1;
        byte tmpEpisodes = in.readByte();
        episodes = tmpEpisodes == 0 ? null : tmpEpisodes == 1;
        byte tmpMedia = in.readByte();
        media = tmpMedia == 0 ? null : tmpMedia == 1;
        // A new list is filled in place by readTypedList, which builds each element with
        // SearchMedia.CREATOR.
        mediaData = new ArrayList<>();
        in.readTypedList(mediaData, SearchMedia.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field to rebuild a SearchBean from a Parcel; newArray
     * supplies typed arrays of the requested size.
     */
    public static final Creator<SearchBean> CREATOR = new Creator<SearchBean>() {
        @Override
        public SearchBean createFromParcel(Parcel in) {
            return new SearchBean(in);
        }

        @Override
        public SearchBean[] newArray(int size) {
            return new SearchBean[size];
        }
    };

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

    public List<SearchMedia> getMediaData() {
        return mediaData;
    }

    public void setMediaData(List<SearchMedia> mediaData) {
        this.mediaData = mediaData;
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

    public Boolean getEpisodes() {
        return episodes;
    }

    public void setEpisodes(Boolean episodes) {
        this.episodes = episodes;
    }

    public Boolean getMedia() {
        return media;
    }

    /**
     * Assigns media, the same as setMedia.
     */
    public void set(Boolean media) {
        this.media = media;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a 0 marker alone for a null id, or 1 followed by the int, which the constructor
        // reads back.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(lang);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(displayType);
        dest.writeString(logo);
        dest.writeString(thumbLogo);
        dest.writeString(description);
        dest.writeString(mediaType);
        // Same order as the Parcel constructor reads them
        dest.writeString(permotional_thumbnail);
        dest.writeString(permotionalVideo);
        dest.writeString(channelLogo);
        dest.writeString(permotionalVideoType);
        dest.writeString(parentFolder);
        dest.writeString(channelName);
        // Encodes each nullable flag as one byte: null to 0, true to 1, false to 2. So series =
        // false writes 2 and reads back as false.
        dest.writeByte((byte) (series == null ? 0 : series ? 1 : 2));
        dest.writeByte((byte) (subSeries == null ? 0 : subSeries ? 1 : 2));
        dest.writeByte((byte) (episodes == null ? 0 : episodes ? 1 : 2));
        dest.writeByte((byte) (media == null ? 0 : media ? 1 : 2));
        // Writes the list through each SearchMedia's writeToParcel, and must stay last because the
        // constructor reads it last.
        dest.writeTypedList(mediaData);
    }

    /**
     * Returns the same instance as the static CREATOR field.
     */
    public static Creator<SearchBean> getCREATOR() {
        return CREATOR;
    }

    public void setMedia(Boolean media) {
        this.media = media;
    }

    public String getPermotional_thumbnail() {
        return permotional_thumbnail;
    }

    public void setPermotional_thumbnail(String permotional_thumbnail) {
        this.permotional_thumbnail = permotional_thumbnail;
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

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
