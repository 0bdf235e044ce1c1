/*
 * Gathers media, channel and episode details into one object that Android can pass between
 * components as a Parcelable. writeToParcel writes fifteen scalar fields, then three nested
 * Parcelable info objects, then two booleans as bytes, all in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two methods
 * must change together. The mediaData list is held only in memory and is never written, so a copy
 * rebuilt from a Parcel has it null. All other methods are plain getters and setters.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SearchMediaManupulationFinalModel implements Parcelable {


    /**
     * Most fields have package access, so classes in com.norrolor.models can change them directly
     * without going through the setters.
     */
    String episodeOrMediaName;
    int id;
    int epiid;
    int channelId;
    String mediaType;
    String channelName;
    String mediarefType;
    String mediaref;
    /**
     * mediaDownload is a String kept separately from the boolean download, and both are carried
     * through the parcel independently.
     */
    String mediaDownload;
    String episodeImage;
    String mDate;
    String mediaURL;
    String desc;
    String fileNameEnglish;
    String fileNameVernacular;
    /**
     * expand and download default to false and travel through the parcel as single bytes at the
     * very end.
     */
    boolean expand ;
    boolean download ;
    private MediaSeriesInfo mediaSeriesInfo;
    private com.norrolor.models.mediaSubSeriesInfo mediaSubSeriesInfo;
    private com.norrolor.models.MediaEpisodeInfo mediaEpisodeInfo;

    /**
     * This list is not written by writeToParcel and not read by the Parcel constructor.
     */
    List<SearchMediaData> mediaData = null;
    /**
     * Parcel stores values in sequence with no keys, so every read must match writeToParcel
     * position by position. Swapping two readString calls would silently swap those fields, and an
     * extra or missing read would shift every later value.
     */
    protected SearchMediaManupulationFinalModel(Parcel in) {
        episodeOrMediaName = in.readString();
        id = in.readInt();
        epiid = in.readInt();
        channelId = in.readInt();
        mediaType = in.readString();
        channelName = in.readString();
        mediarefType = in.readString();
        mediaref = in.readString();
        mediaDownload = in.readString();
        episodeImage = in.readString();
        mDate = in.readString();
        mediaURL = in.readString();
        desc = in.readString();
        fileNameEnglish = in.readString();
        fileNameVernacular = in.readString();
        // Each nested object is read with its own class's loader so the Parcel can resolve that
        // class; a null written by writeParcelable comes back as null.
        mediaSeriesInfo = in.readParcelable(MediaSeriesInfo.class.getClassLoader());
        mediaSubSeriesInfo = in.readParcelable(mediaSubSeriesInfo.class.getClassLoader());
        this.mediaEpisodeInfo=in.readParcelable(MediaEpisodeInfo.class.getClassLoader());
        // Any non-zero byte counts as true, although writeToParcel only ever writes 1 or 0.
        expand = in.readByte() != 0;
        download = in.readByte() != 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild objects from a Parcel. newArray
     * only allocates an empty typed array of the requested size.
     */
    public static final Creator<SearchMediaManupulationFinalModel> CREATOR = new Creator<SearchMediaManupulationFinalModel>() {
        @Override
        public SearchMediaManupulationFinalModel createFromParcel(Parcel in) {
            return new SearchMediaManupulationFinalModel(in);
        }

        @Override
        public SearchMediaManupulationFinalModel[] newArray(int size) {
            return new SearchMediaManupulationFinalModel[size];
        }
    };
    /**
     * This no-argument constructor is for code that fills the object through setters; every field
     * starts as null, 0 or false.
     */
    public SearchMediaManupulationFinalModel() {

    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * As an example of the ordering, an object with id 5 and expand true writes 5 as the second
     * value and byte 1 as the next-to-last value. Those are exactly the positions where the Parcel
     * constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(episodeOrMediaName);
        dest.writeInt(id);
        dest.writeInt(epiid);
        dest.writeInt(channelId);
        dest.writeString(mediaType);
        dest.writeString(channelName);
        dest.writeString(mediarefType);
        dest.writeString(mediaref);
        dest.writeString(mediaDownload);
        dest.writeString(episodeImage);
        dest.writeString(mDate);
        dest.writeString(mediaURL);
        dest.writeString(desc);
        dest.writeString(fileNameEnglish);
        dest.writeString(fileNameVernacular);
        // The incoming flags are forwarded to each nested writeParcelable, so the nested objects
        // see the same write context.
        dest.writeParcelable(mediaSeriesInfo, flags);
        dest.writeParcelable(mediaSubSeriesInfo, flags);
        dest.writeParcelable(mediaEpisodeInfo, flags);
        dest.writeByte((byte) (expand ? 1 : 0));
        dest.writeByte((byte) (download ? 1 : 0));
    }

    public String getEpisodeOrMediaName() {
        return episodeOrMediaName;
    }

    public void setEpisodeOrMediaName(String episodeOrMediaName) {
        this.episodeOrMediaName = episodeOrMediaName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEpiid() {
        return epiid;
    }

    public void setEpiid(int epiid) {
        this.epiid = epiid;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getMediarefType() {
        return mediarefType;
    }

    public void setMediarefType(String mediarefType) {
        this.mediarefType = mediarefType;
    }

    public String getMediaref() {
        return mediaref;
    }

    public void setMediaref(String mediaref) {
        this.mediaref = mediaref;
    }

    public String getMediaDownload() {
        return mediaDownload;
    }

    public void setMediaDownload(String mediaDownload) {
        this.mediaDownload = mediaDownload;
    }

    public String getEpisodeImage() {
        return episodeImage;
    }

    public void setEpisodeImage(String episodeImage) {
        this.episodeImage = episodeImage;
    }

    public String getmDate() {
        return mDate;
    }

    public void setmDate(String mDate) {
        this.mDate = mDate;
    }

    public String getMediaURL() {
        return mediaURL;
    }

    public void setMediaURL(String mediaURL) {
        this.mediaURL = mediaURL;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getFileNameEnglish() {
        return fileNameEnglish;
    }

    public void setFileNameEnglish(String fileNameEnglish) {
        this.fileNameEnglish = fileNameEnglish;
    }

    public String getFileNameVernacular() {
        return fileNameVernacular;
    }

    public void setFileNameVernacular(String fileNameVernacular) {
        this.fileNameVernacular = fileNameVernacular;
    }

    /**
     * Returns the stored list itself or null. On an object rebuilt from a Parcel it is always
     * null, because the list is never written.
     */
    public List<SearchMediaData> getMediaData() {
        return mediaData;
    }

    public void setMediaData(List<SearchMediaData> mediaData) {
        this.mediaData = mediaData;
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

    public MediaEpisodeInfo getMediaEpisodeInfo() {
        return mediaEpisodeInfo;
    }

    public void setMediaEpisodeInfo(MediaEpisodeInfo mediaEpisodeInfo) {
        this.mediaEpisodeInfo = mediaEpisodeInfo;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isDownload() {
        return download;
    }

    public void setDownload(boolean download) {
        this.download = download;
    }

    /**
     * Returns the same static CREATOR, for callers that want a getter instead of the field.
     */
    public static Creator<SearchMediaManupulationFinalModel> getCREATOR() {
        return CREATOR;
    }
}
