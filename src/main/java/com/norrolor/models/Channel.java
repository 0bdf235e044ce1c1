/*
 * Holds one channel record: Gson fills the fields from JSON keys named in the annotations, Realm
 * stores it, and the Parcelable methods let it be passed between Android components. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. That order is cId
 * and epid, each behind a presence byte, then ten strings, then six nullable Booleans of one byte
 * each, then the promotional video list. Changing one side without the other makes every later
 * field read from the wrong bytes.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Channel extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("cId")
    private int cId;

    @Expose
    @SerializedName("epid")
    private int epid;

    /**
     * The JSON key "displayType" is stored in a field named displayTypeLogo, so code looking for a
     * displayType accessor must use getDisplayTypeLogo.
     */
    @Expose
    @SerializedName("displayType")
    private String displayTypeLogo;

    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("logoThumbnail")
    private String logoThumbnail;

    @Expose
    @SerializedName("lang")
    private String lang;

    @Expose
    @SerializedName("languageCode")
    private String languageCode;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("vdescription")
    private String vdescription;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("vname")
    private String vname;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("series")
    private Boolean series;

    @Expose
    @SerializedName("subSeries")
    private Boolean subSeries;

    @Expose
    @SerializedName("episode")
    private Boolean episode;

    /**
     * Stays null unless JSON supplies the key, a setter is called, or the object is rebuilt from a
     * Parcel, so callers must handle a null list.
     */
    @Expose
    @SerializedName("promotionalVideo")
    private RealmList<PromotionalVideo> promotionalVideo = null;

    /**
     * The JSON key "myChannel" (capital C) lands in the lower-case field mychannel, reached
     * through getMychannel and setMychannel.
     */
    @Expose
    @SerializedName("myChannel")
    private Boolean mychannel;

    @Expose
    @SerializedName("archive")
    private Boolean archive;

    @Expose
    @SerializedName("media")
    private Boolean media;



    /**
     * Leaves every Boolean and string null, both ints 0 and the list null; Gson overwrites only
     * the fields whose keys appear in the JSON.
     */
    public Channel() {
        promotionalVideo = null;
    }


    /**
     * getcId and setcId here and getCId and setCId further down read and write the same cId field,
     * so either pair gives the same value.
     */
    public int getcId() {
        return cId;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }

    public String getDisplayTypeLogo() {
        return displayTypeLogo;
    }

    public void setDisplayTypeLogo(String displayTypeLogo) {
        this.displayTypeLogo = displayTypeLogo;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getLogoThumbnail() {
        return logoThumbnail;
    }

    public void setLogoThumbnail(String logoThumbnail) {
        this.logoThumbnail = logoThumbnail;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVdescription() {
        return vdescription;
    }

    public void setVdescription(String vdescription) {
        this.vdescription = vdescription;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVname() {
        return vname;
    }

    public void setVname(String vname) {
        this.vname = vname;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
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

    public Boolean getEpisode() {
        return episode;
    }

    public void setEpisode(Boolean episode) {
        this.episode = episode;
    }

    public Boolean getMychannel() {
        return mychannel;
    }

    public void setMychannel(Boolean mychannel) {
        this.mychannel = mychannel;
    }

    public Boolean getArchive() {
        return archive;
    }

    public void setArchive(Boolean archive) {
        this.archive = archive;
    }

    public Boolean getMedia() {
        return media;
    }

    public void setMedia(Boolean media) {
        this.media = media;
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideos) {
        this.promotionalVideo = promotionalVideos;
    }


    /**
     * Rebuilds a Channel from the byte order written by writeToParcel; this is the only path
     * CREATOR uses.
     */
    protected Channel(Parcel in) {
        promotionalVideo = null;
        // A 0 flag means writeToParcel wrote no int because cId was 0, so reading an int here
        // would consume the next field's bytes. Example: cId 0 is written as the single byte 0x00
        // and comes back as 0, while cId 42 is written as 0x01 followed by 42.
        if (in.readByte() == 0) {
            cId = 0;
        } else {
            cId = in.readInt();
        }
        if (in.readByte() == 0) {
            epid = 0;
        } else {
            epid = in.readInt();
        }
        // The ten strings are read in the same order writeToParcel writes them, and a null written
        // there comes back as null.
        displayTypeLogo = in.readString();
        thumbnail = in.readString();
        logoThumbnail = in.readString();
        lang = in.readString();
        description = in.readString();
        vdescription = in.readString();
        name = in.readString();
        vname = in.readString();
        languageCode = in.readString();
        type = in.readString();
        // Nullable booleans: 0 = null, 1 = true, 2 = false
        byte seriesVal = in.readByte();
        // Example: a byte of 0x02 is not 0x00, and it does not equal 0x01, so series becomes
        // Boolean false. Any byte other than 0x00 or 0x01 would also give false.
        series = seriesVal == 0x00 ? null : seriesVal == 0x01;
        byte subSeriesVal = in.readByte();
        subSeries = subSeriesVal == 0x00 ? null : subSeriesVal == 0x01;
        byte episodeVal = in.readByte();
        episode = episodeVal == 0x00 ? null : episodeVal == 0x01;
        byte mychannelVal = in.readByte();
        mychannel = mychannelVal == 0x00 ? null : mychannelVal == 0x01;
        byte archiveVal = in.readByte();
        archive = archiveVal == 0x00 ? null : archiveVal == 0x01;
        byte mediaVal = in.readByte();
        media = mediaVal == 0x00 ? null : mediaVal == 0x01;
        // A fresh list is created because readTypedList fills the list it is given, so after this
        // constructor the field is never null, unlike after the no-arg constructor. Each element
        // is rebuilt with PromotionalVideo.CREATOR.
        promotionalVideo = new RealmList<>();
        in.readTypedList(promotionalVideo, PromotionalVideo.CREATOR);
    }

    public static Creator<Channel> getCREATOR() {
        return CREATOR;
    }

    public int getCId() {
        return cId;
    }

    public void setCId(int cId) {
        this.cId = cId;
    }

    /**
     * Android finds this public static CREATOR field to turn a Parcel back into a Channel, and
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<Channel> CREATOR = new Creator<Channel>() {
        @Override
        public Channel createFromParcel(Parcel in) {
            return new Channel(in);
        }

        @Override
        public Channel[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, which the Parcel
            // machinery fills.
            return new Channel[size];
        }
    };

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getEpid() {
        return epid;
    }

    public void setEpid(int epid) {
        this.epid = epid;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A zero cId costs one byte and carries no int, which the reader treats as 0, so 0
        // survives the round trip.
        if (cId == 0) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(cId);
        }
        if (epid == 0) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            dest.writeInt(epid);
        }
        // The strings must keep this order, because the Parcel constructor reads them back by
        // position and not by name.
        dest.writeString(displayTypeLogo);
        dest.writeString(thumbnail);
        dest.writeString(logoThumbnail);
        dest.writeString(lang);
        dest.writeString(description);
        dest.writeString(vdescription);
        dest.writeString(name);
        dest.writeString(vname);
        dest.writeString(languageCode);
        dest.writeString(type);
        // Each flag takes one byte in the order series, subSeries, episode, mychannel, archive,
        // media, which matches the reads in the Parcel constructor.
        dest.writeByte((byte) (series == null ? 0x00 : series ? 0x01 : 0x02));
        dest.writeByte((byte) (subSeries == null ? 0x00 : subSeries ? 0x01 : 0x02));
        dest.writeByte((byte) (episode == null ? 0x00 : episode ? 0x01 : 0x02));
        dest.writeByte((byte) (mychannel == null ? 0x00 : mychannel ? 0x01 : 0x02));
        dest.writeByte((byte) (archive == null ? 0x00 : archive ? 0x01 : 0x02));
        dest.writeByte((byte) (media == null ? 0x00 : media ? 0x01 : 0x02));
        // Each PromotionalVideo is written through its own writeToParcel, and the reader rebuilds
        // them with PromotionalVideo.CREATOR.
        dest.writeTypedList(promotionalVideo);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields carries a file descriptor.
        return 0;
    }
}
