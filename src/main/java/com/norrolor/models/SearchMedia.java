/*
 * Carries one media item of a search hit, parsed by Gson from JSON and parcelled inside
 * SearchBean's mediaData list. writeToParcel and the Parcel constructor must keep the same field
 * order. id and download pass through marker bytes so that their null state survives the round
 * trip.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchMedia implements Parcelable {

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

    @SerializedName("mediaThumbnail")
    @Expose
    private String mediaThumbnail;

    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("url")
    @Expose
    private String url;

    /**
     * Nullable Boolean; null, true and false each get their own parcel byte.
     */
    @SerializedName("download")
    @Expose
    private Boolean download;

    /**
     * No-argument constructor, which Gson can use when parsing.
     */
    public SearchMedia() {
    }

    /**
     * Reads id, type, url, mediaTitle, the filenames, the thumbnail, the logo and download in the
     * order writeToParcel writes them.
     */
    protected SearchMedia(Parcel in) {
        // Marker byte 0 means id was null and no int follows; 1 means an int id comes next.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        type = in.readString();
        // url is read second, right after type, matching the write order rather than the order in
        // which the fields are declared.
        url = in.readString();
        mediaTitle = in.readString();
        filenameEnglish = in.readString();
        filenameVernacular = in.readString();
        mediaThumbnail = in.readString();
        logo = in.readString();
        // Decodes 0 to null, 1 to true and any other byte to false; writeToParcel writes 2 for
        // false.
        byte tmpDownload = in.readByte();
        download = tmpDownload == 0 ? null : tmpDownload == 1;
    }

    /**
     * SearchBean's readTypedList uses this CREATOR to build each mediaData element, so the
     * constructor must consume exactly the bytes writeToParcel produced.
     */
    public static final Creator<SearchMedia> CREATOR = new Creator<SearchMedia>() {
        @Override
        public SearchMedia createFromParcel(Parcel in) {
            return new SearchMedia(in);
        }

        @Override
        public SearchMedia[] newArray(int size) {
            return new SearchMedia[size];
        }
    };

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 0 alone for a null id, or 1 and then the int; for id = 42 that is the byte 1
        // followed by the int 42.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        // Strings follow in the same order the constructor reads them; changing one side without
        // the other puts values into the wrong fields or misaligns every later read.
        dest.writeString(type);
        dest.writeString(url);
        dest.writeString(mediaTitle);
        dest.writeString(filenameEnglish);
        dest.writeString(filenameVernacular);
        dest.writeString(mediaThumbnail);
        dest.writeString(logo);
        // download = true writes 1, false writes 2, and null writes 0.
        dest.writeByte((byte) (download == null ? 0 : download ? 1 : 2));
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMediaThumbnail() {
        return mediaThumbnail;
    }

    public void setMediaThumbnail(String mediaThumbnail) {
        this.mediaThumbnail = mediaThumbnail;
    }

    public static Creator<SearchMedia> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns 0 since no file descriptors are parcelled.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
