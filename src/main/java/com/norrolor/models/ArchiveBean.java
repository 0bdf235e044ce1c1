/*
 * Represents an archived channel or media item that Gson can parse from JSON, Realm can store
 * keyed by cId, and Android components can pass around as a Parcelable. writeToParcel and the
 * Parcel constructor must stay in lockstep. They write and read the same fields in the same order:
 * the id behind a presence byte, then the strings, then six tri-state flag bytes, and finally the
 * promotional video list. Android uses CREATOR to rebuild instances from a Parcel.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveBean extends RealmObject implements Parcelable {
    /**
     * Android calls createFromParcel when unmarshalling. It only delegates to the protected
     * constructor, so any change to the format belongs there and in writeToParcel.
     */
    public static final Creator<ArchiveBean> CREATOR = new Creator<ArchiveBean>() {
        @Override
        public ArchiveBean createFromParcel(Parcel source) {
            return new ArchiveBean(source);
        }

        @Override
        public ArchiveBean[] newArray(int size) {
            return new ArchiveBean[size];
        }
    };
    /**
     * As the Realm primary key, cId must be unique among stored ArchiveBean rows. Because it is a
     * primitive int, a JSON record with no cId keeps 0.
     */
    @PrimaryKey
    @SerializedName("cId")
    @Expose
    private int cId;
    /**
     * The Java name differs from the JSON key displayType; Gson goes by the annotation, not the
     * field name.
     */
    @SerializedName("displayType")
    @Expose
    private String displayTypeLogo;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("logoThumbnail")
    @Expose
    private String logoThumbnail;
    @SerializedName("lang")
    @Expose
    private String lang;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("vdescription")
    @Expose
    private String vdescription;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("languageCode")
    @Expose
    private String languageCode;
    @SerializedName("vname")
    @Expose
    private String vname;
    @SerializedName("series")
    @Expose
    private Boolean series;
    @SerializedName("subSeries")
    @Expose
    private Boolean subSeries;
    @SerializedName("episode")
    @Expose
    private Boolean episode;
    @SerializedName("media")
    @Expose
    private Boolean media;
    /**
     * Elements are PromotionalVideo, whose own CREATOR is used when this list is read back from a
     * Parcel.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo = null;
    @SerializedName("myChannel")
    @Expose
    private Boolean mychannel;
    @SerializedName("archive")
    @Expose
    private Boolean archive;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reading one out of order
     * shifts every later value.
     */
    protected ArchiveBean(Parcel in) {
        promotionalVideo = null;
        // A 0 flag byte means the writer skipped the int because cId was 0, so 0 is restored
        // without reading further. Any other byte is followed by the int.
        if (in.readByte() == 0) {
            cId = 0;
        } else {
            cId = in.readInt();
        }
        displayTypeLogo = in.readString();
        thumbnail = in.readString();
        logoThumbnail = in.readString();
        lang = in.readString();
        description = in.readString();
        vdescription = in.readString();
        name = in.readString();
        languageCode = in.readString();
        vname = in.readString();
        // Same order as writeToParcel
        byte tmpSeries = in.readByte();
        // Decodes the writer's tri-state byte: 0 gives null, 1 gives true, and any other value
        // gives false. For example, the writer's byte 2 yields Boolean.FALSE, not null.
        series = tmpSeries == 0 ? null : tmpSeries == 1;
        byte tmpSubSeries = in.readByte();
        subSeries = tmpSubSeries == 0 ? null : tmpSubSeries == 1;
        byte tmpEpisode = in.readByte();
        episode = tmpEpisode == 0 ? null : tmpEpisode == 1;
        byte tmpMedia = in.readByte();
        media = tmpMedia == 0 ? null : tmpMedia == 1;
        // archive is read before mychannel to match the writer, even though the fields are
        // declared the other way round.
        byte tmpArchive = in.readByte();
        archive = tmpArchive == 0 ? null : tmpArchive == 1;
        byte tmpMychannel = in.readByte();
        mychannel = tmpMychannel == 0 ? null : tmpMychannel == 1;
        // A new RealmList is created here so readTypedList has a list to append into;
        // PromotionalVideo.CREATOR rebuilds each element.
        promotionalVideo = new RealmList<>();
        in.readTypedList(promotionalVideo, PromotionalVideo.CREATOR);
    }

    /**
     * No-argument constructor for Realm and Gson. Here promotionalVideo starts null, unlike on the
     * Parcel path.
     */
    public ArchiveBean() {
        this.promotionalVideo = null;
    }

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

    public Boolean getMedia() {
        return media;
    }

    public void setMedia(Boolean media) {
        this.media = media;
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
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

    public static Creator<ArchiveBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // cId 0 is written as the single byte 0, while cId 42 becomes byte 1 followed by int 42;
        // the constructor reverses this.
        if (cId == 0) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(cId);
        }
        dest.writeString(displayTypeLogo);
        dest.writeString(thumbnail);
        dest.writeString(logoThumbnail);
        dest.writeString(lang);
        dest.writeString(description);
        dest.writeString(vdescription);
        dest.writeString(name);
        dest.writeString(languageCode);
        dest.writeString(vname);
        // Each Boolean is packed into one byte, null as 0, true as 1 and false as 2, so null
        // survives the round trip.
        dest.writeByte((byte) (series == null ? 0 : series ? 1 : 2));
        dest.writeByte((byte) (subSeries == null ? 0 : subSeries ? 1 : 2));
        dest.writeByte((byte) (episode == null ? 0 : episode ? 1 : 2));
        dest.writeByte((byte) (media == null ? 0 : media ? 1 : 2));
        dest.writeByte((byte) (archive == null ? 0 : archive ? 1 : 2));
        dest.writeByte((byte) (mychannel == null ? 0 : mychannel ? 1 : 2));
        // Written last, to match the final readTypedList call.
        dest.writeTypedList(promotionalVideo);
    }
}
