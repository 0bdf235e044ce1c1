package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Series record that Gson fills from the JSON keys below, Realm stores, and Android passes between
 * components as a Parcelable. The parcel form leaves out subSeriesList.
 */
public class ChannelSeries extends RealmObject implements Parcelable {

    @SerializedName("sid")
    @Expose
    private int sid;
    /**
     * The JSON key is "displayType", but the field is displayTypeLogo. Gson goes by the annotation
     * and Realm goes by the field name, so renaming the field changes the stored schema but not
     * the JSON mapping.
     */
    @SerializedName("displayType")
    @Expose
    private String displayTypeLogo;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("logoThumbnail")
    @Expose
    private String logoThumbnail;
    @SerializedName("seriesTitle")
    @Expose
    private String seriesTitle;
    @SerializedName("vseriesTitle")
    @Expose
    private String vseriesTitle;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("vdesc")
    @Expose
    private String vdesc;
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo = null;
    @SerializedName("seriesMedia")
    @Expose
    private Boolean seriesMedia;
    @SerializedName("cId")
    @Expose
    private int cId;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    @SerializedName("subSeriesList")
    @Expose
    private RealmList<SubSeriesList> subSeriesList;
    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;
    @SerializedName("sortOrder")
    @Expose
    private int sortOrder;

    /**
     * Base Constructor, leaves the RealmLists unset
     */
    public ChannelSeries() {

        // Realm needs a public no-arg constructor. Both lists start null, so a JSON array that is
        // absent stays null instead of empty.
        this.promotionalVideo = null;
        this.subSeriesList = null;
    }

    /**
     * Restores the series from a parcel written by writeToParcel
     *
     * @param in the parcel to read from
     */
    protected ChannelSeries(Parcel in) {

        promotionalVideo = null;
        subSeriesList = null;
        // The read order must match writeToParcel exactly: three ints, then nine strings, then
        // three flag bytes, then the video list. A parcel holds no field names, so any change in
        // order shifts every later value.
        sid = in.readInt();
        cId = in.readInt();
        sortOrder = in.readInt();
        displayTypeLogo = in.readString();
        sortMethod = in.readString();
        thumbnail = in.readString();
        logoThumbnail = in.readString();
        lang = in.readString();
        seriesTitle = in.readString();
        vseriesTitle = in.readString();
        desc = in.readString();
        vdesc = in.readString();
        // Booleans are stored as 0 = null, 1 = true, 2 = false
        byte tmpIsSubSeries = in.readByte();
        // Any byte other than 0 or 1 reads as false. For example, 2 gives false because 2 is not
        // 1.
        subSeries = tmpIsSubSeries == 0 ? null : tmpIsSubSeries == 1;
        byte tmpIsSeriesMedia = in.readByte();
        seriesMedia = tmpIsSeriesMedia == 0 ? null : tmpIsSeriesMedia == 1;
        byte tmpIsEpisodes = in.readByte();
        episode = tmpIsEpisodes == 0 ? null : tmpIsEpisodes == 1;
        // readTypedList fills an existing list, so the list is created first. subSeriesList stays
        // null because the parcel does not carry it.
        promotionalVideo = new RealmList<>();
        in.readTypedList(promotionalVideo, PromotionalVideo.CREATOR);
    }

    /**
     * Writes all the Objects in the getter and Setter that will be passed as a PARCELABLE object
     *
     * @param dest  the parcel to write to
     * @param flags parcelable write flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the parcel constructor, which reads the fields back in this
        // same sequence.
        dest.writeInt(sid);
        dest.writeInt(cId);
        dest.writeInt(sortOrder);
        dest.writeString(displayTypeLogo);
        dest.writeString(sortMethod);
        dest.writeString(thumbnail);
        dest.writeString(logoThumbnail);
        dest.writeString(lang);
        dest.writeString(seriesTitle);
        dest.writeString(vseriesTitle);
        dest.writeString(desc);
        dest.writeString(vdesc);
        // Three states fit in one byte: null becomes 0, true becomes 1, false becomes 2. This
        // keeps an unset flag apart from false after the round trip.
        dest.writeByte((byte) (subSeries == null ? 0 : subSeries ? 1 : 2));
        dest.writeByte((byte) (seriesMedia == null ? 0 : seriesMedia ? 1 : 2));
        dest.writeByte((byte) (episode == null ? 0 : episode ? 1 : 2));
        // Written last to match the constructor, which reads it last with
        // PromotionalVideo.CREATOR.
        dest.writeTypedList(promotionalVideo);
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors.
        return 0;
    }

    /**
     * The Series Id
     *
     * @return The sid of object
     */
    public int getSid() {
        return this.sid;
    }

    /**
     * @param sid Sets id of series
     */
    public void setSid(int sid) {
        this.sid = sid;
    }

    /**
     * @return The Logo Assets name
     */
    public String getDisplayTypeLogo() {
        return displayTypeLogo;
    }

    /**
     * @param logoName Sets The type of logo asset
     */
    public void setDisplayTypeLogo(String logoName) {
        this.displayTypeLogo = logoName;
    }

    /**
     * Thumbnail Asset Name
     *
     * @return asset name
     */
    public String getThumbnail() {
        return this.thumbnail;
    }

    /**
     * @param thumbnail sets the thumbnail name
     */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * gets The Logo Thumbnail
     *
     * @return the Thumbnail name
     */
    public String getLogoThumbnail() {
        return logoThumbnail;
    }

    /**
     * sets the thumbnail name
     */
    public void setLogoThumbnail(String thumbName) {
        logoThumbnail = thumbName;
    }

    /**
     * @return String language code
     */
    public String getLang() {
        return lang;
    }

    /**
     * @param lang Sets language type on content
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * @return The Title of series
     */
    public String getSeriesTitle() {
        return seriesTitle;
    }

    /**
     * Set the title of series
     */
    public void setSeriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    /**
     * @return The Title
     */
    public String getVseriesTitle() {
        return vseriesTitle;
    }

    /**
     * @param vseriesTitle sets end title from server
     */
    public void setVseriesTitle(String vseriesTitle) {
        this.vseriesTitle = vseriesTitle;
    }

    /**
     * @return the Description
     */
    public String getDesc() {
        return desc;
    }

    /**
     * @param desc Sets Series Description
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * @return the Series Description
     */
    public String getVdesc() {
        return vdesc;
    }

    /**
     * @param vdesc Sets series description
     */
    public void setVdesc(String vdesc) {
        this.vdesc = vdesc;
    }

    /**
     * @return the Sub Series Check
     */
    public Boolean getSubSeries() {
        return subSeries;
    }

    /**
     * @param bool Sets the sub Series Check
     */
    public void setSubSeries(Boolean bool) {
        this.subSeries = bool;
    }

    /**
     * @return the Series promotional Videos
     */
    public List<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    /**
     * @param promotionalVideo sets series promotional videos on item
     */
    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    /**
     * @return the series media flag
     */
    public Boolean getSeriesMedia() {
        return seriesMedia;
    }

    /**
     * @param seriesMedia sets the series media flag
     */
    public void setSeriesMedia(Boolean seriesMedia) {
        this.seriesMedia = seriesMedia;
    }

    /**
     * @return the episode flag
     */
    public Boolean getEpisode() {
        return episode;
    }

    public void setEpisode(Boolean episode) {
        this.episode = episode;
    }

    public static Creator<ChannelSeries> getCREATOR() {
        return CREATOR;
    }

    public int getcId() {
        return cId;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }

    public RealmList<SubSeriesList> getSubSeriesList() {
        return subSeriesList;
    }

    public void setSubSeriesList(RealmList<SubSeriesList> subSeriesList) {
        this.subSeriesList = subSeriesList;
    }

    public String getSortMethod() {
        return sortMethod;
    }

    public void setSortMethod(String sortMethod) {
        this.sortMethod = sortMethod;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object, so
     * the name must stay.
     */
    public static final Creator<ChannelSeries> CREATOR = new Creator<ChannelSeries>() {
        @Override
        public ChannelSeries createFromParcel(Parcel in) {
            return new ChannelSeries(in);
        }

        @Override
        public ChannelSeries[] newArray(int size) {
            return new ChannelSeries[size];
        }
    };
}
